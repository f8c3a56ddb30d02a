/*
 * JAXB enum with one code; XML text equals the constant name, and fromValue's valueOf rejects
 * unknowns.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActRelationshipFulfills")
@XmlEnum
public enum ActRelationshipFulfills {

	FLFS;

	public String value() {
		return name();
	}

	public static ActRelationshipFulfills fromValue(String v) {
		return valueOf(v);
	}

}
