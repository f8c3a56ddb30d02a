/*
 * Single-constant JAXB enum; value() returns name(), and fromValue's valueOf throws
 * IllegalArgumentException on unmatched XML text.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActClassSubstanceAdministration")
@XmlEnum
public enum ActClassSubstanceAdministration {

	SBADM;

	public String value() {
		return name();
	}

	public static ActClassSubstanceAdministration fromValue(String v) {
		return valueOf(v);
	}

}
