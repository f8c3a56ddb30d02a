/*
 * Maps the one XML value IW to a constant by name; fromValue rejects other strings through
 * valueOf, throwing IllegalArgumentException.
 */
package dorrator;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActRelationshipSplitInclusiveWait")
@XmlEnum
public enum ActRelationshipSplitInclusiveWait {

	IW;

	public String value() {
		return name();
	}

	public static ActRelationshipSplitInclusiveWait fromValue(String v) {
		return valueOf(v);
	}

}
