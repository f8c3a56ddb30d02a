package mitalio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RCMR_MT000001UV02.Location complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RCMR_MT000001UV02.Location"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" maxOccurs="unbounded" minOccurs="0" type="{urn:hl7-org:v3}CS"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" maxOccurs="unbounded" minOccurs="0" type="{urn:hl7-org:v3}II"/&gt;
 *         &lt;element name="sequenceNumber" type="{urn:hl7-org:v3}INT" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}serviceDeliveryLocation"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ParticipationTargetLocation" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCMR_MT000001UV02.Location", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "serviceDeliveryLocation"
})
public class RCMRMT000001UV02Location {

    // Output order is taken from propOrder, with serviceDeliveryLocation last.
    protected List<CS> realmCode;
    // Not required or nillable, so a null typeId is simply omitted from the output.
    protected II typeId;
    // Stays null until getTemplateId is first called, so direct field access must handle null.
    protected List<II> templateId;
    // Optional; null leaves sequenceNumber out.
    protected INT sequenceNumber;
    // Required and nillable, so null is written as a nil element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected RCMRMT000001UV02ServiceDeliveryLocation serviceDeliveryLocation;
    // Attributes are not ordered by propOrder; a null one is not written.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Required by the schema but unchecked here; set before marshalling.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationTargetLocation typeCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // Created on first access; the getter never returns null and an empty list emits nothing.
        if (realmCode == null) {
            // A mutable ArrayList, so callers can add or remove codes through the returned
            // reference.
            realmCode = new ArrayList<>();
        }
        // Live list; callers add codes through it.
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getTypeId() {
        // Null both before it is set and after unmarshalling input without typeId.
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setTypeId(II value) {
        // Replaces the previous identifier; null drops typeId from the output.
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        // A null field and an empty list both produce no templateId elements.
        if (templateId == null) {
            // Even a read creates the list, so after any call the field is no longer null.
            templateId = new ArrayList<>();
        }
        // Returned by reference since there is no setter.
        return this.templateId;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getSequenceNumber() {
        // An INT object rather than a primitive, so an absent sequenceNumber comes back as null.
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setSequenceNumber(INT value) {
        // Null removes sequenceNumber from output.
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the serviceDeliveryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link RCMRMT000001UV02ServiceDeliveryLocation }
     *     
     */
    public RCMRMT000001UV02ServiceDeliveryLocation getServiceDeliveryLocation() {
        // Null if never set, or if unmarshalled input had this element missing or nil. Callers
        // must check before use.
        return serviceDeliveryLocation;
    }

    /**
     * Sets the value of the serviceDeliveryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RCMRMT000001UV02ServiceDeliveryLocation }
     *     
     */
    public void setServiceDeliveryLocation(RCMRMT000001UV02ServiceDeliveryLocation value) {
        // Null here still yields a nil serviceDeliveryLocation element because of the nillable
        // mapping.
        this.serviceDeliveryLocation = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * @return
     *     possible object is
     *     {@link NullFlavor }
     *     
     */
    public NullFlavor getNullFlavor() {
        // Null means the attribute was not present.
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullFlavor }
     *     
     */
    public void setNullFlavor(NullFlavor value) {
        // Null removes the nullFlavor attribute from the output.
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipationTargetLocation }
     *     
     */
    public ParticipationTargetLocation getTypeCode() {
        // May be null despite the required flag. Unmarshalling without a schema set does not
        // reject input that lacks typeCode.
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationTargetLocation }
     *     
     */
    public void setTypeCode(ParticipationTargetLocation value) {
        // No null check; a null value omits the required attribute when marshalling.
        this.typeCode = value;
    }

}
