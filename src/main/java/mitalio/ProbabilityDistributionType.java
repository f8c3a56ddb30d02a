/*
 * Types the distributionType attribute of the PPD classes. Constants convert to and from XML by
 * their exact names.
 */
package mitalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProbabilityDistributionType")
@XmlEnum
public enum ProbabilityDistributionType {

	;

	public String value() {
		return name();
	}

	public static ProbabilityDistributionType fromValue(String v) {
		return valueOf(v);
	}

}
