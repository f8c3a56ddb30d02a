/*
 * Binds an XML enumeration whose sole value is AUT. fromValue accepts only that exact name and
 * throws otherwise.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ParticipationAuthorOriginator")
@XmlEnum
public enum ParticipationAuthorOriginator {

	AUT;

	public String value() {
		return name();
	}

	public static ParticipationAuthorOriginator fromValue(String v) {
		return valueOf(v);
	}

}
