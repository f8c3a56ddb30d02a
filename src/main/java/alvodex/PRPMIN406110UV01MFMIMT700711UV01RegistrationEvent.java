/*
 * Holds one registration event as a JAXB-bound bean. Under field access, JAXB reads and writes the
 * fields directly, emitting the seven child elements in the propOrder sequence and nullFlavor,
 * classCode and moodCode as XML attributes. Repeating elements live in lists that are created
 * lazily and reached only through their getters. Single-valued parts use plain getter and setter
 * pairs that store whatever they are given, null included.
 */
package alvodex;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PRPM_IN406110UV01.MFMI_MT700711UV01.RegistrationEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_IN406110UV01.MFMI_MT700711UV01.RegistrationEvent", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "statusCode",
    "effectiveTime",
    "subject1"
})
public class PRPMIN406110UV01MFMIMT700711UV01RegistrationEvent {

    // Repeating elements stay null until a getter or JAXB fills them; a null list and an empty one
    // both marshal to no elements.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    protected PRPMIN406110UV01MFMIMT700711UV01Subject2 subject1;
    // These three are written as attributes rather than child elements, and leaving one null omits
    // it from the output.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected ActClassRegistration classCode;
    @XmlAttribute(name = "moodCode")
    protected ActMoodEventOccurrence moodCode;

    // Creates the list on first call and returns the live instance, so callers add items through
    // it instead of a setter, and later calls return the same list.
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

    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public PRPMIN406110UV01MFMIMT700711UV01Subject2 getSubject1() {
        return subject1;
    }

    public void setSubject1(PRPMIN406110UV01MFMIMT700711UV01Subject2 value) {
        this.subject1 = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public ActClassRegistration getClassCode() {
        return classCode;
    }

    public void setClassCode(ActClassRegistration value) {
        this.classCode = value;
    }

    public ActMoodEventOccurrence getMoodCode() {
        return moodCode;
    }

    public void setMoodCode(ActMoodEventOccurrence value) {
        this.moodCode = value;
    }

}
