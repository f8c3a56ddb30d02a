/*
 * JAXB enum with the single constant MANU; value and fromValue convert through the name.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoleClassManufacturedProduct")
@XmlEnum
public enum RoleClassManufacturedProduct {

	MANU;

	public String value() {
		return name();
	}

	/**
	 * Case-sensitive lookup; unknown or null input throws rather than returning null.
	 */
	public static RoleClassManufacturedProduct fromValue(String v) {
		return valueOf(v);
	}

}
