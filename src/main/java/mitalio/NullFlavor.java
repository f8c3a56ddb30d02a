/*
 * Enum bound to an XML enumeration, where constants convert to and from their exact names.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NullFlavor")
@XmlEnum
public enum NullFlavor {

	;

	public String value() {
		return name();
	}

	public static NullFlavor fromValue(String v) {
		return valueOf(v);
	}

}
