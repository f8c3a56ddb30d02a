/*
 * Single-constant JAXB enum; XML text equals name(), and fromValue throws IllegalArgumentException
 * for any unmatched string.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActRelationshipInstantiatesMaster")
@XmlEnum
public enum ActRelationshipInstantiatesMaster {

	INST;

	public String value() {
		return name();
	}

	public static ActRelationshipInstantiatesMaster fromValue(String v) {
		return valueOf(v);
	}

}
