package mitalio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RCMR_MT000002UV02.DataEnterer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RCMR_MT000002UV02.DataEnterer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" maxOccurs="unbounded" minOccurs="0" type="{urn:hl7-org:v3}CS"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" maxOccurs="unbounded" minOccurs="0" type="{urn:hl7-org:v3}II"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}assignedEntity"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ParticipationDataEntryPerson" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCMR_MT000002UV02.DataEnterer", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "assignedEntity"
})
public class RCMRMT000002UV02DataEnterer {

    // Order of these element fields does not drive output order; the propOrder list on the class
    // does, so a new element field must also be added there or JAXB rejects the class.
    protected List<CS> realmCode;
    // No annotation, so this maps to an optional typeId element named after the field; null leaves
    // it out, and renaming the field changes the XML.
    protected II typeId;
    // Each list entry becomes one templateId element, in list order, written after typeId and
    // before assignedEntity.
    protected List<II> templateId;
    // Marked required and nillable, so a null value is written as an element with xsi:nil rather
    // than left out; callers cannot drop this element by setting it to null.
    @XmlElement(required = true, nillable = true)
    protected RCMRMT000002UV02AssignedEntity2 assignedEntity;
    // Mapped as an attribute, so it is not listed in propOrder; a null value simply omits the
    // attribute.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Required only in the schema; JAXB does not refuse to marshal when this is null, so callers
    // must set it before sending.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationDataEntryPerson typeCode;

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
        // The list is created on first access, so this getter never returns null; an empty list
        // marshals to no realmCode elements.
        if (realmCode == null) {
            // Reading has a side effect: the field now holds an empty list. Output is unchanged,
            // since an empty list writes no elements.
            realmCode = new ArrayList<>();
        }
        // The live field is returned, not a copy; adding to it changes what is marshalled.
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
        // Null when typeId was absent from the input; no default is filled in.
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
        // With field access JAXB sets the field directly while unmarshalling, so a check added
        // here would not run on parsed input.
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
        // Same lazy creation as realmCode; after unmarshalling with no templateId elements the
        // field stays null until this is called.
        if (templateId == null) {
            // Entries keep insertion order and duplicates, and each is written as given.
            templateId = new ArrayList<>();
        }
        // Callers add template identifiers through this reference, since there is no setter for
        // the list.
        return this.templateId;
    }

    /**
     * Gets the value of the assignedEntity property.
     * 
     * @return
     *     possible object is
     *     {@link RCMRMT000002UV02AssignedEntity2 }
     *     
     */
    public RCMRMT000002UV02AssignedEntity2 getAssignedEntity() {
        // Null both when the element was nil and when it was missing; this value does not tell the
        // two apart.
        return assignedEntity;
    }

    /**
     * Sets the value of the assignedEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link RCMRMT000002UV02AssignedEntity2 }
     *     
     */
    public void setAssignedEntity(RCMRMT000002UV02AssignedEntity2 value) {
        // Passing null here still emits a nil assignedEntity element because of the nillable
        // mapping on the field.
        this.assignedEntity = value;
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
        // Null means no nullFlavor attribute was read and none will be written.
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
        // Stored as given; setting it does not clear or change assignedEntity or the lists.
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipationDataEntryPerson }
     *     
     */
    public ParticipationDataEntryPerson getTypeCode() {
        // Can be null after parsing input that lacks typeCode, since the required flag is not
        // checked on read unless a schema is set.
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationDataEntryPerson }
     *     
     */
    public void setTypeCode(ParticipationDataEntryPerson value) {
        // Null is accepted, and the attribute is then left out of the output.
        this.typeCode = value;
    }

}
