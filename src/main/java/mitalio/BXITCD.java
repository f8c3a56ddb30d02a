/*
 * Adds a qty attribute to CD; getQty unboxes it to int and substitutes 1 when no value was set.
 */
package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BXIT_CD complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BXIT_CD")
public class BXITCD extends CD {

	@XmlAttribute(name = "qty")
	protected Integer qty;

	public int getQty() {
		if (qty == null) {
			// An unset qty and an explicit 1 read the same, and setQty(null) brings back this
			// default.
			return 1;
		} else {
			return qty;
		}
	}

	public void setQty(Integer value) {
		this.qty = value;
	}

}
