/*
 * Holds a manufactured product role for JAXB binding. It has a list of identifiers followed by
 * optional labeled drug, material and manufacturer organization elements, written in propOrder
 * sequence. Null flavor and class code are attributes. The three player elements are independent
 * fields, so any combination of them may be set and the class does not choose one. Collections are
 * created on first access and returned live, so callers fill them through the getters.
 */
package dorrator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.ManufacturedProduct", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "manufacturedLabeledDrug",
    "manufacturedMaterial",
    "manufacturerOrganization"
})
public class COCTMT530000UVManufacturedProduct {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Zero or more identifiers. When the list is empty or was never created, no id elements are
    // written.
    protected List<II> id;
    // Nillable, so a null value is written as an xsi:nil element rather than omitted. The same
    // applies to manufacturedMaterial and manufacturerOrganization.
    @XmlElement(nillable = true)
    protected COCTMT530000UVLabeledDrug manufacturedLabeledDrug;
    @XmlElement(nillable = true)
    protected COCTMT530000UVMaterial manufacturedMaterial;
    @XmlElement(nillable = true)
    protected COCTMT530000UVOrganization manufacturerOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassManufacturedProduct classCode;

    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    // Lazily creates the identifier list. Later calls return the same instance, so additions
    // persist on this object.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public COCTMT530000UVLabeledDrug getManufacturedLabeledDrug() {
        return manufacturedLabeledDrug;
    }

    public void setManufacturedLabeledDrug(COCTMT530000UVLabeledDrug value) {
        this.manufacturedLabeledDrug = value;
    }

    public COCTMT530000UVMaterial getManufacturedMaterial() {
        return manufacturedMaterial;
    }

    public void setManufacturedMaterial(COCTMT530000UVMaterial value) {
        this.manufacturedMaterial = value;
    }

    public COCTMT530000UVOrganization getManufacturerOrganization() {
        return manufacturerOrganization;
    }

    public void setManufacturerOrganization(COCTMT530000UVOrganization value) {
        this.manufacturerOrganization = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public RoleClassManufacturedProduct getClassCode() {
        return classCode;
    }

    public void setClassCode(RoleClassManufacturedProduct value) {
        this.classCode = value;
    }

}
