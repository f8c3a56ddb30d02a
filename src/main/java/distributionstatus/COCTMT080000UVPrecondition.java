package distributionstatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für COCT_MT080000UV.Precondition complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Precondition", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "priorityNumber",
    "conjunctionCode",
    "criterion"
})
public class COCTMT080000UVPrecondition {

    // Element order follows propOrder. Access is FIELD, so the defaults in the getters do not
    // reach the XML.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected INT sequenceNumber;
    protected INT priorityNumber;
    protected CS conjunctionCode;
    // Required and nillable, so the criterion element is always written, as xsi:nil="true" when it
    // is null.
    @XmlElement(required = true, nillable = true)
    protected COCTMT080000UVCriterion criterion;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode", required = true)
    protected ActRelationshipHasPreCondition typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    // This is a primitive boolean, unlike the Boolean in PertinentInformation. It can never be
    // absent, so the attribute is always written and defaults to false on a new object.
    @XmlAttribute(name = "contextConductionInd", required = true)
    protected boolean contextConductionInd;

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
        // The list is created on first access and is never returned as null.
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

    /**
     * Ruft den Wert der priorityNumber-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link INT }
     *
     */
    public INT getPriorityNumber() {
        return priorityNumber;
    }

    /**
     * Legt den Wert der priorityNumber-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link INT }
     *
     */
    public void setPriorityNumber(INT value) {
        this.priorityNumber = value;
    }

    /**
     * Ruft den Wert der conjunctionCode-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CS }
     *
     */
    public CS getConjunctionCode() {
        return conjunctionCode;
    }

    /**
     * Legt den Wert der conjunctionCode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CS }
     *
     */
    public void setConjunctionCode(CS value) {
        this.conjunctionCode = value;
    }

    /**
     * Ruft den Wert der criterion-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link COCTMT080000UVCriterion }
     *
     */
    public COCTMT080000UVCriterion getCriterion() {
        return criterion;
    }

    /**
     * Legt den Wert der criterion-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT080000UVCriterion }
     *
     */
    public void setCriterion(COCTMT080000UVCriterion value) {
        this.criterion = value;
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
     *     {@link ActRelationshipHasPreCondition }
     *
     */
    public ActRelationshipHasPreCondition getTypeCode() {
        return typeCode;
    }

    /**
     * Legt den Wert der typeCode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ActRelationshipHasPreCondition }
     *
     */
    public void setTypeCode(ActRelationshipHasPreCondition value) {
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
        // An absent attribute reads as AN, but the field stays null and the attribute is omitted
        // from output.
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
     */
    public boolean isContextConductionInd() {
        // Returns false for a freshly constructed object that was never set or unmarshalled.
        return contextConductionInd;
    }

    /**
     * Legt den Wert der contextConductionInd-Eigenschaft fest.
     *
     */
    public void setContextConductionInd(boolean value) {
        // Whatever value is set here is always marshalled. There is no way to leave the attribute
        // out.
        this.contextConductionInd = value;
    }

}
