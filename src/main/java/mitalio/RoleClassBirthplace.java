/*
 * Single-constant JAXB enum whose XML text is the constant's own Java name.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoleClassBirthplace")
@XmlEnum
public enum RoleClassBirthplace {

	BIRTHPL;

	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException for any other string and NullPointerException for null.
	 */
	public static RoleClassBirthplace fromValue(String v) {
		return valueOf(v);
	}

}
