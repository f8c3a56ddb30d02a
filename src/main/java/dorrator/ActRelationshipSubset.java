/*
 * Nine XML codes, each written as its constant's own name, so renaming a constant changes the
 * accepted XML text.
 */
package dorrator;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActRelationshipSubset")
@XmlEnum
public enum ActRelationshipSubset {

	FIRST,
	FUTSUM,
	FUTURE,
	LAST,
	NEXT,
	PAST,
	PREVSUM,
	RECENT,
	SUM;

	public String value() {
		return name();
	}

	public static ActRelationshipSubset fromValue(String v) {
		return valueOf(v);
	}

}
