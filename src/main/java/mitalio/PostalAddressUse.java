/*
 * Binds an XML enumeration. value() returns a constant's name, and fromValue looks one up by its
 * exact name.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PostalAddressUse")
@XmlEnum
public enum PostalAddressUse {

	;

	public String value() {
		return name();
	}

	public static PostalAddressUse fromValue(String v) {
		return valueOf(v);
	}

}
