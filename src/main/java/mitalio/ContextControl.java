/*
 * Binds ContextControl's four codes AN, AP, ON and OP; fromValue matches case-sensitively and
 * throws on an unknown string.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ContextControl")
@XmlEnum
public enum ContextControl {

	AN,
	AP,
	ON,
	OP;

	public String value() {
		return name();
	}

	public static ContextControl fromValue(String v) {
		return valueOf(v);
	}

}
