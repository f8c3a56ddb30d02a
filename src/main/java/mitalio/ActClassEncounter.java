/*
 * One-constant JAXB enum; fromValue maps XML text through valueOf, throwing on any unmatched
 * string.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActClassEncounter")
@XmlEnum
public enum ActClassEncounter {

	ENC;

	public String value() {
		return name();
	}

	public static ActClassEncounter fromValue(String v) {
		return valueOf(v);
	}

}
