/*
 * Binds the CompressionAlgorithm XML enumeration, converting by exact constant name through name()
 * and valueOf().
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CompressionAlgorithm")
@XmlEnum
public enum CompressionAlgorithm {

	;

	public String value() {
		return name();
	}

	public static CompressionAlgorithm fromValue(String v) {
		return valueOf(v);
	}

}
