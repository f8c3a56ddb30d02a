/*
 * Binds the EntityNameUse XML enumeration; value() and fromValue() convert through the constant's
 * exact name.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EntityNameUse")
@XmlEnum
public enum EntityNameUse {

	;

	public String value() {
		return name();
	}

	public static EntityNameUse fromValue(String v) {
		return valueOf(v);
	}

}
