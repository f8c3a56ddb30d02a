package alvodex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PRPM_MT406110UV01.Organization complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PRPM_MT406110UV01.Organization"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" maxOccurs="unbounded" minOccurs="0" type="{urn:hl7-org:v3}CS"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" maxOccurs="unbounded" minOccurs="0" type="{urn:hl7-org:v3}II"/&gt;
 *         &lt;element name="name" maxOccurs="unbounded" minOccurs="0" type="{urn:hl7-org:v3}ON"/&gt;
 *         &lt;element name="addr" maxOccurs="unbounded" minOccurs="0" type="{urn:hl7-org:v3}AD"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}territorialAuthority" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}EntityClassOrganization" /&gt;
 *       &lt;attribute name="determinerCode" use="required" type="{urn:hl7-org:v3}EntityDeterminerSpecific" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_MT406110UV01.Organization", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "name",
    "addr",
    "territorialAuthority"
})
public class PRPMMT406110UV01Organization {

    // propOrder on the class sets element order; any new element field must be listed there.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // name, addr and territorialAuthority are repeatable lists, each created lazily by its getter.
    protected List<ON> name;
    protected List<AD> addr;
    // Nillable list: a null entry added to it is written as a nil element instead of being
    // skipped.
    @XmlElement(nillable = true)
    protected List<PRPMMT406110UV01TerritorialAuthority> territorialAuthority;
    // Attributes are outside propOrder; null ones are omitted.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // classCode and determinerCode are schema-required but unchecked; set both before marshalling.
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassOrganization classCode;
    @XmlAttribute(name = "determinerCode", required = true)
    protected EntityDeterminerSpecific determinerCode;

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
        // Lazy creation means the getter never returns null; an empty list writes nothing.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        // Live reference; there is no setter.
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
        // The field stays null until this getter runs if none were unmarshalled.
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        // Live list; callers add identifiers to it directly.
        return this.templateId;
    }

    /**
     * Gets the value of the name property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ON }
     * 
     * 
     */
    public List<ON> getName() {
        // Created on first access; an empty list produces no name elements.
        if (name == null) {
            name = new ArrayList<>();
        }
        // Returned by reference; clear and re-add to replace names.
        return this.name;
    }

    /**
     * Gets the value of the addr property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addr property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AD }
     * 
     * 
     */
    public List<AD> getAddr() {
        // Created on first access; an empty list produces no addr elements.
        if (addr == null) {
            addr = new ArrayList<>();
        }
        // Live list; changes go straight into the object.
        return this.addr;
    }

    /**
     * Gets the value of the territorialAuthority property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the territorialAuthority property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTerritorialAuthority().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPMMT406110UV01TerritorialAuthority }
     * 
     * 
     */
    public List<PRPMMT406110UV01TerritorialAuthority> getTerritorialAuthority() {
        // Created on first access; unlike name and addr, null entries in this list are written as
        // nil elements.
        if (territorialAuthority == null) {
            territorialAuthority = new ArrayList<>();
        }
        // Live reference; callers add authorities through it.
        return this.territorialAuthority;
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
     *     {@link EntityClassOrganization }
     *     
     */
    public EntityClassOrganization getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityClassOrganization }
     *     
     */
    public void setClassCode(EntityClassOrganization value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the determinerCode property.
     * 
     * @return
     *     possible object is
     *     {@link EntityDeterminerSpecific }
     *     
     */
    public EntityDeterminerSpecific getDeterminerCode() {
        return determinerCode;
    }

    /**
     * Sets the value of the determinerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityDeterminerSpecific }
     *     
     */
    public void setDeterminerCode(EntityDeterminerSpecific value) {
        this.determinerCode = value;
    }

}
