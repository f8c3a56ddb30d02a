package distributionstatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT310000UV04.AccomodationSupplied complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT310000UV04.AccomodationSupplied", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "effectiveTime",
    "reasonCode",
    "location",
    "inFulfillmentOf",
    "pertinentInformation1",
    "pertinentInformation2"
})
public class COCTMT310000UV04AccomodationSupplied {

    // Elements are written in propOrder: realmCode, typeId, templateId, code, effectiveTime,
    // reasonCode, location, inFulfillmentOf, then the two pertinentInformation elements. Field
    // order here does not matter.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // code is unannotated here, so unlike the required code in AccommodationRequested it is
    // optional, and null omits it.
    protected CS code;
    // EffectiveTime here is an interval covering the whole stay, not a single point in time.
    protected IVLTS effectiveTime;
    // reasonCode holds a single CS. Null omits the element.
    protected CS reasonCode;
    // Unlike the required location in SupplyEvent, this one is optional, and a null value omits
    // it.
    protected COCTMT310000UV04Location location;
    // InFulfillmentOf is optional and links this record to the requested accommodation when
    // present.
    protected COCTMT310000UV04InFulfillmentOf inFulfillmentOf;
    // PertinentInformation1 is always emitted, with a null value written as xsi:nil;
    // pertinentInformation2 is simply omitted when null.
    @XmlElement(required = true, nillable = true)
    protected COCTMT310000UV04PertinentInformation1 pertinentInformation1;
    protected COCTMT310000UV04PertinentInformation2 pertinentInformation2;
    // Optional attribute. Setting it does not clear any other field, and the other fields do not
    // clear it.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // ClassCode is required by the schema but unchecked at runtime; set it before marshalling.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassAccommodation classCode;
    // The mood accepts either intent or event, so the same type serves both planned and completed
    // accommodation.
    @XmlAttribute(name = "moodCode", required = true)
    protected XActMoodIntentEvent moodCode;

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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // The list is never null once this getter is called, and changes to it reach the XML.
        if (realmCode == null) {
            // The list is created only when absent, so a list already filled by unmarshalling is
            // kept rather than replaced.
            realmCode = new ArrayList<>();
        }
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        // The same live, lazily created list pattern applies to templateId.
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        // Callers get the same list on every call. An empty list writes no templateId elements.
        return this.templateId;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setCode(CS value) {
        this.code = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setEffectiveTime(IVLTS value) {
        // An IVLTS interval is expected, not a single TS. Null omits the element.
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setReasonCode(CS value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT310000UV04Location }
     *     
     */
    public COCTMT310000UV04Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT310000UV04Location }
     *     
     */
    public void setLocation(COCTMT310000UV04Location value) {
        // The reference is stored as given, so later changes to that location object show up in
        // the marshalled output.
        this.location = value;
    }

    /**
     * Gets the value of the inFulfillmentOf property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT310000UV04InFulfillmentOf }
     *     
     */
    public COCTMT310000UV04InFulfillmentOf getInFulfillmentOf() {
        return inFulfillmentOf;
    }

    /**
     * Sets the value of the inFulfillmentOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT310000UV04InFulfillmentOf }
     *     
     */
    public void setInFulfillmentOf(COCTMT310000UV04InFulfillmentOf value) {
        this.inFulfillmentOf = value;
    }

    /**
     * Gets the value of the pertinentInformation1 property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT310000UV04PertinentInformation1 }
     *     
     */
    public COCTMT310000UV04PertinentInformation1 getPertinentInformation1() {
        return pertinentInformation1;
    }

    /**
     * Sets the value of the pertinentInformation1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT310000UV04PertinentInformation1 }
     *     
     */
    public void setPertinentInformation1(COCTMT310000UV04PertinentInformation1 value) {
        // Null keeps the element present, marshalled as xsi:nil, because the field is required and
        // nillable.
        this.pertinentInformation1 = value;
    }

    /**
     * Gets the value of the pertinentInformation2 property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT310000UV04PertinentInformation2 }
     *     
     */
    public COCTMT310000UV04PertinentInformation2 getPertinentInformation2() {
        return pertinentInformation2;
    }

    /**
     * Sets the value of the pertinentInformation2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT310000UV04PertinentInformation2 }
     *     
     */
    public void setPertinentInformation2(COCTMT310000UV04PertinentInformation2 value) {
        // Null removes pertinentInformation2 entirely, unlike pertinentInformation1.
        this.pertinentInformation2 = value;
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
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link ActClassAccommodation }
     *     
     */
    public ActClassAccommodation getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActClassAccommodation }
     *     
     */
    public void setClassCode(ActClassAccommodation value) {
        // Nothing is checked here. A null classCode just leaves the attribute out of the output.
        this.classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * @return
     *     possible object is
     *     {@link XActMoodIntentEvent }
     *     
     */
    public XActMoodIntentEvent getMoodCode() {
        return moodCode;
    }

    /**
     * Sets the value of the moodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XActMoodIntentEvent }
     *     
     */
    public void setMoodCode(XActMoodIntentEvent value) {
        // Null is accepted and removes the required moodCode attribute from the output.
        this.moodCode = value;
    }

}
