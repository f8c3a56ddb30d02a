package distributionstatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für COCT_MT080000UV.OtherIDs complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.OtherIDs", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "scopingOrganization"
})
public class COCTMT080000UVOtherIDs {

    // JAXB binds the fields directly because access is FIELD, so getter logic such as the lazy
    // list creation below never affects what gets marshalled. Element order in the XML follows
    // propOrder, not the order of these declarations.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    // Because this is required and nillable, the element is always written. A null value is
    // marshalled as an empty element with xsi:nil="true" rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT150000UV02Organization scopingOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // JAXB marks this attribute as required but does not check that during marshalling. A null
    // value is simply omitted unless the output is validated against the schema.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassRoot classCode;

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
        // The list is created on first access, so callers never get null. A list left empty writes
        // no realmCode elements at all.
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
        // Like realmCode, this list is created lazily. An empty list writes no templateId
        // elements.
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
        // Created lazily and never null. Adding several identifiers writes one id element each, in
        // insertion order.
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Ruft den Wert der code-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CE }
     *
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Ruft den Wert der scopingOrganization-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link COCTMT150000UV02Organization }
     *
     */
    public COCTMT150000UV02Organization getScopingOrganization() {
        return scopingOrganization;
    }

    /**
     * Legt den Wert der scopingOrganization-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT150000UV02Organization }
     *
     */
    public void setScopingOrganization(COCTMT150000UV02Organization value) {
        this.scopingOrganization = value;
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
     * Ruft den Wert der classCode-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link RoleClassRoot }
     *
     */
    public RoleClassRoot getClassCode() {
        return classCode;
    }

    /**
     * Legt den Wert der classCode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link RoleClassRoot }
     *
     */
    public void setClassCode(RoleClassRoot value) {
        this.classCode = value;
    }

}
