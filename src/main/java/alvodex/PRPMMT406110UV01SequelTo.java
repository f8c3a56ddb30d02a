/*
 * Holds one XML complex type as fields that JAXB reads and writes directly. The required
 * informRequest child and the optional sequenceNumber are set through plain accessors, the two
 * repeatable children through lazily created lists, and the two attributes through get/set pairs.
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
 * sequenceNumber sits between templateId and informRequest in propOrder, and output follows that
 * order; any new element field must be added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_MT406110UV01.SequelTo", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "informRequest"
})
public class PRPMMT406110UV01SequelTo {
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected INT sequenceNumber;
    // A null informRequest is still emitted, as an element marked xsi:nil, because nillable is
    // set.
    @XmlElement(required = true, nillable = true)
    protected PRPMMT406110UV01InformRequest informRequest;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode", required = true)
    protected ActRelationshipSequel typeCode;
    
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
    
    // Same lazy pattern as getRealmCode: the list exists only after the first call, and edits made
    // to it are what JAXB later writes.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return templateId;
    }
    
    public INT getSequenceNumber() {
        return sequenceNumber;
    }
    
    public void setSequenceNumber(INT value) {
        this.sequenceNumber = value;
    }
    
    public PRPMMT406110UV01InformRequest getInformRequest() {
        return informRequest;
    }
    
    public void setInformRequest(PRPMMT406110UV01InformRequest value) {
        this.informRequest = value;
    }
    
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }
    
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }
    
    public ActRelationshipSequel getTypeCode() {
        return typeCode;
    }
    
    public void setTypeCode(ActRelationshipSequel value) {
        this.typeCode = value;
    }
    
}
