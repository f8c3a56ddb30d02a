/*
 * Nine XML codes, each serialized as its constant name; fromValue rejects unknown or differently
 * cased strings with IllegalArgumentException.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "x_ActMoodIntentEvent")
@XmlEnum
public enum XActMoodIntentEvent {

	APT,
	ARQ,
	EVN,
	INT,
	PRMS,
	PRP,
	RMD,
	RQO,
	SLOT;

	public String value() {
		return name();
	}

	public static XActMoodIntentEvent fromValue(String v) {
		return valueOf(v);
	}

}
