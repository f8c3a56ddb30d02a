/*
 * Links a material kind to one of its parts for JAXB binding. Each instance sits in MaterialKind's
 * materialPart list and holds a single MaterialKind2. Null flavor and class code are attributes.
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
@XmlType(name = "COCT_MT530000UV.MaterialPart", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "partMaterialKind"
})
public class COCTMT530000UVMaterialPart {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required but not nillable, so if this field is left null the element is omitted entirely,
    // and the output no longer meets the schema's requirement.
    @XmlElement(required = true)
    protected COCTMT530000UVMaterialKind2 partMaterialKind;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassPartitive classCode;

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

    // Creates the list on the first call. Later calls return the same instance, so additions are
    // kept.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public COCTMT530000UVMaterialKind2 getPartMaterialKind() {
        return partMaterialKind;
    }

    public void setPartMaterialKind(COCTMT530000UVMaterialKind2 value) {
        this.partMaterialKind = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public RoleClassPartitive getClassCode() {
        return classCode;
    }

    public void setClassCode(RoleClassPartitive value) {
        this.classCode = value;
    }

}
