/*
 * JAXB enum with one code; XML text equals name(), and fromValue rejects other input via valueOf.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActClassSubstitution")
@XmlEnum
public enum ActClassSubstitution {

	SUBST;

	public String value() {
		return name();
	}

	public static ActClassSubstitution fromValue(String v) {
		return valueOf(v);
	}

}
