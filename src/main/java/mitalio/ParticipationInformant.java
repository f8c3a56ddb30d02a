/*
 * XML enumeration with the single constant INF. value() and fromValue convert it by name.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ParticipationInformant")
@XmlEnum
public enum ParticipationInformant {

	INF;

	public String value() {
		return name();
	}

	public static ParticipationInformant fromValue(String v) {
		return valueOf(v);
	}

}
