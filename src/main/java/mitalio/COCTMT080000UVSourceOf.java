/*
 * Binds the COCT_MT080000UV.SourceOf identification link to XML through JAXB, wrapping one
 * required, nillable identified entity with the common realm, type and template elements. It also
 * carries a null-flavor attribute and a required link type attribute. Lists are created lazily and
 * the other members use plain getter/setter pairs over fields the marshaller reads directly.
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
 * propOrder places the identified entity last, after the common header elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.SourceOf", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "identifiedEntity"
})
public class COCTMT080000UVSourceOf {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The identified entity is required in the schema but nillable, so a null value still
    // corresponds to an element slot.
    @XmlElement(required = true, nillable = true)
    protected COCTMT080000UVIdentifiedEntity identifiedEntity;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // The required link type attribute has no default, and a null value is simply left out when
    // marshalled.
    @XmlAttribute(name = "typeCode", required = true)
    protected RoleLinkIdentification typeCode;

    // The list is created on first call and returned by reference, so callers add realm codes to
    // it directly.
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

    public COCTMT080000UVIdentifiedEntity getIdentifiedEntity() {
        return identifiedEntity;
    }

    public void setIdentifiedEntity(COCTMT080000UVIdentifiedEntity value) {
        this.identifiedEntity = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public RoleLinkIdentification getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(RoleLinkIdentification value) {
        this.typeCode = value;
    }

}
