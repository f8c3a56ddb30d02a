/*
 * Adds to IVLPQ a qty attribute that getQty unboxes to int, falling back to 1 when the field is
 * null.
 */
package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BXIT_IVL_PQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BXIT_IVL_PQ")
public class BXITIVLPQ extends IVLPQ {

	@XmlAttribute(name = "qty")
	protected Integer qty;

	public int getQty() {
		if (qty == null) {
			return 1;
		} else {
			return qty;
		}
	}

	/**
	 * Passing null removes the attribute from output, after which getQty again reports 1.
	 */
	public void setQty(Integer value) {
		this.qty = value;
	}

}
