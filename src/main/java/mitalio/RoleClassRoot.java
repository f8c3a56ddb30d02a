/*
 * JAXB enum that declares no constants, so it has no instances at all.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoleClassRoot")
@XmlEnum
public enum RoleClassRoot {

	;

	public String value() {
		return name();
	}

	/**
	 * With no constants, every non-null string makes valueOf throw IllegalArgumentException.
	 */
	public static RoleClassRoot fromValue(String v) {
		return valueOf(v);
	}

}
