/*
 * Holds a TS interval that JAXB binds through its fields, writing them in the order low, center,
 * width, high.
 */
package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IVL_TS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_TS", propOrder = {
	"low",
	"center",
	"width",
	"high"
})
public class IVLTS extends SXCMTS {

	protected IVXBTS low;
	protected TS center;
	// Unlike the bounds and center, width is a PQ rather than a TS, and no setter checks it
	// against low or high.
	protected PQ width;
	protected IVXBTS high;

	public IVXBTS getLow() {
		return low;
	}

	public void setLow(IVXBTS value) {
		this.low = value;
	}

	public TS getCenter() {
		return center;
	}

	public void setCenter(TS value) {
		this.center = value;
	}

	public PQ getWidth() {
		return width;
	}

	public void setWidth(PQ value) {
		this.width = value;
	}

	public IVXBTS getHigh() {
		return high;
	}

	public void setHigh(IVXBTS value) {
		this.high = value;
	}

}
