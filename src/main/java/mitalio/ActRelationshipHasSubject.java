/*
 * JAXB enum holding one constant; value() returns name(), and fromValue rejects other text via
 * valueOf.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActRelationshipHasSubject")
@XmlEnum
public enum ActRelationshipHasSubject {

	SUBJ;

	public String value() {
		return name();
	}

	public static ActRelationshipHasSubject fromValue(String v) {
		return valueOf(v);
	}

}
