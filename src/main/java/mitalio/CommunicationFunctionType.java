/*
 * Binds the CommunicationFunctionType XML enumeration to RCV and SND; fromValue rejects any other
 * string with IllegalArgumentException.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CommunicationFunctionType")
@XmlEnum
public enum CommunicationFunctionType {

	RCV,
	SND;

	public String value() {
		return name();
	}

	public static CommunicationFunctionType fromValue(String v) {
		return valueOf(v);
	}

}
