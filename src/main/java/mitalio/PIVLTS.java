/*
 * Binds a periodic interval of timestamps. Phase is an IVLTS element, period is a PQ element, and
 * they are written in that order. Alignment and institutionSpecified are attributes, and the only
 * logic is the institutionSpecified default.
 */
package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PIVL_TS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIVL_TS", propOrder = {
	"phase",
	"period"
})
public class PIVLTS extends SXCMTS {

	// The getters return null when these elements were never read or set.
	protected IVLTS phase;
	protected PQ period;
	@XmlAttribute(name = "alignment")
	protected CalendarCycle alignment;
	@XmlAttribute(name = "institutionSpecified")
	protected Boolean institutionSpecified;

	public IVLTS getPhase() {
		return phase;
	}

	public void setPhase(IVLTS value) {
		this.phase = value;
	}

	public PQ getPeriod() {
		return period;
	}

	public void setPeriod(PQ value) {
		this.period = value;
	}

	public CalendarCycle getAlignment() {
		return alignment;
	}

	public void setAlignment(CalendarCycle value) {
		this.alignment = value;
	}

	// A null field, whether the attribute was missing or null was set, yields false. Any stored
	// value is unboxed as is.
	public boolean isInstitutionSpecified() {
		if (institutionSpecified == null) {
			return false;
		} else {
			return institutionSpecified;
		}
	}

	public void setInstitutionSpecified(Boolean value) {
		this.institutionSpecified = value;
	}

}
