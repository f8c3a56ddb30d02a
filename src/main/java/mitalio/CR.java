/*
 * Holds a name/value pair for the CR schema type. name and value are written as child elements in
 * that order, and inverted is written as an attribute.
 */
package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CR", propOrder = {
	"name",
	"value"
})
public class CR extends ANY {

	protected CV name;
	protected CD value;
	@XmlAttribute(name = "inverted")
	protected Boolean inverted;

	public CV getName() {
		return name;
	}

	public void setName(CV value) {
		this.name = value;
	}

	public CD getValue() {
		return value;
	}

	public void setValue(CD value) {
		this.value = value;
	}

	// A missing inverted attribute reads as false, but the field stays null, so it remains absent
	// on output.
	public boolean isInverted() {
		if (inverted == null) {
			return false;
		} else {
			return inverted;
		}
	}

	public void setInverted(Boolean value) {
		this.inverted = value;
	}

}
