/*
 * Extends TS with a probability attribute kept as plain text, so a value such as 0.5 is neither
 * parsed nor range-checked; a null value omits the attribute.
 */
package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for UVP_TS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVP_TS")
public class UVPTS extends TS {

	@XmlAttribute(name = "probability")
	protected String probability;

	public String getProbability() {
		return probability;
	}

	public void setProbability(String value) {
		this.probability = value;
	}

}
