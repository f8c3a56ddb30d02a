package distributionstatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT310000UV04.Encounter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT310000UV04.Encounter", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "effectiveTime",
    "pertinentInformation"
})
public class COCTMT310000UV04Encounter {

    // Elements are emitted in propOrder sequence, from realmCode through pertinentInformation. A
    // renamed field must be renamed in propOrder as well, or building the JAXB context fails.
    protected List<CS> realmCode;
    // A null typeId writes no element.
    protected II typeId;
    // Each list entry becomes its own templateId element in list order. A null or empty list
    // writes none.
    protected List<II> templateId;
    // There is a single id here, unlike the list-valued templateId. A null value omits the
    // element.
    protected II id;
    // EffectiveTime is an interval spanning the encounter, not a single timestamp.
    protected IVLTS effectiveTime;
    // The element name pertinentInformation maps to a field of type PertinentInformation3; the
    // field name, not the type, decides the XML tag.
    protected COCTMT310000UV04PertinentInformation3 pertinentInformation;
    // This attribute is optional, and a null value writes no nullFlavor attribute.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // ClassCode and moodCode are both schema-required and unchecked when marshalling.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassEncounter classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected ActMoodEventOccurrence moodCode;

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
        // This getter never returns null; it creates the list when it first needs one.
        if (realmCode == null) {
            // The field can still be null when read directly, because JAXB uses FIELD access and
            // does not go through this getter.
            realmCode = new ArrayList<>();
        }
        // The same ArrayList is returned each time, unsynchronised. Concurrent writers need
        // outside locking.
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
        // The II is stored by reference, so later edits to it change the marshalled output.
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
        // The templateId list is created lazily and returned live rather than copied.
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setId(II value) {
        // The id is stored by reference. Null removes the id element.
        this.id = value;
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
        // The interval object is kept by reference, not copied. Null leaves out effectiveTime
        // entirely.
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the pertinentInformation property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT310000UV04PertinentInformation3 }
     *     
     */
    public COCTMT310000UV04PertinentInformation3 getPertinentInformation() {
        return pertinentInformation;
    }

    /**
     * Sets the value of the pertinentInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT310000UV04PertinentInformation3 }
     *     
     */
    public void setPertinentInformation(COCTMT310000UV04PertinentInformation3 value) {
        // COCTMT310000UV04PertinentInformation3 declares no fields, so a non-null value marshals
        // as an empty element. Null writes no element at all.
        this.pertinentInformation = value;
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
     *     {@link ActClassEncounter }
     *     
     */
    public ActClassEncounter getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActClassEncounter }
     *     
     */
    public void setClassCode(ActClassEncounter value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * @return
     *     possible object is
     *     {@link ActMoodEventOccurrence }
     *     
     */
    public ActMoodEventOccurrence getMoodCode() {
        return moodCode;
    }

    /**
     * Sets the value of the moodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActMoodEventOccurrence }
     *     
     */
    public void setMoodCode(ActMoodEventOccurrence value) {
        this.moodCode = value;
    }

}
