/*
 * Address part bound by JAXB. It takes its content from ST and adds an optional partType attribute
 * of type AddressPartType, which stays null unless it is set or read from XML.
 */
package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ADXP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADXP")
@XmlSeeAlso({
	// Listing the subclasses here makes a JAXB context built from ADXP also bind each address-part
	// subtype, so it can read and write them.
	AdxpAdditionalLocator.class,
	AdxpBuildingNumberSuffix.class,
	AdxpCareOf.class,
	AdxpCensusTract.class,
	AdxpCity.class,
	AdxpCountry.class,
	AdxpCounty.class,
	AdxpDelimiter.class,
	AdxpDeliveryAddressLine.class,
	AdxpDeliveryInstallationArea.class,
	AdxpDeliveryInstallationQualifier.class,
	AdxpDeliveryInstallationType.class,
	AdxpDeliveryMode.class,
	AdxpDeliveryModeIdentifier.class,
	AdxpDirection.class,
	AdxpHouseNumber.class,
	AdxpHouseNumberNumeric.class,
	AdxpPostBox.class,
	AdxpPostalCode.class,
	AdxpPrecinct.class,
	AdxpState.class,
	AdxpStreetAddressLine.class,
	AdxpStreetName.class,
	AdxpStreetNameBase.class,
	AdxpStreetNameType.class,
	AdxpUnitID.class,
	AdxpUnitType.class
})
public class ADXP extends ST {

	// With field access, JAXB reads and writes this field directly, and the getter and setter
	// below pass it through without checks.
	@XmlAttribute(name = "partType")
	protected AddressPartType partType;

	public AddressPartType getPartType() {
		return partType;
	}

	public void setPartType(AddressPartType value) {
		this.partType = value;
	}

}
