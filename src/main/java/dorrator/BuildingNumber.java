/*
 * Four XML codes mapped one-to-one to constant names; fromValue throws IllegalArgumentException
 * for any other string.
 */
package dorrator;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BuildingNumber")
@XmlEnum
public enum BuildingNumber {

	BNR,
	BNN,
	BNS,
	POB;

	public String value() {
		return name();
	}

	public static BuildingNumber fromValue(String v) {
		return valueOf(v);
	}

}
