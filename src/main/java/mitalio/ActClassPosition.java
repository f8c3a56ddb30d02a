/*
 * Single-value JAXB enum; XML text equals name(), and fromValue fails on anything not matching it.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActClassPosition")
@XmlEnum
public enum ActClassPosition {

	POS;

	public String value() {
		return name();
	}

	public static ActClassPosition fromValue(String v) {
		return valueOf(v);
	}

}
