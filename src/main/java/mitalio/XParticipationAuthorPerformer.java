/*
 * Binds x_ParticipationAuthorPerformer to AUT and PRF. fromValue relies on valueOf, so any other
 * string, including lowercase, throws IllegalArgumentException.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "x_ParticipationAuthorPerformer")
@XmlEnum
public enum XParticipationAuthorPerformer {

	AUT,
	PRF;

	public String value() {
		return name();
	}

	public static XParticipationAuthorPerformer fromValue(String v) {
		return valueOf(v);
	}

}
