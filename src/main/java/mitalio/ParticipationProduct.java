/*
 * Binds an XML enumeration whose only value is PRD. Conversion in both directions uses the
 * constant name.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ParticipationProduct")
@XmlEnum
public enum ParticipationProduct {

	PRD;

	public String value() {
		return name();
	}

	public static ParticipationProduct fromValue(String v) {
		return valueOf(v);
	}

}
