/*
 * Binds IVL_MO, extending SXCMMO with low, center, width and high elements written in that order.
 * low and high use IVXBMO, while center and width use MO.
 */
package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IVL_MO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_MO", propOrder = {
	"low",
	"center",
	"width",
	"high"
})
public class IVLMO extends SXCMMO {

	// The four fields are set independently; nothing here computes or cross-checks one from
	// another.
	protected IVXBMO low;
	protected MO center;
	protected MO width;
	protected IVXBMO high;

	public IVXBMO getLow() {
		return low;
	}

	public void setLow(IVXBMO value) {
		this.low = value;
	}

	public MO getCenter() {
		return center;
	}

	public void setCenter(MO value) {
		this.center = value;
	}

	public MO getWidth() {
		return width;
	}

	public void setWidth(MO value) {
		this.width = value;
	}

	public IVXBMO getHigh() {
		return high;
	}

	public void setHigh(IVXBMO value) {
		this.high = value;
	}

}
