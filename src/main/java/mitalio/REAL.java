/*
 * Binds the REAL schema type for JAXB, extending QTY, with its number held as the text of a value
 * attribute.
 */
package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for REAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REAL")
@XmlSeeAlso({
	// Listing these subclasses brings them into any JAXB context built for REAL.
	IVXBREAL.class,
	SXCMREAL.class
})
public class REAL extends QTY {

	@XmlAttribute(name = "value")
	protected String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
