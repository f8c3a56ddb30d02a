/*
 * Binds a periodic interval of timestamps. Phase and period are child elements written in that
 * order, and alignment and institutionSpecified are attributes. Setters store what they are given,
 * and the only logic is the default in the institutionSpecified getter.
 */
package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PIVL_PPD_TS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIVL_PPD_TS", propOrder = {
	"phase",
	"period"
})
public class PIVLPPDTS extends SXCMPPDTS {

	// Both elements may be absent, and the getters then return null.
	protected IVLPPDTS phase;
	protected PPDPQ period;
	@XmlAttribute(name = "alignment")
	protected CalendarCycle alignment;
	@XmlAttribute(name = "institutionSpecified")
	protected Boolean institutionSpecified;

	public IVLPPDTS getPhase() {
		return phase;
	}

	public void setPhase(IVLPPDTS value) {
		this.phase = value;
	}

	public PPDPQ getPeriod() {
		return period;
	}

	public void setPeriod(PPDPQ value) {
		this.period = value;
	}

	public CalendarCycle getAlignment() {
		return alignment;
	}

	public void setAlignment(CalendarCycle value) {
		this.alignment = value;
	}

	// An absent attribute leaves the field null, which reads as false. Otherwise the stored
	// Boolean is unboxed, so passing null to the setter restores the default.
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
