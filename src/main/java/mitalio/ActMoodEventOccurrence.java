/*
 * Single-code JAXB enum whose XML text is name(); fromValue rejects unknown text with
 * IllegalArgumentException.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActMoodEventOccurrence")
@XmlEnum
public enum ActMoodEventOccurrence {

	EVN;

	public String value() {
		return name();
	}

	public static ActMoodEventOccurrence fromValue(String v) {
		return valueOf(v);
	}

}
