/*
 * Holds a content role for JAXB binding by field access: an optional effectiveTime, a lazily
 * created list of position numbers, and optional, nillable container, containerAdditiveMaterial
 * and containerHolder references. This type and the holder type refer to each other through
 * containerHolder and asEntityInEntity, so object graphs can nest them in turn. classCode and
 * nullFlavor are attributes.
 */
package distributionstatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.EntityInEntity", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "effectiveTime",
    "positionNumber",
    "container",
    "containerAdditiveMaterial",
    "containerHolder"
})
public class COCTMT080000UVEntityInEntity {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected IVLTS effectiveTime;
    // Several position numbers may be recorded, and list order is kept in the output.
    protected List<INT> positionNumber;
    // Nillable: JAXB cannot tell unset from null, so a null container is still written as an
    // xsi:nil element, as are the two references below.
    @XmlElement(nillable = true)
    protected COCTMT080000UVContainer container;
    @XmlElement(nillable = true)
    protected COCTMT080000UVAdditiveMaterial containerAdditiveMaterial;
    // Points to the holder type, whose asEntityInEntity points back to this type; linking an
    // object to one of its own ancestors makes a cycle that JAXB cannot write as nested XML.
    @XmlElement(nillable = true)
    protected COCTMT080000UVHolder containerHolder;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Required in the schema only; not checked on marshal.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassContent classCode;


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


    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }


    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }


    // Returns the same list on every call after creating it on the first; changes made through it
    // are what gets marshalled.
    public List<INT> getPositionNumber() {
        if (positionNumber == null) {
            positionNumber = new ArrayList<INT>();
        }
        return this.positionNumber;
    }


    public COCTMT080000UVContainer getContainer() {
        return container;
    }


    public void setContainer(COCTMT080000UVContainer value) {
        this.container = value;
    }


    public COCTMT080000UVAdditiveMaterial getContainerAdditiveMaterial() {
        return containerAdditiveMaterial;
    }


    public void setContainerAdditiveMaterial(COCTMT080000UVAdditiveMaterial value) {
        this.containerAdditiveMaterial = value;
    }


    public COCTMT080000UVHolder getContainerHolder() {
        return containerHolder;
    }


    public void setContainerHolder(COCTMT080000UVHolder value) {
        this.containerHolder = value;
    }


    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }


    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }


    public RoleClassContent getClassCode() {
        return classCode;
    }


    public void setClassCode(RoleClassContent value) {
        this.classCode = value;
    }

}
