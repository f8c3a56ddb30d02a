/*
 * The XML text of this JAXB enum contains a dot, which no Java name can hold, so the constant
 * keeps its text in a field that value() and fromValue use.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActMoodEventCriterion")
@XmlEnum
public enum ActMoodEventCriterion {

	@XmlEnumValue("EVN.CRT")
	EVN_CRT("EVN.CRT");
	private final String value;

	ActMoodEventCriterion(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static ActMoodEventCriterion fromValue(String v) {
		for (ActMoodEventCriterion c: ActMoodEventCriterion.values()) {
			// c.value is never null, so a null v compares false and falls through to the
			// exception.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
