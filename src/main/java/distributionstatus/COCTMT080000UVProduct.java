package distributionstatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für COCT_MT080000UV.Product complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Product", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "time",
    "specimenCollectionProcess",
    "specimenProcessStep"
})
public class COCTMT080000UVProduct {

    // Element order follows propOrder. The OP default in the getter is not written to the XML.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected IVLTS time;
    // Nillable, so a null value is marshalled as xsi:nil="true". Nothing in this class prevents
    // both this field and specimenProcessStep from being set together.
    @XmlElement(nillable = true)
    protected COCTMT080000UVSpecimenCollectionProcess specimenCollectionProcess;
    @XmlElement(nillable = true)
    protected COCTMT080000UVSpecimenProcessStep specimenProcessStep;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // The required attribute is not enforced here. A null value is omitted when marshalling.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationProduct typeCode;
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
        // Created lazily and never null.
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
        // Created lazily and never null.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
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
     * Ruft den Wert der specimenCollectionProcess-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link COCTMT080000UVSpecimenCollectionProcess }
     *
     */
    public COCTMT080000UVSpecimenCollectionProcess getSpecimenCollectionProcess() {
        return specimenCollectionProcess;
    }

    /**
     * Legt den Wert der specimenCollectionProcess-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT080000UVSpecimenCollectionProcess }
     *
     */
    public void setSpecimenCollectionProcess(COCTMT080000UVSpecimenCollectionProcess value) {
        this.specimenCollectionProcess = value;
    }

    /**
     * Ruft den Wert der specimenProcessStep-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link COCTMT080000UVSpecimenProcessStep }
     *
     */
    public COCTMT080000UVSpecimenProcessStep getSpecimenProcessStep() {
        return specimenProcessStep;
    }

    /**
     * Legt den Wert der specimenProcessStep-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT080000UVSpecimenProcessStep }
     *
     */
    public void setSpecimenProcessStep(COCTMT080000UVSpecimenProcessStep value) {
        this.specimenProcessStep = value;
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
     *     {@link ParticipationProduct }
     *
     */
    public ParticipationProduct getTypeCode() {
        return typeCode;
    }

    /**
     * Legt den Wert der typeCode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ParticipationProduct }
     *
     */
    public void setTypeCode(ParticipationProduct value) {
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
        // An absent attribute reads as OP, but the field remains null and is not marshalled.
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
