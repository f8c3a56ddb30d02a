package mitalio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT080000UV.ControlVariable complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.ControlVariable", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "autoRepeatPermission",
    "dillution",
    "endogenousContent",
    "reflexPermission"
})
public class COCTMT080000UVControlVariable {

    // Element order on output follows the propOrder list in the @XmlType annotation, not the order
    // of these field declarations.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected INT sequenceNumber;
    // Nillable means a null here can be written as an element marked xsi:nil rather than left out,
    // and such an element reads back as null.
    @XmlElement(nillable = true)
    protected COCTMT210000UV02AutoRepeatPermission autoRepeatPermission;
    @XmlElement(nillable = true)
    protected COCTMT210000UV02Dillution dillution;
    @XmlElement(nillable = true)
    protected COCTMT210000UV02EndogenousContent endogenousContent;
    @XmlElement(nillable = true)
    protected COCTMT210000UV02ReflexPermission reflexPermission;
    // Written as an XML attribute, not an element; when null the attribute is left out.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // required applies only to schema generation and validation; JAXB still writes the object with
    // a null typeCode, just without the attribute.
    @XmlAttribute(name = "typeCode", required = true)
    protected ActRelationshipHasControlVariable typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    // A primitive boolean is always written, so the attribute appears as false even when it was
    // never set.
    @XmlAttribute(name = "contextConductionInd", required = true)
    protected boolean contextConductionInd;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // The list is created lazily, so callers never get null; an element that never appeared
        // reads as an empty list.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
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
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the autoRepeatPermission property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT210000UV02AutoRepeatPermission }
     *     
     */
    public COCTMT210000UV02AutoRepeatPermission getAutoRepeatPermission() {
        return autoRepeatPermission;
    }

    /**
     * Sets the value of the autoRepeatPermission property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT210000UV02AutoRepeatPermission }
     *     
     */
    public void setAutoRepeatPermission(COCTMT210000UV02AutoRepeatPermission value) {
        this.autoRepeatPermission = value;
    }

    /**
     * Gets the value of the dillution property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT210000UV02Dillution }
     *     
     */
    public COCTMT210000UV02Dillution getDillution() {
        return dillution;
    }

    /**
     * Sets the value of the dillution property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT210000UV02Dillution }
     *     
     */
    public void setDillution(COCTMT210000UV02Dillution value) {
        this.dillution = value;
    }

    /**
     * Gets the value of the endogenousContent property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT210000UV02EndogenousContent }
     *     
     */
    public COCTMT210000UV02EndogenousContent getEndogenousContent() {
        return endogenousContent;
    }

    /**
     * Sets the value of the endogenousContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT210000UV02EndogenousContent }
     *     
     */
    public void setEndogenousContent(COCTMT210000UV02EndogenousContent value) {
        this.endogenousContent = value;
    }

    /**
     * Gets the value of the reflexPermission property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT210000UV02ReflexPermission }
     *     
     */
    public COCTMT210000UV02ReflexPermission getReflexPermission() {
        return reflexPermission;
    }

    /**
     * Sets the value of the reflexPermission property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT210000UV02ReflexPermission }
     *     
     */
    public void setReflexPermission(COCTMT210000UV02ReflexPermission value) {
        this.reflexPermission = value;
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
     *     {@link ActRelationshipHasControlVariable }
     *     
     */
    public ActRelationshipHasControlVariable getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActRelationshipHasControlVariable }
     *     
     */
    public void setTypeCode(ActRelationshipHasControlVariable value) {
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
        if (contextControlCode == null) {
            // When the attribute is absent this reports AN, but the field stays null, so AN is not
            // written back on output unless it is set explicitly.
            return ContextControl.AN;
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
        // Passing null removes the attribute, and the getter then reports the default AN again.
        this.contextControlCode = value;
    }

    /**
     * Gets the value of the contextConductionInd property.
     * 
     */
    public boolean isContextConductionInd() {
        // Reads false when the attribute is missing from input, because that is the default for a
        // primitive field.
        return contextConductionInd;
    }

    /**
     * Sets the value of the contextConductionInd property.
     * 
     */
    public void setContextConductionInd(boolean value) {
        this.contextConductionInd = value;
    }

}
