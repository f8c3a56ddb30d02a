package distributionstatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für COCT_MT080000UV.Overseer complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Overseer", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "noteText",
    "time",
    "modeCode",
    "signatureCode",
    "signatureText",
    "assignedPerson"
})
public class COCTMT080000UVOverseer {

    // Access is FIELD, so the defaulting done in getContextControlCode has no effect on output. A
    // null field leaves the attribute out of the XML.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected ED noteText;
    protected IVLTS time;
    protected CE modeCode;
    protected CE signatureCode;
    protected ED signatureText;
    // Required and nillable, so assignedPerson is always emitted. When the field is null it
    // appears as xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected COCTMT090100UV01AssignedPerson assignedPerson;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // typeCode is a required attribute, but nothing here enforces it. If it is never set, the
    // attribute is missing from the output.
    @XmlAttribute(name = "typeCode", required = true)
    protected XParticipationVrfRespSprfWit typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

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
        // The list is created on first access, so the return value is never null. An empty list
        // produces no elements.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Ruft den Wert der typeId-Eigenschaft ab.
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
     * Legt den Wert der typeId-Eigenschaft fest.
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
        // This list is also created lazily and is never returned as null.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Ruft den Wert der noteText-Eigenschaft ab.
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
     * Legt den Wert der noteText-Eigenschaft fest.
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
     * Ruft den Wert der time-Eigenschaft ab.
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
     * Legt den Wert der time-Eigenschaft fest.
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
     * Ruft den Wert der modeCode-Eigenschaft ab.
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
     * Legt den Wert der modeCode-Eigenschaft fest.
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
     * Ruft den Wert der signatureCode-Eigenschaft ab.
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
     * Legt den Wert der signatureCode-Eigenschaft fest.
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
     * Ruft den Wert der signatureText-Eigenschaft ab.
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
     * Legt den Wert der signatureText-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ED }
     *
     */
    public void setSignatureText(ED value) {
        this.signatureText = value;
    }

    // Returns the raw field, which is null when unset. The element is still written as nil because
    // it is declared required.
    public COCTMT090100UV01AssignedPerson getAssignedPerson() {
        return assignedPerson;
    }

    /**
     * Legt den Wert der assignedPerson-Eigenschaft fest.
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
     * Ruft den Wert der nullFlavor-Eigenschaft ab.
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
     * Legt den Wert der nullFlavor-Eigenschaft fest.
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
     * Ruft den Wert der typeCode-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XParticipationVrfRespSprfWit }
     *
     */
    public XParticipationVrfRespSprfWit getTypeCode() {
        return typeCode;
    }

    /**
     * Legt den Wert der typeCode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XParticipationVrfRespSprfWit }
     *
     */
    public void setTypeCode(XParticipationVrfRespSprfWit value) {
        this.typeCode = value;
    }

    /**
     * Ruft den Wert der contextControlCode-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ContextControl }
     *
     */
    public ContextControl getContextControlCode() {
        // An absent attribute reads as AN here, but the field stays null. Calling the getter
        // therefore does not add the attribute to the marshalled XML.
        if (contextControlCode == null) {
            return ContextControl.AN;
        } else {
            return contextControlCode;
        }
    }

    /**
     * Legt den Wert der contextControlCode-Eigenschaft fest.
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
