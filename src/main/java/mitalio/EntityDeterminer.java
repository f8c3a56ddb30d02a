/*
 * Binds the EntityDeterminer XML enumeration, converting by exact constant name through name() and
 * valueOf().
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EntityDeterminer")
@XmlEnum
public enum EntityDeterminer {

	;

	public String value() {
		return name();
	}

	public static EntityDeterminer fromValue(String v) {
		return valueOf(v);
	}

}
