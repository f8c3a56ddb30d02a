/*
 * Binds an XML enumeration whose sole value is LOC. value() returns the name, and fromValue maps
 * it back.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ParticipationTargetLocation")
@XmlEnum
public enum ParticipationTargetLocation {

	LOC;

	public String value() {
		return name();
	}

	public static ParticipationTargetLocation fromValue(String v) {
		return valueOf(v);
	}

}
