/*
 * Same shape as BL but built on ANYNonNull: one Boolean mapped to the value attribute, returned as
 * null when unset rather than defaulted.
 */
package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BN complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BN")
public class BN extends ANYNonNull {

	@XmlAttribute(name = "value")
	protected Boolean value;

	public Boolean getValue() {
		return value;
	}

	public void setValue(Boolean value) {
		this.value = value;
	}

}
