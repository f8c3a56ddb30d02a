/*
 * Holds one XML complex type as fields that JAXB binds directly, so the accessors serve only
 * application code. Repeatable children are lists created lazily and edited in place; the other
 * children and the two attributes are plain get/set pairs.
 */
package alvodex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element field must be named in propOrder, which also fixes the output order; an unlisted
 * element field makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_MT406110UV01.ResponsibleParty", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "privilege"
})
public class PRPMMT406110UV01ResponsibleParty {
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Nillable means a null privilege is written as an element marked xsi:nil rather than left
    // out.
    @XmlElement(required = true, nillable = true)
    protected PRPMMT406110UV01Privilege privilege;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationResponsibleParty typeCode;
    
    // Builds the list on first call and returns that live list; with no setter, callers change the
    // contents through it.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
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
        return templateId;
    }
    
    public PRPMMT406110UV01Privilege getPrivilege() {
        return privilege;
    }
    
    public void setPrivilege(PRPMMT406110UV01Privilege value) {
        this.privilege = value;
    }
    
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }
    
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }
    
    public ParticipationResponsibleParty getTypeCode() {
        return typeCode;
    }
    
    public void setTypeCode(ParticipationResponsibleParty value) {
        this.typeCode = value;
    }
    
}
