package distributionstatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This links a material kind to the kind of one of its parts through partMaterialKind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.MaterialPart", propOrder = { "realmCode", "typeId", "templateId", "partMaterialKind" })
public class COCTMT530000UVMaterialPart {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // This field is neither nillable nor required, so a null partMaterialKind omits the element
    // entirely. By contrast, a null entry in the parent's nillable materialPart list writes
    // xsi:nil.
    protected COCTMT530000UVMaterialKind2 partMaterialKind;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // The setter accepts null. A null classCode omits the required attribute.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassPartitive classCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRealmCode().add(newItem);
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
        // The list is created on first call so the getter never returns null.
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTemplateId().add(newItem);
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
        // Same lazy creation as realmCode. Entries keep insertion order.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the partMaterialKind property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT530000UVMaterialKind2 }
     *     
     */
    public COCTMT530000UVMaterialKind2 getPartMaterialKind() {
        return partMaterialKind;
    }

    /**
     * Sets the value of the partMaterialKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT530000UVMaterialKind2 }
     *     
     */
    public void setPartMaterialKind(COCTMT530000UVMaterialKind2 value) {
        this.partMaterialKind = value;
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
     *     {@link RoleClassPartitive }
     *     
     */
    public RoleClassPartitive getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleClassPartitive }
     *     
     */
    public void setClassCode(RoleClassPartitive value) {
        this.classCode = value;
    }

}
