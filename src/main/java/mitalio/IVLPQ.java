/*
 * Binds IVL_PQ, extending SXCMPQ with low, center, width and high elements written in that order.
 * The bounds are IVXBPQ, while center and width are PQ, and BXITIVLPQ is registered with JAXB.
 */
package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IVL_PQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_PQ", propOrder = {
	"low",
	"center",
	"width",
	"high"
})
@XmlSeeAlso({
	BXITIVLPQ.class
})
public class IVLPQ extends SXCMPQ {

	// The four fields are independent references; the class derives none of them from the others
	// and does not validate them together.
	protected IVXBPQ low;
	protected PQ center;
	protected PQ width;
	protected IVXBPQ high;

	public IVXBPQ getLow() {
		return low;
	}

	public void setLow(IVXBPQ value) {
		this.low = value;
	}

	public PQ getCenter() {
		return center;
	}

	public void setCenter(PQ value) {
		this.center = value;
	}

	public PQ getWidth() {
		return width;
	}

	public void setWidth(PQ value) {
		this.width = value;
	}

	public IVXBPQ getHigh() {
		return high;
	}

	public void setHigh(IVXBPQ value) {
		this.high = value;
	}

}
