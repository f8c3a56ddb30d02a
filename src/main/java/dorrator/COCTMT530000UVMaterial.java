/*
 * Holds a manufactured material entity for JAXB binding, shaped like the labeled drug but with a
 * lot number text between the name and the expiration time. Child elements follow the propOrder
 * sequence, while null flavor, class code and determiner code are attributes. Accessors pass
 * values through unchanged, and the list getters create their lists on first use.
 */
package dorrator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.Material", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "name",
    "lotNumberText",
    "expirationTime"
})
public class COCTMT530000UVMaterial {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected CE code;
    protected EN name;
    // Its position in propOrder, between name and expirationTime, fixes where it appears in the
    // marshalled output; moving it there moves the element.
    protected ST lotNumberText;
    protected IVLTS expirationTime;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Required for the schema, like determinerCode, but neither setter rejects null, so both must
    // be set before marshalling.
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassManufacturedMaterial classCode;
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

    // Creates the list on the first call and returns the live instance, which is what gets
    // marshalled.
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

    public EN getName() {
        return name;
    }

    public void setName(EN value) {
        this.name = value;
    }

    public ST getLotNumberText() {
        return lotNumberText;
    }

    public void setLotNumberText(ST value) {
        this.lotNumberText = value;
    }

    // Returns the stored interval itself, so edits to it change this object.
    public IVLTS getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(IVLTS value) {
        this.expirationTime = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public EntityClassManufacturedMaterial getClassCode() {
        return classCode;
    }

    public void setClassCode(EntityClassManufacturedMaterial value) {
        this.classCode = value;
    }

    public EntityDeterminer getDeterminerCode() {
        return determinerCode;
    }

    public void setDeterminerCode(EntityDeterminer value) {
        this.determinerCode = value;
    }

}
