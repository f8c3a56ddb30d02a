/*
 * Wraps one required roleActivation child in an XML complex type bound by JAXB through its fields,
 * next to the common realmCode, typeId and templateId children and the nullFlavor and typeCode
 * attributes. Repeatable children are lazily created lists; the rest are plain get/set pairs.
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
 * Element output order follows propOrder, and every element field has to be listed there or the
 * JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_MT406110UV01.Subject3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "roleActivation"
})
public class PRPMMT406110UV01Subject3 {
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // If roleActivation is null, nillable causes an xsi:nil element to be written in its place.
    @XmlElement(required = true, nillable = true)
    protected PRPMMT406110UV01RoleActivation roleActivation;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationTargetSubject typeCode;
    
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
    
    // No setter exists for this list; callers add to what this returns, and the list is created on
    // the first call.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return templateId;
    }
    
    public PRPMMT406110UV01RoleActivation getRoleActivation() {
        return roleActivation;
    }
    
    public void setRoleActivation(PRPMMT406110UV01RoleActivation value) {
        this.roleActivation = value;
    }
    
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }
    
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }
    
    public ParticipationTargetSubject getTypeCode() {
        return typeCode;
    }
    
    public void setTypeCode(ParticipationTargetSubject value) {
        this.typeCode = value;
    }
    
}
