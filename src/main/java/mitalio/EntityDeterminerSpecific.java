/*
 * Binds EntityDeterminerSpecific to the single constant INSTANCE, using the constant's name as its
 * XML string.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EntityDeterminerSpecific")
@XmlEnum
public enum EntityDeterminerSpecific {

	INSTANCE;

	public String value() {
		return name();
	}

	public static EntityDeterminerSpecific fromValue(String v) {
		return valueOf(v);
	}

}
