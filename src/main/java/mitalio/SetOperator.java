package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SetOperator")
@XmlEnum
public enum SetOperator {

	A,
	H,
	P,
	E,
	I;

	public String value() {
		return name();
	}

	public static SetOperator fromValue(String v) {
		// valueOf throws IllegalArgumentException for an unknown or differently cased string, and
		// NullPointerException for null.
		return valueOf(v);
	}

}
