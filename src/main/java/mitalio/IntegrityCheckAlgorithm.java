/*
 * Binds the XML token SHA-1 to its single enum constant and back.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IntegrityCheckAlgorithm")
@XmlEnum
public enum IntegrityCheckAlgorithm {

	@XmlEnumValue("SHA-1")
	SHA_1("SHA-1");
	private final String value;

	IntegrityCheckAlgorithm(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive, so "sha-1" or null falls through the loop and throws
	 * IllegalArgumentException.
	 */
	public static IntegrityCheckAlgorithm fromValue(String v) {
		for (IntegrityCheckAlgorithm c: IntegrityCheckAlgorithm.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
