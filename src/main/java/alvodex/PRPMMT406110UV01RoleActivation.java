/*
 * Holds one XML complex type as fields that JAXB binds directly, the getters and setters being for
 * application code only. It carries optional single-valued children, a repeatable subjectOf child
 * and three attributes; every list property is created on first read and changed through the
 * returned list, because none has a setter.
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
 * Field access means JAXB never calls these getters, so a list that was never read stays null and
 * produces no elements. All eight element fields must be listed in propOrder, whose order is the
 * order they are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_MT406110UV01.RoleActivation", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "text",
    "statusCode",
    "effectiveTime",
    "reasonCode",
    "subjectOf"
})
public class PRPMMT406110UV01RoleActivation {
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected ST text;
    protected CS statusCode;
    protected TS effectiveTime;
    protected CE reasonCode;
    // With nillable on a list, a null entry is written as an xsi:nil element instead of being
    // skipped.
    @XmlElement(nillable = true)
    protected List<PRPMMT406110UV01Subject6> subjectOf;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Required only marks these attributes as mandatory in the schema view; the setters still take
    // null, and a null attribute is not written.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassControlAct classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected ActMoodEventOccurrence moodCode;
    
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
    
    public ST getText() {
        return text;
    }
    
    public void setText(ST value) {
        this.text = value;
    }
    
    public CS getStatusCode() {
        return statusCode;
    }
    
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }
    
    public TS getEffectiveTime() {
        return effectiveTime;
    }
    
    public void setEffectiveTime(TS value) {
        this.effectiveTime = value;
    }
    
    public CE getReasonCode() {
        return reasonCode;
    }
    
    public void setReasonCode(CE value) {
        this.reasonCode = value;
    }
    
    public List<PRPMMT406110UV01Subject6> getSubjectOf() {
        if (subjectOf == null) {
            subjectOf = new ArrayList<PRPMMT406110UV01Subject6>();
        }
        return subjectOf;
    }
    
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }
    
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }
    
    public ActClassControlAct getClassCode() {
        return classCode;
    }
    
    public void setClassCode(ActClassControlAct value) {
        this.classCode = value;
    }
    
    public ActMoodEventOccurrence getMoodCode() {
        return moodCode;
    }
    
    public void setMoodCode(ActMoodEventOccurrence value) {
        this.moodCode = value;
    }
    
}
