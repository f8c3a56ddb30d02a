package mitalio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AD">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}ANY">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{urn:hl7-org:v3}additionalLocator"/>
 *           &lt;element ref="{urn:hl7-org:v3}buildingNumberSuffix"/>
 *           &lt;element ref="{urn:hl7-org:v3}careOf"/>
 *           &lt;element ref="{urn:hl7-org:v3}censusTract"/>
 *           &lt;element ref="{urn:hl7-org:v3}city"/>
 *           &lt;element ref="{urn:hl7-org:v3}country"/>
 *           &lt;element ref="{urn:hl7-org:v3}county"/>
 *           &lt;element ref="{urn:hl7-org:v3}delimiter"/>
 *           &lt;element ref="{urn:hl7-org:v3}deliveryAddressLine"/>
 *           &lt;element ref="{urn:hl7-org:v3}deliveryInstallationArea"/>
 *           &lt;element ref="{urn:hl7-org:v3}deliveryInstallationQualifier"/>
 *           &lt;element ref="{urn:hl7-org:v3}deliveryInstallationType"/>
 *           &lt;element ref="{urn:hl7-org:v3}deliveryMode"/>
 *           &lt;element ref="{urn:hl7-org:v3}deliveryModeIdentifier"/>
 *           &lt;element ref="{urn:hl7-org:v3}direction"/>
 *           &lt;element ref="{urn:hl7-org:v3}houseNumber"/>
 *           &lt;element ref="{urn:hl7-org:v3}houseNumberNumeric"/>
 *           &lt;element ref="{urn:hl7-org:v3}postBox"/>
 *           &lt;element ref="{urn:hl7-org:v3}postalCode"/>
 *           &lt;element ref="{urn:hl7-org:v3}precinct"/>
 *           &lt;element ref="{urn:hl7-org:v3}state"/>
 *           &lt;element ref="{urn:hl7-org:v3}streetAddressLine"/>
 *           &lt;element ref="{urn:hl7-org:v3}streetName"/>
 *           &lt;element ref="{urn:hl7-org:v3}streetNameBase"/>
 *           &lt;element ref="{urn:hl7-org:v3}streetNameType"/>
 *           &lt;element ref="{urn:hl7-org:v3}unitID"/>
 *           &lt;element ref="{urn:hl7-org:v3}unitType"/>
 *         &lt;/choice>
 *         &lt;element ref="{urn:hl7-org:v3}useablePeriod" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="use" use="required" />
 *       &lt;attribute name="isNotOrdered" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AD", propOrder = {
    "additionalLocatorOrBuildingNumberSuffixOrCareOf",
    "useablePeriod"
})
public class AD
    extends ANY
{

    // The element name chooses the Adxp subclass when reading, and the runtime class of each entry
    // chooses the element name when writing. All address parts share one list, so their document
    // order is kept.
    @XmlElements({
        // Each Adxp class appears exactly once in this list, so the runtime class of an entry maps
        // to a single element name when writing. Adding a new kind of address part needs both its
        // class and a matching line here, because the list is typed as ADXP but only the classes
        // named here have an element name to be written under. Reordering these lines does not
        // change output order, which follows the list contents.
        @XmlElement(name = "additionalLocator", type = AdxpAdditionalLocator.class),
        @XmlElement(name = "buildingNumberSuffix", type = AdxpBuildingNumberSuffix.class),
        @XmlElement(name = "careOf", type = AdxpCareOf.class),
        @XmlElement(name = "censusTract", type = AdxpCensusTract.class),
        @XmlElement(name = "city", type = AdxpCity.class),
        @XmlElement(name = "country", type = AdxpCountry.class),
        @XmlElement(name = "county", type = AdxpCounty.class),
        @XmlElement(name = "delimiter", type = AdxpDelimiter.class),
        @XmlElement(name = "deliveryAddressLine", type = AdxpDeliveryAddressLine.class),
        @XmlElement(name = "deliveryInstallationArea", type = AdxpDeliveryInstallationArea.class),
        @XmlElement(name = "deliveryInstallationQualifier", type = AdxpDeliveryInstallationQualifier.class),
        @XmlElement(name = "deliveryInstallationType", type = AdxpDeliveryInstallationType.class),
        @XmlElement(name = "deliveryMode", type = AdxpDeliveryMode.class),
        @XmlElement(name = "deliveryModeIdentifier", type = AdxpDeliveryModeIdentifier.class),
        @XmlElement(name = "direction", type = AdxpDirection.class),
        @XmlElement(name = "houseNumber", type = AdxpHouseNumber.class),
        @XmlElement(name = "houseNumberNumeric", type = AdxpHouseNumberNumeric.class),
        @XmlElement(name = "postBox", type = AdxpPostBox.class),
        @XmlElement(name = "postalCode", type = AdxpPostalCode.class),
        @XmlElement(name = "precinct", type = AdxpPrecinct.class),
        @XmlElement(name = "state", type = AdxpState.class),
        @XmlElement(name = "streetAddressLine", type = AdxpStreetAddressLine.class),
        @XmlElement(name = "streetName", type = AdxpStreetName.class),
        @XmlElement(name = "streetNameBase", type = AdxpStreetNameBase.class),
        @XmlElement(name = "streetNameType", type = AdxpStreetNameType.class),
        @XmlElement(name = "unitID", type = AdxpUnitID.class),
        @XmlElement(name = "unitType", type = AdxpUnitType.class)
    })
    protected List<ADXP> additionalLocatorOrBuildingNumberSuffixOrCareOf;
    // This field has no annotation, so field access maps it to element "useablePeriod". Per
    // propOrder it is written after all address parts.
    protected List<SXCMTS> useablePeriod;
    // A List-typed attribute is written as one attribute holding whitespace-separated values. The
    // schema marks it required, but nothing here checks that on add.
    @XmlAttribute(name = "use", required = true)
    protected List<PostalAddressUse> use;
    // A null value means the attribute is absent rather than false.
    @XmlAttribute(name = "isNotOrdered")
    protected Boolean isNotOrdered;

    /**
     * Gets the value of the additionalLocatorOrBuildingNumberSuffixOrCareOf 
     * property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalLocatorOrBuildingNumberSuffixOrCareOf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalLocatorOrBuildingNumberSuffixOrCareOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdxpAdditionalLocator }
     * {@link AdxpBuildingNumberSuffix }
     * {@link AdxpCareOf }
     * {@link AdxpCensusTract }
     * {@link AdxpCity }
     * {@link AdxpCountry }
     * {@link AdxpCounty }
     * {@link AdxpDelimiter }
     * {@link AdxpDeliveryAddressLine }
     * {@link AdxpDeliveryInstallationArea }
     * {@link AdxpDeliveryInstallationQualifier }
     * {@link AdxpDeliveryInstallationType }
     * {@link AdxpDeliveryMode }
     * {@link AdxpDeliveryModeIdentifier }
     * {@link AdxpDirection }
     * {@link AdxpHouseNumber }
     * {@link AdxpHouseNumberNumeric }
     * {@link AdxpPostBox }
     * {@link AdxpPostalCode }
     * {@link AdxpPrecinct }
     * {@link AdxpState }
     * {@link AdxpStreetAddressLine }
     * {@link AdxpStreetName }
     * {@link AdxpStreetNameBase }
     * {@link AdxpStreetNameType }
     * {@link AdxpUnitID }
     * {@link AdxpUnitType }
     * 
     * 
     */
    public List<ADXP> getAdditionalLocatorOrBuildingNumberSuffixOrCareOf() {
        // The list is created on first access, so this getter never returns null. A null list and
        // an empty list both write no parts.
        if (additionalLocatorOrBuildingNumberSuffixOrCareOf == null) {
            // An ArrayList keeps the caller's order, and that is the order in which the parts are
            // written. For example, adding a houseNumber, then a streetName, then a city writes
            // those three elements in that sequence. Parts of the same kind may repeat, such as
            // two streetAddressLine entries, and each is written as its own element.
            additionalLocatorOrBuildingNumberSuffixOrCareOf = new ArrayList<ADXP>();
        }
        // The live list is returned and there is no setter, so replacing all parts means clearing
        // this list and adding the new parts.
        return this.additionalLocatorOrBuildingNumberSuffixOrCareOf;
    }

    /**
     * Gets the value of the useablePeriod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the useablePeriod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUseablePeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SXCMTS }
     * 
     * 
     */
    public List<SXCMTS> getUseablePeriod() {
        // The list is created on first access, so callers can add periods without a null check.
        if (useablePeriod == null) {
            // Entries may be SXCMTS or its registered subtype IVLTS, and a subtype entry is
            // written with xsi:type. An empty list writes no useablePeriod elements.
            useablePeriod = new ArrayList<SXCMTS>();
        }
        // The live list is returned and there is no setter, so callers clear and refill it to
        // replace the periods.
        return this.useablePeriod;
    }

    /**
     * Gets the value of the use property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the use property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostalAddressUse }
     * 
     * 
     */
    public List<PostalAddressUse> getUse() {
        // The list is created on first access. Because "use" is required, callers should add at
        // least one value before marshalling.
        if (use == null) {
            // Duplicates are not removed, so adding the same use twice writes it twice in the
            // attribute value.
            use = new ArrayList<PostalAddressUse>();
        }
        // The values are written in the order they were added, all within the single use
        // attribute.
        return this.use;
    }

    /**
     * Gets the value of the isNotOrdered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsNotOrdered() {
        // This returns null when the attribute was absent, and unboxing that null to boolean
        // throws NullPointerException.
        return isNotOrdered;
    }

    /**
     * Sets the value of the isNotOrdered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNotOrdered(Boolean value) {
        // Pass null to omit the attribute. Boolean.FALSE writes isNotOrdered="false" explicitly,
        // which differs from leaving the attribute out.
        this.isNotOrdered = value;
    }

}
