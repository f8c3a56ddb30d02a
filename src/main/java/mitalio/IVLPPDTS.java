/*
 * Binds IVL_PPD_TS, extending SXCMPPDTS with low, center, width and high elements in that order.
 * The bounds are IVXBPPDTS and center is PPDTS.
 */
package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IVL_PPD_TS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_PPD_TS", propOrder = {
	"low",
	"center",
	"width",
	"high"
})
public class IVLPPDTS extends SXCMPPDTS {

	protected IVXBPPDTS low;
	protected PPDTS center;
	// width is typed PPDPQ, unlike the bounds and center, which are PPDTS-based.
	protected PPDPQ width;
	protected IVXBPPDTS high;

	public IVXBPPDTS getLow() {
		return low;
	}

	public void setLow(IVXBPPDTS value) {
		this.low = value;
	}

	public PPDTS getCenter() {
		return center;
	}

	public void setCenter(PPDTS value) {
		this.center = value;
	}

	public PPDPQ getWidth() {
		return width;
	}

	public void setWidth(PPDPQ value) {
		this.width = value;
	}

	public IVXBPPDTS getHigh() {
		return high;
	}

	public void setHigh(IVXBPPDTS value) {
		this.high = value;
	}

}
