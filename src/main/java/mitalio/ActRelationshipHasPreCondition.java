/*
 * One-code JAXB enum whose XML text is the constant name; fromValue delegates to valueOf and
 * throws on mismatch.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActRelationshipHasPreCondition")
@XmlEnum
public enum ActRelationshipHasPreCondition {

	PRCN;

	public String value() {
		return name();
	}

	public static ActRelationshipHasPreCondition fromValue(String v) {
		return valueOf(v);
	}

}
