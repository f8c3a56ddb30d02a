package distributionstatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für COCT_MT080000UV.PertinentInformation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.PertinentInformation", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "act",
    "actReference",
    "encounter",
    "observation",
    "organizer",
    "procedure",
    "substanceAdministration",
    "supply"
})
public class COCTMT080000UVPertinentInformation {

    // Element order follows propOrder. The alternatives from act through supply are all written in
    // that fixed order when set.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected INT sequenceNumber;
    // act through supply are independent nillable fields, and nothing in this class limits how
    // many are set. Each one that is null is marshalled as xsi:nil="true".
    @XmlElement(nillable = true)
    protected COCTMT530000UVAct act;
    @XmlElement(nillable = true)
    protected COCTMT530000UVActReference actReference;
    @XmlElement(nillable = true)
    protected COCTMT530000UVEncounter encounter;
    @XmlElement(nillable = true)
    protected COCTMT530000UVObservation observation;
    @XmlElement(nillable = true)
    protected COCTMT530000UVOrganizer organizer;
    @XmlElement(nillable = true)
    protected COCTMT530000UVProcedure procedure;
    @XmlElement(nillable = true)
    protected COCTMT530000UVSubstanceAdministration substanceAdministration;
    @XmlElement(nillable = true)
    protected COCTMT530000UVSupply supply;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // typeCode is required in the schema but is not checked during marshalling.
    @XmlAttribute(name = "typeCode", required = true)
    protected ActRelationshipPertains typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    // This is a boxed Boolean so that an absent attribute can be told apart from false. Null means
    // the attribute is not written.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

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
        // The list is created on first access, so callers never get null.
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

    // Returns the raw field, which is null when unset or when the document carried a nil act.
    public COCTMT530000UVAct getAct() {
        return act;
    }

    /**
     * Legt den Wert der act-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT530000UVAct }
     *
     */
    public void setAct(COCTMT530000UVAct value) {
        this.act = value;
    }

    /**
     * Ruft den Wert der actReference-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link COCTMT530000UVActReference }
     *
     */
    public COCTMT530000UVActReference getActReference() {
        return actReference;
    }

    /**
     * Legt den Wert der actReference-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT530000UVActReference }
     *
     */
    public void setActReference(COCTMT530000UVActReference value) {
        this.actReference = value;
    }

    /**
     * Ruft den Wert der encounter-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link COCTMT530000UVEncounter }
     *
     */
    public COCTMT530000UVEncounter getEncounter() {
        return encounter;
    }

    /**
     * Legt den Wert der encounter-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT530000UVEncounter }
     *
     */
    public void setEncounter(COCTMT530000UVEncounter value) {
        this.encounter = value;
    }

    /**
     * Ruft den Wert der observation-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link COCTMT530000UVObservation }
     *
     */
    public COCTMT530000UVObservation getObservation() {
        return observation;
    }

    /**
     * Legt den Wert der observation-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT530000UVObservation }
     *
     */
    public void setObservation(COCTMT530000UVObservation value) {
        this.observation = value;
    }

    /**
     * Ruft den Wert der organizer-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link COCTMT530000UVOrganizer }
     *
     */
    public COCTMT530000UVOrganizer getOrganizer() {
        return organizer;
    }

    /**
     * Legt den Wert der organizer-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT530000UVOrganizer }
     *
     */
    public void setOrganizer(COCTMT530000UVOrganizer value) {
        this.organizer = value;
    }

    /**
     * Ruft den Wert der procedure-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link COCTMT530000UVProcedure }
     *
     */
    public COCTMT530000UVProcedure getProcedure() {
        return procedure;
    }

    /**
     * Legt den Wert der procedure-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT530000UVProcedure }
     *
     */
    public void setProcedure(COCTMT530000UVProcedure value) {
        this.procedure = value;
    }

    /**
     * Ruft den Wert der substanceAdministration-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link COCTMT530000UVSubstanceAdministration }
     *
     */
    public COCTMT530000UVSubstanceAdministration getSubstanceAdministration() {
        return substanceAdministration;
    }

    /**
     * Legt den Wert der substanceAdministration-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT530000UVSubstanceAdministration }
     *
     */
    public void setSubstanceAdministration(COCTMT530000UVSubstanceAdministration value) {
        this.substanceAdministration = value;
    }

    /**
     * Ruft den Wert der supply-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link COCTMT530000UVSupply }
     *
     */
    public COCTMT530000UVSupply getSupply() {
        return supply;
    }

    /**
     * Legt den Wert der supply-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT530000UVSupply }
     *
     */
    public void setSupply(COCTMT530000UVSupply value) {
        this.supply = value;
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
     *     {@link ActRelationshipPertains }
     *
     */
    public ActRelationshipPertains getTypeCode() {
        return typeCode;
    }

    /**
     * Legt den Wert der typeCode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ActRelationshipPertains }
     *
     */
    public void setTypeCode(ActRelationshipPertains value) {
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
        // An absent attribute reads as AN, but the stored field stays null and is not marshalled.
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

    /**
     * Ruft den Wert der contextConductionInd-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isContextConductionInd() {
        // When the attribute is absent this reports true. The field remains null, so the attribute
        // is still not written out.
        if (contextConductionInd == null) {
            return true;
        } else {
            return contextConductionInd;
        }
    }

    /**
     * Legt den Wert der contextConductionInd-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setContextConductionInd(Boolean value) {
        // Passing null restores the "absent" state, in which the getter reports true and no
        // attribute is written.
        this.contextConductionInd = value;
    }

}
