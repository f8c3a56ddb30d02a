/*
 * Binds EIVL_TS, adding to SXCMTS an event element and then an IVLPQ offset element in that fixed
 * order. The accessors only store and return references, without validating them.
 */
package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EIVL_TS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIVL_TS", propOrder = {
	"event",
	"offset"
})
public class EIVLTS extends SXCMTS {

	protected EIVLEvent event;
	protected IVLPQ offset;

	public EIVLEvent getEvent() {
		return event;
	}

	public void setEvent(EIVLEvent value) {
		this.event = value;
	}

	public IVLPQ getOffset() {
		return offset;
	}

	public void setOffset(IVLPQ value) {
		this.offset = value;
	}

}
