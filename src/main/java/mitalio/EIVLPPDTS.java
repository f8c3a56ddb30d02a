/*
 * Binds EIVL_PPD_TS, extending SXCMPPDTS with an event element followed by an IVLPPDPQ offset
 * element. Both are plain fields that stay null, and are left out of the output, until they are
 * set.
 */
package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EIVL_PPD_TS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIVL_PPD_TS", propOrder = {
	"event",
	"offset"
})
public class EIVLPPDTS extends SXCMPPDTS {

	protected EIVLEvent event;
	protected IVLPPDPQ offset;

	public EIVLEvent getEvent() {
		return event;
	}

	public void setEvent(EIVLEvent value) {
		this.event = value;
	}

	public IVLPPDPQ getOffset() {
		return offset;
	}

	public void setOffset(IVLPPDPQ value) {
		this.offset = value;
	}

}
