/*
 * Holds one set of extra identifiers as a JAXB-bound XML element of type COCT_MT080000UV.OtherIDs,
 * pairing a list of `II` ids and an optional code with the organization that scopes them. Fields
 * are bound directly, so the marshaller reads and writes the fields rather than the accessors.
 * Lists are created on first access and filled in place, and scalars go through plain setters.
 */
package mitalio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder means child elements are written in exactly the listed order,
 * whatever order the fields or setters are used in.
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

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    // The organization must appear in the schema's content but may be sent as an `xsi:nil`
    // element, so a null here still has a place in the output.
    @XmlElement(required = true, nillable = true)
    protected COCTMT150000UV02Organization scopingOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // `classCode` is an attribute the schema requires, yet nothing here enforces it, so a null
    // value marshals with the attribute left out.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassRoot classCode;

    // There is no setter. Callers add to the live list this returns, and the null check lets an
    // unmarshalled object with no entries still hand back an empty, writable list.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    public COCTMT150000UV02Organization getScopingOrganization() {
        return scopingOrganization;
    }

    public void setScopingOrganization(COCTMT150000UV02Organization value) {
        this.scopingOrganization = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public RoleClassRoot getClassCode() {
        return classCode;
    }

    public void setClassCode(RoleClassRoot value) {
        this.classCode = value;
    }

}
