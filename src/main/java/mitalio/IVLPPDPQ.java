/*
 * Binds IVL_PPD_PQ, extending SXCMPPDPQ with low, center, width and high elements written in that
 * order. The two bounds are IVXBPPDPQ, while center and width are PPDPQ.
 */
package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IVL_PPD_PQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_PPD_PQ", propOrder = {
	"low",
	"center",
	"width",
	"high"
})
public class IVLPPDPQ extends SXCMPPDPQ {

	// Each setter stores its reference as given; no consistency among the four fields is computed
	// or enforced.
	protected IVXBPPDPQ low;
	protected PPDPQ center;
	protected PPDPQ width;
	protected IVXBPPDPQ high;

	public IVXBPPDPQ getLow() {
		return low;
	}

	public void setLow(IVXBPPDPQ value) {
		this.low = value;
	}

	public PPDPQ getCenter() {
		return center;
	}

	public void setCenter(PPDPQ value) {
		this.center = value;
	}

	public PPDPQ getWidth() {
		return width;
	}

	public void setWidth(PPDPQ value) {
		this.width = value;
	}

	public IVXBPPDPQ getHigh() {
		return high;
	}

	public void setHigh(IVXBPPDPQ value) {
		this.high = value;
	}

}
