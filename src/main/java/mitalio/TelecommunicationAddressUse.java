/*
 * Binds an XML enumeration by constant name: value returns name(), and fromValue uses valueOf,
 * which throws IllegalArgumentException on any unmatched string.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TelecommunicationAddressUse")
@XmlEnum
public enum TelecommunicationAddressUse {

	;

	public String value() {
		return name();
	}

	public static TelecommunicationAddressUse fromValue(String v) {
		return valueOf(v);
	}

}
