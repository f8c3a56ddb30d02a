/*
 * JAXB enum with one code; value() gives name(), and fromValue rejects other XML text.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActRelationshipReason")
@XmlEnum
public enum ActRelationshipReason {

	RSON;

	public String value() {
		return name();
	}

	public static ActRelationshipReason fromValue(String v) {
		return valueOf(v);
	}

}
