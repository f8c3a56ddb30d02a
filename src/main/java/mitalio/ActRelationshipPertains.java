/*
 * One-value JAXB enum; fromValue looks text up with valueOf, which throws when no constant
 * matches.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActRelationshipPertains")
@XmlEnum
public enum ActRelationshipPertains {

	PERT;

	public String value() {
		return name();
	}

	public static ActRelationshipPertains fromValue(String v) {
		return valueOf(v);
	}

}
