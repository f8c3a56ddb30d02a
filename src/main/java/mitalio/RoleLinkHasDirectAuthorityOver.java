/*
 * JAXB enum holding only DIRAUTH; value and fromValue both go through the constant's name.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoleLinkHasDirectAuthorityOver")
@XmlEnum
public enum RoleLinkHasDirectAuthorityOver {

	DIRAUTH;

	public String value() {
		return name();
	}

	/**
	 * Exact, case-sensitive match on DIRAUTH; anything else throws.
	 */
	public static RoleLinkHasDirectAuthorityOver fromValue(String v) {
		return valueOf(v);
	}

}
