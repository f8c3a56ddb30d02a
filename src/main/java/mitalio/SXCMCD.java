/*
 * Adds an optional operator attribute to the CD binding. JAXB reads and writes the field itself,
 * so an absent attribute stays null there, and getOperator reports SetOperator.I in its place.
 */
package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SXCM_CD complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXCM_CD")
public class SXCMCD extends CD {

	@XmlAttribute(name = "operator")
	protected SetOperator operator;

	public SetOperator getOperator() {
		if (operator == null) {
			return SetOperator.I;
		} else {
			return operator;
		}
	}

	public void setOperator(SetOperator value) {
		this.operator = value;
	}

}
