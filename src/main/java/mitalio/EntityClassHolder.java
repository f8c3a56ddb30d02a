/*
 * Binds the EntityClassHolder XML enumeration, whose only constant HLD is also its XML string.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EntityClassHolder")
@XmlEnum
public enum EntityClassHolder {

	HLD;

	public String value() {
		return name();
	}

	public static EntityClassHolder fromValue(String v) {
		return valueOf(v);
	}

}
