package mitalio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT530000UV.ManufacturedProduct complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT530000UV.ManufacturedProduct"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="manufacturedLabeledDrug" type="{urn:hl7-org:v3}COCT_MT530000UV.LabeledDrug" nillable="true"/&gt;
 *         &lt;element name="manufacturedMaterial" type="{urn:hl7-org:v3}COCT_MT530000UV.Material" nillable="true"/&gt;
 *         &lt;element name="manufacturerOrganization" type="{urn:hl7-org:v3}COCT_MT530000UV.Organization" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClassManufacturedProduct" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.ManufacturedProduct", propOrder = { "realmCode", "typeId", "templateId", "id",
        "manufacturedLabeledDrug", "manufacturedMaterial", "manufacturerOrganization" })
public class COCTMT530000UVManufacturedProduct {

    // Fields are bound directly because of FIELD access. propOrder places id, then the two
    // manufactured children, then manufacturerOrganization after the common header.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The id list is unbounded and optional in the schema. Zero ids is therefore valid, and ids
    // are written in list order.
    protected List<II> id;
    // manufacturedLabeledDrug and manufacturedMaterial are each nillable, so null is written as
    // xsi:nil rather than omitted. Nothing in this class makes them exclusive. If both are set,
    // both are written.
    @XmlElement(nillable = true)
    protected COCTMT530000UVLabeledDrug manufacturedLabeledDrug;
    @XmlElement(nillable = true)
    protected COCTMT530000UVMaterial manufacturedMaterial;
    // The element is required and nillable, so it always appears. A null value is written as
    // xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected COCTMT530000UVOrganization manufacturerOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // classCode is required by the schema. The setter does not check for null.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassManufacturedProduct classCode;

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
        // The list is created on first call, so this getter never returns null.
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
        // The list is lazily created, and items are written in list order.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     *
     *
     */
    public List<II> getId() {
        // The list is created on first call. Callers add ids through the returned live list
        // because there is no setter. An empty list writes no id elements.
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the manufacturedLabeledDrug property.
     *
     * @return
     *     possible object is
     *     {@link COCTMT530000UVLabeledDrug }
     *
     */
    public COCTMT530000UVLabeledDrug getManufacturedLabeledDrug() {
        return manufacturedLabeledDrug;
    }

    /**
     * Sets the value of the manufacturedLabeledDrug property.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT530000UVLabeledDrug }
     *
     */
    public void setManufacturedLabeledDrug(COCTMT530000UVLabeledDrug value) {
        this.manufacturedLabeledDrug = value;
    }

    /**
     * Gets the value of the manufacturedMaterial property.
     *
     * @return
     *     possible object is
     *     {@link COCTMT530000UVMaterial }
     *
     */
    public COCTMT530000UVMaterial getManufacturedMaterial() {
        return manufacturedMaterial;
    }

    /**
     * Sets the value of the manufacturedMaterial property.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT530000UVMaterial }
     *
     */
    public void setManufacturedMaterial(COCTMT530000UVMaterial value) {
        this.manufacturedMaterial = value;
    }

    /**
     * Gets the value of the manufacturerOrganization property.
     *
     * @return
     *     possible object is
     *     {@link COCTMT530000UVOrganization }
     *
     */
    public COCTMT530000UVOrganization getManufacturerOrganization() {
        return manufacturerOrganization;
    }

    /**
     * Sets the value of the manufacturerOrganization property.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT530000UVOrganization }
     *
     */
    public void setManufacturerOrganization(COCTMT530000UVOrganization value) {
        this.manufacturerOrganization = value;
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
     *     {@link RoleClassManufacturedProduct }
     *
     */
    public RoleClassManufacturedProduct getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleClassManufacturedProduct }
     *
     */
    public void setClassCode(RoleClassManufacturedProduct value) {
        this.classCode = value;
    }

}
