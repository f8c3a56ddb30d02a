/*
 * Single-constant JAXB enum that round-trips IDENT through its Java name.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoleLinkIdentification")
@XmlEnum
public enum RoleLinkIdentification {

	IDENT;

	public String value() {
		return name();
	}

	/**
	 * Lookup is case-sensitive; other strings throw IllegalArgumentException.
	 */
	public static RoleLinkIdentification fromValue(String v) {
		return valueOf(v);
	}

}
