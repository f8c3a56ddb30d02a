package distributionstatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für COCT_MT080000UV.SourceOf complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.SourceOf", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "identifiedEntity"
})
public class COCTMT080000UVSourceOf {

    // Element order follows propOrder: realmCode, typeId, templateId, then identifiedEntity.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required and nillable, so identifiedEntity is always emitted, as xsi:nil="true" when it is
    // null.
    @XmlElement(required = true, nillable = true)
    protected COCTMT080000UVIdentifiedEntity identifiedEntity;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // typeCode is a required attribute that JAXB does not check on output. It is omitted when
    // null.
    @XmlAttribute(name = "typeCode", required = true)
    protected RoleLinkIdentification typeCode;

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
        // The list is created on first access, so callers never get null. An empty list produces
        // no elements.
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
     * Ruft den Wert der identifiedEntity-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link COCTMT080000UVIdentifiedEntity }
     *
     */
    public COCTMT080000UVIdentifiedEntity getIdentifiedEntity() {
        return identifiedEntity;
    }

    /**
     * Legt den Wert der identifiedEntity-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT080000UVIdentifiedEntity }
     *
     */
    public void setIdentifiedEntity(COCTMT080000UVIdentifiedEntity value) {
        this.identifiedEntity = value;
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
     *     {@link RoleLinkIdentification }
     *
     */
    public RoleLinkIdentification getTypeCode() {
        return typeCode;
    }

    /**
     * Legt den Wert der typeCode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link RoleLinkIdentification }
     *
     */
    public void setTypeCode(RoleLinkIdentification value) {
        this.typeCode = value;
    }

}
