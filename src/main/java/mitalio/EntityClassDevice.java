/*
 * Binds the EntityClassDevice XML enumeration, whose only constant DEV is also its XML string.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EntityClassDevice")
@XmlEnum
public enum EntityClassDevice {

	DEV;

	public String value() {
		return name();
	}

	public static EntityClassDevice fromValue(String v) {
		return valueOf(v);
	}

}
