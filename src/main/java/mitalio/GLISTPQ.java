/*
 * Binds GLIST_PQ, extending ANY with head and increment elements written in that order, plus
 * period and denominator attributes.
 */
package mitalio;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GLIST_PQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLIST_PQ", propOrder = {
	"head",
	"increment"
})
public class GLISTPQ extends ANY {

	// head and increment are independent references; nothing here derives one from the other or
	// checks one against the other.
	protected PQ head;
	protected PQ increment;
	// BigInteger keeps period and denominator exact for an integer of any size in the XML, and a
	// null field leaves the attribute out.
	@XmlAttribute(name = "period")
	protected BigInteger period;
	@XmlAttribute(name = "denominator")
	protected BigInteger denominator;

	public PQ getHead() {
		return head;
	}

	public void setHead(PQ value) {
		this.head = value;
	}

	public PQ getIncrement() {
		return increment;
	}

	public void setIncrement(PQ value) {
		this.increment = value;
	}

	public BigInteger getPeriod() {
		return period;
	}

	public void setPeriod(BigInteger value) {
		this.period = value;
	}

	public BigInteger getDenominator() {
		return denominator;
	}

	public void setDenominator(BigInteger value) {
		this.denominator = value;
	}

}
