/*
 * JAXB enum with one constant, mapped to XML by its Java name.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoleClassContent")
@XmlEnum
public enum RoleClassContent {

	CONT;

	public String value() {
		return name();
	}

	/**
	 * Any string other than CONT makes valueOf throw IllegalArgumentException.
	 */
	public static RoleClassContent fromValue(String v) {
		return valueOf(v);
	}

}
