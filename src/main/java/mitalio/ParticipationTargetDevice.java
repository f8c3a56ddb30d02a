/*
 * XML enumeration with the single constant DEV. fromValue accepts only that exact name.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ParticipationTargetDevice")
@XmlEnum
public enum ParticipationTargetDevice {

	DEV;

	public String value() {
		return name();
	}

	public static ParticipationTargetDevice fromValue(String v) {
		return valueOf(v);
	}

}
