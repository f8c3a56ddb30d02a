/*
 * Binds IVL_INT, extending SXCMINT with low, center, width and high elements written in that
 * order. low and high use IVXBINT, while center and width use INT.
 */
package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IVL_INT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_INT", propOrder = {
	"low",
	"center",
	"width",
	"high"
})
public class IVLINT extends SXCMINT {

	// The four fields are independent; the class derives nothing from them and does not check them
	// against one another.
	protected IVXBINT low;
	protected INT center;
	protected INT width;
	protected IVXBINT high;

	public IVXBINT getLow() {
		return low;
	}

	public void setLow(IVXBINT value) {
		this.low = value;
	}

	public INT getCenter() {
		return center;
	}

	public void setCenter(INT value) {
		this.center = value;
	}

	public INT getWidth() {
		return width;
	}

	public void setWidth(INT value) {
		this.width = value;
	}

	public IVXBINT getHigh() {
		return high;
	}

	public void setHigh(IVXBINT value) {
		this.high = value;
	}

}
