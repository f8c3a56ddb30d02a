/*
 * Describes a holder entity for JAXB binding by field access. Optional code and desc elements come
 * first, then two required, nillable role children, asEntityInEntity and asLocatedEntity, which
 * are always written, as nil when null. classCode and determinerCode are required attributes, and
 * nullFlavor is optional. Only realmCode and templateId are lists, both created on first get.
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
@XmlType(name = "COCT_MT080000UV.Holder", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "desc",
    "asEntityInEntity",
    "asLocatedEntity"
})
public class COCTMT080000UVHolder {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected CE code;
    protected ED desc;
    // Always present in output, with a null reference becoming an xsi:nil element. Its
    // containerHolder may point back to a holder, so keep the object graph free of cycles.
    @XmlElement(required = true, nillable = true)
    protected COCTMT080000UVEntityInEntity asEntityInEntity;
    @XmlElement(required = true, nillable = true)
    protected COCTMT070000UV01LocatedEntity asLocatedEntity;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassHolder classCode;
    // Like classCode, required only as a schema declaration; a null value simply drops the
    // attribute.
    @XmlAttribute(name = "determinerCode", required = true)
    protected EntityDeterminer determinerCode;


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


    // Creates the list on first use and returns it by reference; this is the only way to add
    // template identifiers.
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


    public ED getDesc() {
        return desc;
    }


    public void setDesc(ED value) {
        this.desc = value;
    }


    public COCTMT080000UVEntityInEntity getAsEntityInEntity() {
        return asEntityInEntity;
    }


    public void setAsEntityInEntity(COCTMT080000UVEntityInEntity value) {
        this.asEntityInEntity = value;
    }


    public COCTMT070000UV01LocatedEntity getAsLocatedEntity() {
        return asLocatedEntity;
    }


    public void setAsLocatedEntity(COCTMT070000UV01LocatedEntity value) {
        this.asLocatedEntity = value;
    }


    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }


    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }


    public EntityClassHolder getClassCode() {
        return classCode;
    }


    public void setClassCode(EntityClassHolder value) {
        this.classCode = value;
    }


    public EntityDeterminer getDeterminerCode() {
        return determinerCode;
    }


    public void setDeterminerCode(EntityDeterminer value) {
        this.determinerCode = value;
    }

}
