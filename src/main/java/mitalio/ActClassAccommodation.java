/*
 * One-constant JAXB enum; value() returns name(), and fromValue's valueOf rejects any other text
 * with IllegalArgumentException.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActClassAccommodation")
@XmlEnum
public enum ActClassAccommodation {

	ACCM;

	public String value() {
		return name();
	}

	public static ActClassAccommodation fromValue(String v) {
		return valueOf(v);
	}

}
