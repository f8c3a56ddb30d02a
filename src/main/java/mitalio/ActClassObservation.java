/*
 * JAXB enum holding one code; value() returns name(), and fromValue throws
 * IllegalArgumentException for other text.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActClassObservation")
@XmlEnum
public enum ActClassObservation {

	OBS;

	public String value() {
		return name();
	}

	public static ActClassObservation fromValue(String v) {
		return valueOf(v);
	}

}
