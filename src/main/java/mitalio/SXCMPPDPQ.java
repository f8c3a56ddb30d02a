package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SXCM_PPD_PQ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXCM_PPD_PQ")
@XmlSeeAlso({ IVLPPDPQ.class })
public class SXCMPPDPQ extends PPDPQ {

	@XmlAttribute(name = "operator")
	protected SetOperator operator;

	/**
	 * Gets the value of the operator property.
	 * 
	 * @return possible object is {@link SetOperator }
	 * 
	 */
	public SetOperator getOperator() {
		if (operator == null) {
			return SetOperator.I;
		} else {
			return operator;
		}
	}

	/**
	 * Sets the value of the operator property.
	 * 
	 * @param value
	 *            allowed object is {@link SetOperator }
	 * 
	 */
	public void setOperator(SetOperator value) {
		this.operator = value;
	}

}
