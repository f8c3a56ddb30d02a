/*
 * Binds the CalendarCycle XML enumeration, using each constant's name as its XML string in both
 * directions.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CalendarCycle")
@XmlEnum
public enum CalendarCycle {

	;

	public String value() {
		return name();
	}

	public static CalendarCycle fromValue(String v) {
		return valueOf(v);
	}

}
