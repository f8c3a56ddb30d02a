/*
 * One-value JAXB enum; fromValue maps text with valueOf, throwing IllegalArgumentException when
 * nothing matches.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActClassSupply")
@XmlEnum
public enum ActClassSupply {

	SPLY;

	public String value() {
		return name();
	}

	public static ActClassSupply fromValue(String v) {
		return valueOf(v);
	}

}
