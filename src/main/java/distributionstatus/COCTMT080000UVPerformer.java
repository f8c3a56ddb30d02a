package distributionstatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für COCT_MT080000UV.Performer complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Performer", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "noteText",
    "time",
    "assignedEntity",
    "patient"
})
public class COCTMT080000UVPerformer {

    // Fields are bound directly. The OP default in getContextControlCode applies only to Java
    // callers and is not written to XML.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected INT sequenceNumber;
    protected ST noteText;
    protected IVLTS time;
    // This element is nillable but not required. Because it is nillable, a null value is
    // marshalled as xsi:nil="true" instead of being dropped.
    @XmlElement(nillable = true)
    protected COCTMT090000UV01AssignedEntity assignedEntity;
    // patient has the same nillable binding as assignedEntity. Nothing in this class prevents both
    // from being set at once.
    @XmlElement(nillable = true)
    protected COCTMT050000UVPatient patient;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // JAXB does not enforce this required attribute when marshalling. A null typeCode is simply
    // omitted.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationPhysicalPerformer typeCode;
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
        // Created lazily and never null. An empty list writes no realmCode elements.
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
        // Created lazily and never null. An empty list writes no templateId elements.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Ruft den Wert der sequenceNumber-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link INT }
     *
     */
    public INT getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Legt den Wert der sequenceNumber-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link INT }
     *
     */
    public void setSequenceNumber(INT value) {
        this.sequenceNumber = value;
    }

    /**
     * Ruft den Wert der noteText-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ST }
     *
     */
    public ST getNoteText() {
        return noteText;
    }

    /**
     * Legt den Wert der noteText-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ST }
     *
     */
    public void setNoteText(ST value) {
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
     * Ruft den Wert der assignedEntity-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link COCTMT090000UV01AssignedEntity }
     *
     */
    public COCTMT090000UV01AssignedEntity getAssignedEntity() {
        return assignedEntity;
    }

    /**
     * Legt den Wert der assignedEntity-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT090000UV01AssignedEntity }
     *
     */
    public void setAssignedEntity(COCTMT090000UV01AssignedEntity value) {
        this.assignedEntity = value;
    }

    /**
     * Ruft den Wert der patient-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link COCTMT050000UVPatient }
     *
     */
    public COCTMT050000UVPatient getPatient() {
        return patient;
    }

    /**
     * Legt den Wert der patient-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT050000UVPatient }
     *
     */
    public void setPatient(COCTMT050000UVPatient value) {
        this.patient = value;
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
     *     {@link ParticipationPhysicalPerformer }
     *
     */
    public ParticipationPhysicalPerformer getTypeCode() {
        return typeCode;
    }

    /**
     * Legt den Wert der typeCode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ParticipationPhysicalPerformer }
     *
     */
    public void setTypeCode(ParticipationPhysicalPerformer value) {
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
        // The default here is OP, unlike the AN returned by Overseer, so the two classes disagree
        // when the attribute is absent. The field itself stays null.
        if (contextControlCode == null) {
            return ContextControl.OP;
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
