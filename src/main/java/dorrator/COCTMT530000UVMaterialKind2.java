/*
 * Holds the leaf material kind referenced from a material part: it has only a code and a
 * description, with no part list, which ends the part nesting. Its code is a CV rather than the CE
 * used in MaterialKind, so the two kinds are not interchangeable even though their other fields
 * match.
 */
package dorrator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.MaterialKind2", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "desc"
})
public class COCTMT530000UVMaterialKind2 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Typed CV, unlike the CE code in MaterialKind, so changing the type here also changes the
    // getter and setter signatures.
    protected CV code;
    protected ST desc;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassMaterial classCode;
    @XmlAttribute(name = "determinerCode", required = true)
    protected EntityDeterminerDetermined determinerCode;

    // Creates the list on first use and returns the live instance.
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

    public CV getCode() {
        return code;
    }

    public void setCode(CV value) {
        this.code = value;
    }

    public ST getDesc() {
        return desc;
    }

    public void setDesc(ST value) {
        this.desc = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public EntityClassMaterial getClassCode() {
        return classCode;
    }

    public void setClassCode(EntityClassMaterial value) {
        this.classCode = value;
    }

    public EntityDeterminerDetermined getDeterminerCode() {
        return determinerCode;
    }

    public void setDeterminerCode(EntityDeterminerDetermined value) {
        this.determinerCode = value;
    }

}
