package mitalio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a language capability of the subject of a person role: the ability to speak, listen, read, or write in a human language, together with the mode, the proficiency level and whether it is preferred.
 * 
 * <p>Java class for COCT_MT030203UV07.LanguageCommunication complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT030203UV07.LanguageCommunication">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="languageCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         &lt;element name="modeCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         &lt;element name="proficiencyLevelCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         &lt;element name="preferenceInd" type="{urn:hl7-org:v3}BL" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030203UV07.LanguageCommunication", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "languageCode",
    "modeCode",
    "proficiencyLevelCode",
    "preferenceInd"
})
public class COCTMT030203UV07LanguageCommunication {

    // The fields are written in propOrder sequence; changing that order changes the element order
    // in the output.
    protected List<CS> realmCode;
    // Single optional element; stays null when it is absent.
    protected II typeId;
    // Lazily created, so null only means the list was never accessed.
    protected List<II> templateId;
    // Each of the optional codes below stays null when its element is absent.
    protected CE languageCode;
    // Each code is a separate CE; nothing here links the mode or the proficiency level to the
    // language code.
    protected CE modeCode;
    protected CE proficiencyLevelCode;
    // Stays null when the element is missing; nothing here treats that as false.
    protected BL preferenceInd;
    // Has no default, so the getter returns null when the attribute is absent.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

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
        // Creating the list on first use means the getter never returns null.
        if (realmCode == null) {
            // Later calls return this same list instance, so references held by callers stay in
            // step with this object.
            realmCode = new ArrayList<CS>();
        }
        // Returns the live list, so changes made through it are marshalled.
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
        // May be null, since the element is optional.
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
        // Passing null removes the element from the output, since it is optional.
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
        // Lazy creation means callers can add entries directly without a null check.
        if (templateId == null) {
            // Repeated calls return the same instance, so entries added through an earlier
            // reference still show here.
            templateId = new ArrayList<II>();
        }
        // Returns the live list, not a copy.
        return this.templateId;
    }

    /**
     * The language code is the language in which the subject may perform language processing activities such as speaking, writing, or reading.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getLanguageCode() {
        // Null when the element was absent.
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setLanguageCode(CE value) {
        // Passing null removes the element; nothing here checks that the CE carries a code.
        this.languageCode = value;
    }

    /**
     * The mode code is the modality by which the subject may communicate in the language specified.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getModeCode() {
        // Null when the element was absent.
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
        // This replaces the whole CE, so qualifiers or translations on the previous value are no
        // longer reachable from here.
        this.modeCode = value;
    }

    /**
     * The proficiency level code is a value specifying the level of proficiency of the subject in processing the language in the mode specified.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getProficiencyLevelCode() {
        // Null when the element was absent.
        return proficiencyLevelCode;
    }

    /**
     * Sets the value of the proficiencyLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setProficiencyLevelCode(CE value) {
        // The CE is stored by reference, so changes made to it afterwards are seen through this
        // object.
        this.proficiencyLevelCode = value;
    }

    /**
     * The preference indicator is an indication whether the language and mode specified are the preferred language and mode for the subject.
     * 
     * @return
     *     possible object is
     *     {@link BL }
     *     
     */
    public BL getPreferenceInd() {
        // Null means the element was absent, which is not the same as false.
        return preferenceInd;
    }

    /**
     * Sets the value of the preferenceInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BL }
     *     
     */
    public void setPreferenceInd(BL value) {
        // Pass null to omit the element; a BL holding false is still written, so absent and false
        // stay distinct.
        this.preferenceInd = value;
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
        // Null when the attribute was not given; there is no default.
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
        // Passing null removes the attribute; the child elements are left as they are.
        this.nullFlavor = value;
    }

}
