/*
 * Binds an XML enumeration whose sole value is ENT. fromValue accepts only that exact,
 * case-sensitive name.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ParticipationDataEntryPerson")
@XmlEnum
public enum ParticipationDataEntryPerson {

	ENT;

	public String value() {
		return name();
	}

	public static ParticipationDataEntryPerson fromValue(String v) {
		return valueOf(v);
	}

}
