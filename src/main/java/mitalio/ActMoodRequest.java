/*
 * One-constant JAXB enum; value() returns name(), and fromValue throws on any other string.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActMoodRequest")
@XmlEnum
public enum ActMoodRequest {

	RQO;

	public String value() {
		return name();
	}

	public static ActMoodRequest fromValue(String v) {
		return valueOf(v);
	}

}
