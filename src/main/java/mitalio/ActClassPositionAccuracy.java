/*
 * JAXB enum with one constant; value() is name(), and fromValue uses valueOf, rejecting unknown
 * text.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActClassPositionAccuracy")
@XmlEnum
public enum ActClassPositionAccuracy {

	POSACC;

	public String value() {
		return name();
	}

	public static ActClassPositionAccuracy fromValue(String v) {
		return valueOf(v);
	}

}
