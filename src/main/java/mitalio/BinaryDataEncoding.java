/*
 * Two binary encodings whose XML text is the constant name itself; fromValue throws
 * IllegalArgumentException for any other text.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BinaryDataEncoding")
@XmlEnum
public enum BinaryDataEncoding {

	B64,
	TXT;

	public String value() {
		return name();
	}

	public static BinaryDataEncoding fromValue(String v) {
		return valueOf(v);
	}

}
