/*
 * JAXB enum with the single constant SPEC, mapped by its Java name.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoleClassSpecimen")
@XmlEnum
public enum RoleClassSpecimen {

	SPEC;

	public String value() {
		return name();
	}

	/**
	 * Unknown strings throw IllegalArgumentException; null throws NullPointerException.
	 */
	public static RoleClassSpecimen fromValue(String v) {
		return valueOf(v);
	}

}
