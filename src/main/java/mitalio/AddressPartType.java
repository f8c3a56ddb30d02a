/*
 * JAXB enum backing ADXP's partType attribute; value() returns name(), and fromValue looks text up
 * through valueOf.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AddressPartType")
@XmlEnum
public enum AddressPartType {

	;

	public String value() {
		return name();
	}

	public static AddressPartType fromValue(String v) {
		return valueOf(v);
	}

}
