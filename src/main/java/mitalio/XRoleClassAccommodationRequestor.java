/*
 * Binds four role class codes by constant name. fromValue calls valueOf, which throws
 * IllegalArgumentException for unknown text and NullPointerException for null.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "x_RoleClassAccommodationRequestor")
@XmlEnum
public enum XRoleClassAccommodationRequestor {

	AGNT,
	PROV,
	PAT,
	PRS;

	public String value() {
		return name();
	}

	public static XRoleClassAccommodationRequestor fromValue(String v) {
		return valueOf(v);
	}

}
