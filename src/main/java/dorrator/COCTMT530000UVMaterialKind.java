/*
 * Holds a material kind entity for JAXB binding with a code, a description and a list of material
 * parts. Each part points at a MaterialKind2 that has no parts of its own, so nesting stops after
 * one level. Null flavor, class code and determiner code are carried as attributes.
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
@XmlType(name = "COCT_MT530000UV.MaterialKind", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "desc",
    "materialPart"
})
public class COCTMT530000UVMaterialKind {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected CE code;
    protected ST desc;
    // A nillable list, so a null entry added through getMaterialPart is written as an element
    // marked xsi:nil rather than skipped.
    @XmlElement(nillable = true)
    protected List<COCTMT530000UVMaterialPart> materialPart;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassMaterial classCode;
    // Uses EntityDeterminerDetermined, a different type from the EntityDeterminer used by the
    // manufactured material classes, so values cannot be copied between them directly.
    @XmlAttribute(name = "determinerCode", required = true)
    protected EntityDeterminerDetermined determinerCode;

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

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    public ST getDesc() {
        return desc;
    }

    public void setDesc(ST value) {
        this.desc = value;
    }

    // Creates the part list on first access. Callers add parts to the returned instance because
    // there is no setter.
    public List<COCTMT530000UVMaterialPart> getMaterialPart() {
        if (materialPart == null) {
            materialPart = new ArrayList<COCTMT530000UVMaterialPart>();
        }
        return this.materialPart;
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
