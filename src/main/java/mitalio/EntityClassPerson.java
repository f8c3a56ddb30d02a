/*
 * Binds the EntityClassPerson XML enumeration, whose single constant PSN doubles as its XML
 * string.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EntityClassPerson")
@XmlEnum
public enum EntityClassPerson {

	PSN;

	public String value() {
		return name();
	}

	public static EntityClassPerson fromValue(String v) {
		return valueOf(v);
	}

}
