/*
 * Binds EntityDeterminerDetermined to its single constant KIND; value() returns that name and
 * fromValue() requires that exact string.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EntityDeterminerDetermined")
@XmlEnum
public enum EntityDeterminerDetermined {

	KIND;

	public String value() {
		return name();
	}

	public static EntityDeterminerDetermined fromValue(String v) {
		return valueOf(v);
	}

}
