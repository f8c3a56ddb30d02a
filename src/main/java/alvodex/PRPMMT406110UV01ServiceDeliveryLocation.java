/*
 * Holds one XML complex type as fields bound directly by JAXB. Four of its children repeat and are
 * exposed as lists created on first read and edited in place, while the rest, including the
 * required location child, use get/set pairs; classCode and nullFlavor are attributes.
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
 * propOrder lists all nine element fields and fixes their output order; an element field missing
 * from it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_MT406110UV01.ServiceDeliveryLocation", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "addr",
    "telecom",
    "effectiveTime",
    "location"
})
public class PRPMMT406110UV01ServiceDeliveryLocation {
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // id is a single value here, unlike the repeatable templateId list above.
    protected II id;
    protected CE code;
    protected List<AD> addr;
    protected List<TEL> telecom;
    protected IVLTS effectiveTime;
    // Because nillable is set, leaving location null still writes the element, marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected PRPMMT406110UV01Place location;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassServiceDeliveryLocation classCode;
    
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
    
    public II getId() {
        return id;
    }
    
    public void setId(II value) {
        this.id = value;
    }
    
    public CE getCode() {
        return code;
    }
    
    public void setCode(CE value) {
        this.code = value;
    }
    
    // addr and telecom follow the same rule as the other lists: with no setter, the returned list
    // is created once, kept in the field and filled by the caller.
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return addr;
    }
    
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return telecom;
    }
    
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }
    
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }
    
    public PRPMMT406110UV01Place getLocation() {
        return location;
    }
    
    public void setLocation(PRPMMT406110UV01Place value) {
        this.location = value;
    }
    
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }
    
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }
    
    public RoleClassServiceDeliveryLocation getClassCode() {
        return classCode;
    }
    
    public void setClassCode(RoleClassServiceDeliveryLocation value) {
        this.classCode = value;
    }
    
}
