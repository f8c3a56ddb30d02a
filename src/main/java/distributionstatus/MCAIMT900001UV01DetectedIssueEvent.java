/*
 * Maps a complex type with nine child elements in propOrder and three attributes, storing
 * everything in fields that JAXB accesses directly. The five repeating children live in lists
 * created lazily by their getters, while single children and attributes have ordinary getters and
 * setters. The value child is declared as ANY, so it accepts any subclass of ANY.
 */
package distributionstatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCAI_MT900001UV01.DetectedIssueEvent", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "text",
    "value",
    "mitigatedBy",
    "triggerFor"
})
public class MCAIMT900001UV01DetectedIssueEvent {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CD code;
    protected ED text;
    // Declared as ANY, so a subclass instance is marshalled with an xsi:type naming its XML type,
    // and that subclass must be known to the JAXB context.
    protected ANY value;
    // Both this list and triggerFor are nillable, so null entries become xsi:nil elements and keep
    // their position in the sequence.
    @XmlElement(nillable = true)
    protected List<MCAIMT900001UV01SourceOf> mitigatedBy;
    @XmlElement(nillable = true)
    protected List<MCAIMT900001UV01Requires> triggerFor;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassDetectedIssue classCode;
    // Required in the mapping together with classCode; both start null until they are set or
    // unmarshalled.
    @XmlAttribute(name = "moodCode", required = true)
    protected ActMoodEventOccurrence moodCode;

    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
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
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    // Creates the list the first time it is called, then returns that same live list; clearing it
    // removes the id elements from the next marshal.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public CD getCode() {
        return code;
    }

    public void setCode(CD value) {
        this.code = value;
    }

    public ED getText() {
        return text;
    }

    public void setText(ED value) {
        this.text = value;
    }

    public ANY getValue() {
        return value;
    }

    public void setValue(ANY value) {
        this.value = value;
    }

    public List<MCAIMT900001UV01SourceOf> getMitigatedBy() {
        if (mitigatedBy == null) {
            mitigatedBy = new ArrayList<MCAIMT900001UV01SourceOf>();
        }
        return this.mitigatedBy;
    }

    public List<MCAIMT900001UV01Requires> getTriggerFor() {
        if (triggerFor == null) {
            triggerFor = new ArrayList<MCAIMT900001UV01Requires>();
        }
        return this.triggerFor;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public ActClassDetectedIssue getClassCode() {
        return classCode;
    }

    public void setClassCode(ActClassDetectedIssue value) {
        this.classCode = value;
    }

    public ActMoodEventOccurrence getMoodCode() {
        return moodCode;
    }

    public void setMoodCode(ActMoodEventOccurrence value) {
        this.moodCode = value;
    }

}
