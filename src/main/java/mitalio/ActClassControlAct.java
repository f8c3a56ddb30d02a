/*
 * One-value JAXB enum; value() gives name(), fromValue throws IllegalArgumentException for text
 * other than it.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActClassControlAct")
@XmlEnum
public enum ActClassControlAct {

	CACT;

	public String value() {
		return name();
	}

	public static ActClassControlAct fromValue(String v) {
		return valueOf(v);
	}

}
