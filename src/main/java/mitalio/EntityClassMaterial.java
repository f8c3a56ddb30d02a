/*
 * Binds the EntityClassMaterial XML enumeration; fromValue accepts only the exact string MAT.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EntityClassMaterial")
@XmlEnum
public enum EntityClassMaterial {

	MAT;

	public String value() {
		return name();
	}

	public static EntityClassMaterial fromValue(String v) {
		return valueOf(v);
	}

}
