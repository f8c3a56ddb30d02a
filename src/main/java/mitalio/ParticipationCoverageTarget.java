/*
 * XML enumeration with the single constant COV. value() returns its name, and fromValue maps that
 * name back.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ParticipationCoverageTarget")
@XmlEnum
public enum ParticipationCoverageTarget {

	COV;

	public String value() {
		return name();
	}

	public static ParticipationCoverageTarget fromValue(String v) {
		return valueOf(v);
	}

}
