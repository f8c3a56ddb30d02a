/*
 * Binds the two-value x_ActMoodDefEvn enumeration, whose XML values equal the constant names,
 * converting through name() and valueOf.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "x_ActMoodDefEvn")
@XmlEnum
public enum XActMoodDefEvn {

	DEF,
	EVN;

	public String value() {
		return name();
	}

	public static XActMoodDefEvn fromValue(String v) {
		return valueOf(v);
	}

}
