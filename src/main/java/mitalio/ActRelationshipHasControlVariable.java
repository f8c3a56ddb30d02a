/*
 * Single-value JAXB enum; value() is name(), and fromValue throws IllegalArgumentException when
 * text matches no constant.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActRelationshipHasControlVariable")
@XmlEnum
public enum ActRelationshipHasControlVariable {

	CTRLV;

	public String value() {
		return name();
	}

	public static ActRelationshipHasControlVariable fromValue(String v) {
		return valueOf(v);
	}

}
