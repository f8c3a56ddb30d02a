/*
 * Extends the physical quantity type with a standardDeviation child element, itself a PQ, and a
 * distributionType attribute. JAXB fills both fields directly, and the accessors add no checks or
 * defaults.
 */
package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PPD_PQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PPD_PQ", propOrder = {
	"standardDeviation"
})
@XmlSeeAlso({
	// Listed so that a JAXB context built from this class also binds these subclasses.
	IVXBPPDPQ.class,
	SXCMPPDPQ.class
})
public class PPDPQ extends PQ {

	protected PQ standardDeviation;
	@XmlAttribute(name = "distributionType")
	protected ProbabilityDistributionType distributionType;

	public PQ getStandardDeviation() {
		return standardDeviation;
	}

	public void setStandardDeviation(PQ value) {
		this.standardDeviation = value;
	}

	public ProbabilityDistributionType getDistributionType() {
		return distributionType;
	}

	public void setDistributionType(ProbabilityDistributionType value) {
		this.distributionType = value;
	}

}
