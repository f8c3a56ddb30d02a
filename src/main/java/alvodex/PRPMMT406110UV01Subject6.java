/*
 * Wraps one required controlActEvent child in an XML complex type that JAXB binds through its
 * fields, with the common leading children and the nullFlavor and typeCode attributes. Repeatable
 * children are lists made on first read and edited in place; single values use get/set pairs.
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
 * Every element field must be in propOrder, which sets the written order; an unlisted element
 * field stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_MT406110UV01.Subject6", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "controlActEvent"
})
public class PRPMMT406110UV01Subject6 {
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // A null controlActEvent still yields an element, marked xsi:nil, because nillable is set.
    @XmlElement(required = true, nillable = true)
    protected PRPMMT406110UV01ControlActEvent controlActEvent;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode", required = true)
    protected ActRelationshipHasSubject typeCode;
    
    // Creates the list lazily and returns it live, so additions made by the caller are what JAXB
    // writes.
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
    
    public PRPMMT406110UV01ControlActEvent getControlActEvent() {
        return controlActEvent;
    }
    
    public void setControlActEvent(PRPMMT406110UV01ControlActEvent value) {
        this.controlActEvent = value;
    }
    
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }
    
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }
    
    public ActRelationshipHasSubject getTypeCode() {
        return typeCode;
    }
    
    public void setTypeCode(ActRelationshipHasSubject value) {
        this.typeCode = value;
    }
    
}
