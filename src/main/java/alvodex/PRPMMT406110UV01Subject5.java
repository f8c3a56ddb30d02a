/*
 * Wraps a required serviceDeliveryLocation child and an optional modeCode in an XML complex type
 * bound field by field by JAXB, after the common realmCode, typeId and templateId children.
 * Repeatable children are lazily created lists edited in place; the rest, including the two
 * attributes, are get/set pairs.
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
 * modeCode comes before serviceDeliveryLocation in propOrder, and elements are written in this
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_MT406110UV01.Subject5", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "modeCode",
    "serviceDeliveryLocation"
})
public class PRPMMT406110UV01Subject5 {
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Unlike serviceDeliveryLocation, modeCode has no required or nillable setting, so leaving it
    // null omits the element.
    protected CE modeCode;
    // Nillable means a null serviceDeliveryLocation is written as an xsi:nil element rather than
    // dropped.
    @XmlElement(required = true, nillable = true)
    protected PRPMMT406110UV01ServiceDeliveryLocation serviceDeliveryLocation;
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
    
    // Created on first call and returned live; there is no setter, so callers change the list
    // through this reference.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return templateId;
    }
    
    public CE getModeCode() {
        return modeCode;
    }
    
    public void setModeCode(CE value) {
        this.modeCode = value;
    }
    
    public PRPMMT406110UV01ServiceDeliveryLocation getServiceDeliveryLocation() {
        return serviceDeliveryLocation;
    }
    
    public void setServiceDeliveryLocation(PRPMMT406110UV01ServiceDeliveryLocation value) {
        this.serviceDeliveryLocation = value;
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
