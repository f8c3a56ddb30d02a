/*
 * Binds the EntityNamePartType XML enumeration, using each constant's name as its XML string in
 * both directions.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EntityNamePartType")
@XmlEnum
public enum EntityNamePartType {

	;

	public String value() {
		return name();
	}

	public static EntityNamePartType fromValue(String v) {
		return valueOf(v);
	}

}
