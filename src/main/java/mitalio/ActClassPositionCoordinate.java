/*
 * One-code JAXB enum whose XML text is the constant name; fromValue throws
 * IllegalArgumentException on other strings.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActClassPositionCoordinate")
@XmlEnum
public enum ActClassPositionCoordinate {

	POSCOORD;

	public String value() {
		return name();
	}

	public static ActClassPositionCoordinate fromValue(String v) {
		return valueOf(v);
	}

}
