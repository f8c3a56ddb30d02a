/*
 * Binds the EntityClassManufacturedMaterial XML enumeration; MMAT is its only constant, and
 * fromValue rejects anything else.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EntityClassManufacturedMaterial")
@XmlEnum
public enum EntityClassManufacturedMaterial {

	MMAT;

	public String value() {
		return name();
	}

	public static EntityClassManufacturedMaterial fromValue(String v) {
		return valueOf(v);
	}

}
