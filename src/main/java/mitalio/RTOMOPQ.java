/*
 * Binds the RTO_MO_PQ schema type for JAXB as two child elements: a numerator of type MO and a
 * denominator of type PQ.
 */
package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RTO_MO_PQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTO_MO_PQ", propOrder = {
	"numerator",
	"denominator"
})
public class RTOMOPQ extends QTY {

	// propOrder writes numerator before denominator; a null field has its element left out.
	protected MO numerator;
	protected PQ denominator;

	public MO getNumerator() {
		return numerator;
	}

	public void setNumerator(MO value) {
		this.numerator = value;
	}

	public PQ getDenominator() {
		return denominator;
	}

	public void setDenominator(PQ value) {
		this.denominator = value;
	}

}
