package distributionstatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The author and performer data of the message.
 * 
 * <p>Java class for QUQI_MT120001UV01.AuthorOrPerformer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QUQI_MT120001UV01.AuthorOrPerformer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="noteText" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         &lt;element name="time" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         &lt;element name="modeCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         &lt;element name="signatureCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         &lt;element name="signatureText" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         &lt;element name="assignedDevice" type="{urn:hl7-org:v3}COCT_MT090300UV01.AssignedDevice" minOccurs="0"/>
 *         &lt;element name="assignedPerson" type="{urn:hl7-org:v3}COCT_MT090100UV01.AssignedPerson" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}x_ParticipationAuthorPerformer" />
 *       &lt;attribute name="contextControlCode" type="{urn:hl7-org:v3}ContextControl" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_MT120001UV01.AuthorOrPerformer", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "noteText",
    "time",
    "modeCode",
    "signatureCode",
    "signatureText",
    "assignedDevice",
    "assignedPerson"
})
public class QUQIMT120001UV01AuthorOrPerformer {

    // Fields are bound directly because of XmlAccessType.FIELD, so JAXB reads and writes them
    // without the getters. Any defaulting done in a getter, such as contextControlCode, is not
    // seen during marshalling.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected ED noteText;
    protected IVLTS time;
    protected CE modeCode;
    protected CE signatureCode;
    protected ED signatureText;
    // nillable lets an explicitly null device be written as an element marked xsi:nil. A field
    // left null with no marker is simply omitted, since the schema makes this element optional.
    @XmlElement(nillable = true)
    protected COCTMT090300UV01AssignedDevice assignedDevice;
    // assignedPerson is also optional and nillable. Code reading this class should expect either
    // assignedDevice, assignedPerson, both or neither, because nothing here forces a choice.
    @XmlElement(nillable = true)
    protected COCTMT090100UV01AssignedPerson assignedPerson;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // required only affects schema generation and validation. The setter does not reject null, so
    // a null typeCode is still marshalled, just without the attribute.
    @XmlAttribute(name = "typeCode", required = true)
    protected XParticipationAuthorPerformer typeCode;
    // When this attribute is absent the field stays null. The getter then reports AP, but
    // marshalling writes nothing, because it reads the field.
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

    /**
     * Code system used to specify a the realm.
     * 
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
        // The list is created on first access, so callers never get null. Calling the getter on an
        // empty object allocates an empty list, which marshals to no elements.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Information content model specified by the given templateId.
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
     * Document information content model specified while this information store was designed.
     * 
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
        // Same lazy creation as realmCode. The returned list is the stored one, so adding to it
        // changes what gets marshalled.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Free text description of the Author's contribution. (This element is not intended to contain the provider's signature)
     * 
     * @return
     *     possible object is
     *     {@link ED }
     *     
     */
    public ED getNoteText() {
        return noteText;
    }

    /**
     * Sets the value of the noteText property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     */
    public void setNoteText(ED value) {
        this.noteText = value;
    }

    /**
     * Timestamp of the action for this term card. (This element is not intended to contain the provider's signature)
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setTime(IVLTS value) {
        this.time = value;
    }

    /**
     * Describes originator, mechanism, or method of creation, e.g. dictated, EDI, transmitted.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getModeCode() {
        return modeCode;
    }

    /**
     * Sets the value of the modeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setModeCode(CE value) {
        this.modeCode = value;
    }

    /**
     * Describes signature on the signature text (or an attestation by the provider regarding a third party signature)
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getSignatureCode() {
        return signatureCode;
    }

    /**
     * Sets the value of the signatureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setSignatureCode(CE value) {
        this.signatureCode = value;
    }

    /**
     * Signature of an author.
     * 
     * If all authors of an act have signed the act, an authenticator may opt not to sign nor to represent the absence of his signature (with a nullFlavour and without data in this text element).
     * 
     * @return
     *     possible object is
     *     {@link ED }
     *     
     */
    public ED getSignatureText() {
        return signatureText;
    }

    /**
     * Sets the value of the signatureText property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     */
    public void setSignatureText(ED value) {
        this.signatureText = value;
    }

    /**
     * A device authoring the act.
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link COCTMT090300UV01AssignedDevice }
     *     
     */
    public COCTMT090300UV01AssignedDevice getAssignedDevice() {
        return assignedDevice;
    }

    /**
     * Sets the value of the assignedDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT090300UV01AssignedDevice }
     *     
     */
    public void setAssignedDevice(COCTMT090300UV01AssignedDevice value) {
        this.assignedDevice = value;
    }

    /**
     * A person authoring the act.
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link COCTMT090100UV01AssignedPerson }
     *     
     */
    public COCTMT090100UV01AssignedPerson getAssignedPerson() {
        return assignedPerson;
    }

    /**
     * Sets the value of the assignedPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT090100UV01AssignedPerson }
     *     
     */
    public void setAssignedPerson(COCTMT090100UV01AssignedPerson value) {
        this.assignedPerson = value;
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
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link XParticipationAuthorPerformer }
     *     
     */
    public XParticipationAuthorPerformer getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XParticipationAuthorPerformer }
     *     
     */
    public void setTypeCode(XParticipationAuthorPerformer value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the contextControlCode property.
     * 
     * @return
     *     possible object is
     *     {@link ContextControl }
     *     
     */
    public ContextControl getContextControlCode() {
        // A null field is reported as AP, so the getter cannot tell an absent attribute from an
        // explicit AP. Check the field directly if that difference matters.
        if (contextControlCode == null) {
            return ContextControl.AP;
        } else {
            return contextControlCode;
        }
    }

    /**
     * Sets the value of the contextControlCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextControl }
     *     
     */
    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }

}
