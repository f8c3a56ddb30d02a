/*
 * XML enumeration with the single constant PPRF. value() gives its name, and fromValue looks it
 * up.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ParticipationPhysicalPerformer")
@XmlEnum
public enum ParticipationPhysicalPerformer {

	PPRF;

	public String value() {
		return name();
	}

	public static ParticipationPhysicalPerformer fromValue(String v) {
		return valueOf(v);
	}

}
