/*
 * Maps an XML type that carries a value and a currency, both as string attributes. JAXB reads and
 * writes the fields directly through field access, so the accessors only pass values through.
 */
package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MO")
@XmlSeeAlso({
	IVXBMO.class,
	SXCMMO.class
})
public class MO extends QTY {

	// Held as text, so nothing here parses, rounds or checks the amount.
	@XmlAttribute(name = "value")
	protected String value;
	@XmlAttribute(name = "currency")
	protected String currency;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String value) {
		this.currency = value;
	}

}
