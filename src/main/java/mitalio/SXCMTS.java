/*
 * Adds an optional operator attribute to TS and registers EIVLTS, IVLTS, PIVLTS and SXPRTS with
 * JAXB. An absent attribute leaves the field null. getOperator returns SetOperator.I instead but
 * does not write it back, so marshalling still omits the attribute.
 */
package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SXCM_TS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXCM_TS")
@XmlSeeAlso({
	EIVLTS.class,
	IVLTS.class,
	PIVLTS.class,
	SXPRTS.class
})
public class SXCMTS extends TS {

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
