/*
 * Binds INT as a QTY subtype that holds one value attribute, and registers IVXBINT and SXCMINT
 * with JAXB.
 */
package mitalio;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for INT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INT")
@XmlSeeAlso({
	IVXBINT.class,
	SXCMINT.class
})
public class INT extends QTY {

	// BigInteger keeps arbitrarily large XML integers exact, and a null value omits the attribute.
	@XmlAttribute(name = "value")
	protected BigInteger value;

	public BigInteger getValue() {
		return value;
	}

	public void setValue(BigInteger value) {
		this.value = value;
	}

}
