/*
 * Binds four codes whose XML text equals the constant name. fromValue uses valueOf, so unknown or
 * null input throws.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "x_ParticipationVrfRespSprfWit")
@XmlEnum
public enum XParticipationVrfRespSprfWit {

	VRF,
	RESP,
	SPRF,
	WIT;

	public String value() {
		return name();
	}

	public static XParticipationVrfRespSprfWit fromValue(String v) {
		return valueOf(v);
	}

}
