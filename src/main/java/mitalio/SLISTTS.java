/*
 * Binds the SLIST_TS complex type as three child elements written in the order origin, scale,
 * digits, read straight from the fields; each accessor only reads or writes its field, and a null
 * field leaves its element out.
 */
package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SLIST_TS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLIST_TS", propOrder = {
	"origin",
	"scale",
	"digits"
})
public class SLISTTS extends ANY {

	protected TS origin;
	protected PQ scale;
	protected String digits;

	public TS getOrigin() {
		return origin;
	}

	public void setOrigin(TS value) {
		this.origin = value;
	}

	public PQ getScale() {
		return scale;
	}

	public void setScale(PQ value) {
		this.scale = value;
	}

	public String getDigits() {
		return digits;
	}

	public void setDigits(String value) {
		this.digits = value;
	}

}
