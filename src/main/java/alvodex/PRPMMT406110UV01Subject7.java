/*
 * Wraps one required observationEvent child in an XML complex type bound by JAXB through its
 * fields, after the common realmCode, typeId and templateId children, with nullFlavor and typeCode
 * as attributes. Lists are created lazily and changed in place; other properties use get/set
 * pairs.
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
 * Field access means JAXB skips these getters, so a list never read stays null and contributes no
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_MT406110UV01.Subject7", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "observationEvent"
})
public class PRPMMT406110UV01Subject7 {
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Nillable turns a null observationEvent into an element marked xsi:nil instead of omitting
    // it.
    @XmlElement(required = true, nillable = true)
    protected PRPMMT406110UV01ObservationEvent observationEvent;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Required only marks the attribute as mandatory in the schema view; a null typeCode is left
    // out of the output.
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
    
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return templateId;
    }
    
    public PRPMMT406110UV01ObservationEvent getObservationEvent() {
        return observationEvent;
    }
    
    public void setObservationEvent(PRPMMT406110UV01ObservationEvent value) {
        this.observationEvent = value;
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
