/*
 * Single-constant XML enumeration whose XML text equals the constant name; fromValue throws
 * IllegalArgumentException on any other string.
 */
package dorrator;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActRelationshipRefersTo")
@XmlEnum
public enum ActRelationshipRefersTo {

	REFR;

	public String value() {
		return name();
	}

	public static ActRelationshipRefersTo fromValue(String v) {
		return valueOf(v);
	}

}
