/*
 * Binds the RTO_PQ_PQ schema type for JAXB, where both the numerator and the denominator are of
 * type PQ.
 */
package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RTO_PQ_PQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTO_PQ_PQ", propOrder = {
	"numerator",
	"denominator"
})
public class RTOPQPQ extends QTY {

	// propOrder writes numerator first; either field may be null, and its element is then omitted.
	protected PQ numerator;
	protected PQ denominator;

	public PQ getNumerator() {
		return numerator;
	}

	public void setNumerator(PQ value) {
		this.numerator = value;
	}

	public PQ getDenominator() {
		return denominator;
	}

	public void setDenominator(PQ value) {
		this.denominator = value;
	}

}
