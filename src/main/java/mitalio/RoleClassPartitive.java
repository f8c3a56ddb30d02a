/*
 * JAXB enum with one constant, read and written by its Java name.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoleClassPartitive")
@XmlEnum
public enum RoleClassPartitive {

	PART;

	public String value() {
		return name();
	}

	/**
	 * Anything but the exact string PART throws IllegalArgumentException.
	 */
	public static RoleClassPartitive fromValue(String v) {
		return valueOf(v);
	}

}
