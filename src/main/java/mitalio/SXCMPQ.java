package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SXCM_PQ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXCM_PQ")
@XmlSeeAlso({ IVLPQ.class })
public class SXCMPQ extends PQ {

	// Left null when the attribute is absent, so marshalling omits it rather than writing the
	// default.
	@XmlAttribute(name = "operator")
	protected SetOperator operator;

	/**
	 * Gets the value of the operator property.
	 * 
	 * @return possible object is {@link SetOperator }
	 * 
	 */
	public SetOperator getOperator() {
		// An absent operator reads as I; an explicit setOperator(null) reads the same way.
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
