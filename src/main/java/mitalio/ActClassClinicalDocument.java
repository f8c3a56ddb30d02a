/*
 * JAXB enum with one code; XML text equals the constant name, and fromValue rejects anything else.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActClassClinicalDocument")
@XmlEnum
public enum ActClassClinicalDocument {

	DOCCLIN;

	public String value() {
		return name();
	}

	public static ActClassClinicalDocument fromValue(String v) {
		return valueOf(v);
	}

}
