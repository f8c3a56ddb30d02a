package mitalio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT030007UV.BirthPlace complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT030007UV.BirthPlace">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" form="unqualified"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0" form="unqualified"/>
 *         &lt;element name="birthplace" type="{urn:hl7-org:v3}COCT_MT710000UV07.Place"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClassBirthplace" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030007UV.BirthPlace", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "birthplace"
})
public class COCTMT030007UVBirthPlace {

    // These fields have no explicit namespace, unlike in BCCDXDistributionStatus.
    protected List<CS> realmCode;
    // Left null until it is set; a null typeId is not written.
    protected II typeId;
    // Created by getTemplateId on first access, so null here only means the list was never
    // accessed.
    protected List<II> templateId;
    // Because the element is nillable, a null birthplace is written as an element with
    // xsi:nil="true" rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected COCTMT710000UV07Place birthplace;
    // Has no default, so it is null when the attribute is absent and is then left out of the
    // output.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // This is required in the schema and has no default, so the getter returns null until it is
    // set.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassBirthplace classCode;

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
        // The list is created on first access, so this getter never returns null.
        if (realmCode == null) {
            // Later calls return this same instance, so a list reference held by a caller stays in
            // step with this object.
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
        // Null when the element was absent or was never set.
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
        // The list is created on first access; entries are added through the returned live list.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the birthplace property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT710000UV07Place }
     *     
     */
    public COCTMT710000UV07Place getBirthplace() {
        // This returns null both when the element was nil and when it was missing from the input.
        return birthplace;
    }

    /**
     * Sets the value of the birthplace property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT710000UV07Place }
     *     
     */
    public void setBirthplace(COCTMT710000UV07Place value) {
        // Setting null does not drop the element: because it is nillable, it is still written,
        // marked nil.
        this.birthplace = value;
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
        // Stays independent of birthplace; setting one never changes the other.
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
     *     {@link RoleClassBirthplace }
     *     
     */
    public RoleClassBirthplace getClassCode() {
        // Still null on a new instance, even though the schema requires the attribute.
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleClassBirthplace }
     *     
     */
    public void setClassCode(RoleClassBirthplace value) {
        // Passing null leaves the required attribute unset again, and nothing in this class checks
        // for that.
        this.classCode = value;
    }

}
