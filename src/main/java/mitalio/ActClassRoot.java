/*
 * JAXB enum for this schema type that declares no constants; value() and fromValue go through
 * name() and valueOf.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActClassRoot")
@XmlEnum
public enum ActClassRoot {

	;

	public String value() {
		return name();
	}

	public static ActClassRoot fromValue(String v) {
		return valueOf(v);
	}

}
