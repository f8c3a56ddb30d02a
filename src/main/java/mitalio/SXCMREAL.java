package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SXCM_REAL complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXCM_REAL")
@XmlSeeAlso({ IVLREAL.class })
public class SXCMREAL extends REAL {

	// Held as null until set, so an unset operator is not written out even though the getter
	// reports I.
	@XmlAttribute(name = "operator")
	protected SetOperator operator;

	/**
	 * Gets the value of the operator property.
	 * 
	 * @return possible object is {@link SetOperator }
	 * 
	 */
	public SetOperator getOperator() {
		// Absent attribute defaults to I; the getter never returns null.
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
