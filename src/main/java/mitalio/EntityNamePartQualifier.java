/*
 * Binds the EntityNamePartQualifier XML enumeration, mapping strings to constants by exact name
 * through valueOf().
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EntityNamePartQualifier")
@XmlEnum
public enum EntityNamePartQualifier {

	;

	public String value() {
		return name();
	}

	public static EntityNamePartQualifier fromValue(String v) {
		return valueOf(v);
	}

}
