/*
 * Binds an XML enumeration whose sole value is IRCP. fromValue throws for any string other than
 * that exact name.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ParticipationInformationRecipient")
@XmlEnum
public enum ParticipationInformationRecipient {

	IRCP;

	public String value() {
		return name();
	}

	public static ParticipationInformationRecipient fromValue(String v) {
		return valueOf(v);
	}

}
