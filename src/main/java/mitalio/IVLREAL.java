/*
 * Holds a REAL interval that JAXB binds through its fields, writing them as elements in the order
 * low, center, width, high.
 */
package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IVL_REAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_REAL", propOrder = {
	"low",
	"center",
	"width",
	"high"
})
public class IVLREAL extends SXCMREAL {

	// The bounds are IVXBREAL, so each keeps its own inclusive flag. The setters store values
	// unchecked, so low, center, width and high may disagree or all be null.
	protected IVXBREAL low;
	protected REAL center;
	protected REAL width;
	protected IVXBREAL high;

	public IVXBREAL getLow() {
		return low;
	}

	public void setLow(IVXBREAL value) {
		this.low = value;
	}

	public REAL getCenter() {
		return center;
	}

	public void setCenter(REAL value) {
		this.center = value;
	}

	public REAL getWidth() {
		return width;
	}

	public void setWidth(REAL value) {
		this.width = value;
	}

	public IVXBREAL getHigh() {
		return high;
	}

	public void setHigh(IVXBREAL value) {
		this.high = value;
	}

}
