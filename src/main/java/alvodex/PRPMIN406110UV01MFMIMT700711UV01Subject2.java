package alvodex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so the accessors are not used by JAXB itself. The
 * propOrder entries must match field names, and they fix element order on output. This type
 * carries no nullFlavor attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_IN406110UV01.MFMI_MT700711UV01.Subject2", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "assignedEntity",
    "qualifiedEntity"
})
public class PRPMIN406110UV01MFMIMT700711UV01Subject2 {

    // Null until getRealmCode is called or unmarshalling fills it.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Optional but nillable: a null value is written as an element with xsi:nil="true", not left
    // out.
    @XmlElement(nillable = true)
    protected PRPMMT406110UV01AssignedEntity assignedEntity;
    // Handled like assignedEntity. Nothing here stops both from being set, and both are then
    // written in propOrder order.
    @XmlElement(nillable = true)
    protected PRPMMT406110UV01QualifiedEntity qualifiedEntity;
    // Marked required for the schema, but no default is assigned here, so it stays null until set
    // or read from input.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationTargetSubject typeCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. </p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     * </p>
     * 
     * 
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // Lazily creates the list, so the result is never null and repeated calls share one
        // instance. Empty and null both write no realmCode elements.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. </p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     * </p>
     * 
     * 
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        // Same lazy creation as getRealmCode; clear and refill the returned list to replace its
        // contents.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the assignedEntity property.
     * 
     * @return
     *     possible object is
     *     {@link PRPMMT406110UV01AssignedEntity }
     *     
     */
    public PRPMMT406110UV01AssignedEntity getAssignedEntity() {
        return assignedEntity;
    }

    /**
     * Sets the value of the assignedEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPMMT406110UV01AssignedEntity }
     *     
     */
    public void setAssignedEntity(PRPMMT406110UV01AssignedEntity value) {
        this.assignedEntity = value;
    }

    /**
     * Gets the value of the qualifiedEntity property.
     * 
     * @return
     *     possible object is
     *     {@link PRPMMT406110UV01QualifiedEntity }
     *     
     */
    public PRPMMT406110UV01QualifiedEntity getQualifiedEntity() {
        return qualifiedEntity;
    }

    /**
     * Sets the value of the qualifiedEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPMMT406110UV01QualifiedEntity }
     *     
     */
    public void setQualifiedEntity(PRPMMT406110UV01QualifiedEntity value) {
        this.qualifiedEntity = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipationTargetSubject }
     *     
     */
    public ParticipationTargetSubject getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationTargetSubject }
     *     
     */
    public void setTypeCode(ParticipationTargetSubject value) {
        this.typeCode = value;
    }

}
