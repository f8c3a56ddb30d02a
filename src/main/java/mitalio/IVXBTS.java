/*
 * Adds an inclusive attribute to TS, and IVLTS uses this type for its low and high bounds.
 */
package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IVXB_TS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVXB_TS")
public class IVXBTS extends TS {

	@XmlAttribute(name = "inclusive")
	protected Boolean inclusive;

	public boolean isInclusive() {
		// Null means the attribute was absent or was cleared, and either case reads as an
		// inclusive bound.
		if (inclusive == null) {
			return true;
		} else {
			return inclusive;
		}
	}

	public void setInclusive(Boolean value) {
		this.inclusive = value;
	}

}
