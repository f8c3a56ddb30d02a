/*
 * Two XML codes, INSTANCE and KIND, matched case-sensitively by name; a null argument to fromValue
 * throws NullPointerException.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "x_DeterminerInstanceKind")
@XmlEnum
public enum XDeterminerInstanceKind {

	INSTANCE,
	KIND;

	public String value() {
		return name();
	}

	public static XDeterminerInstanceKind fromValue(String v) {
		return valueOf(v);
	}

}
