/*
 * Binds a physical quantity made of value and unit attributes plus repeated translation elements.
 * The value is kept as text.
 */
package mitalio;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQ", propOrder = {
	"translation"
})
@XmlSeeAlso({
	HXITPQ.class,
	IVXBPQ.class,
	PPDPQ.class,
	SXCMPQ.class
})
public class PQ extends QTY {

	protected List<PQR> translation;
	@XmlAttribute(name = "value")
	protected String value;
	@XmlAttribute(name = "unit")
	protected String unit;

	// The list is created on the first call and returned live, so callers add translations to it
	// directly. There is no setter.
	public List<PQR> getTranslation() {
		if (translation == null) {
			translation = new ArrayList<PQR>();
		}
		return this.translation;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getUnit() {
		// A missing unit reads as "1", so passing null to setUnit brings that default back.
		if (unit == null) {
			return "1";
		} else {
			return unit;
		}
	}

	public void setUnit(String value) {
		this.unit = value;
	}

}
