/*
 * Single-code JAXB enum whose XML text is the constant name; fromValue delegates to valueOf, which
 * rejects unknowns.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActClassDetectedIssue")
@XmlEnum
public enum ActClassDetectedIssue {

	ALRT;

	public String value() {
		return name();
	}

	public static ActClassDetectedIssue fromValue(String v) {
		return valueOf(v);
	}

}
