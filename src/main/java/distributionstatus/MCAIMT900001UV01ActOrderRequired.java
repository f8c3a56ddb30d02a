/*
 * Maps one XML complex type with six child elements written in propOrder, three attributes and no
 * base class. Repeating elements are held in lists that their getters create on first call and
 * return live, so callers add items through the returned list and there are no list setters.
 * Single-valued children and attributes use plain getters and setters that store whatever they are
 * given.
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
@XmlType(name = "MCAI_MT900001UV01.ActOrderRequired", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "effectiveTime",
    "subject"
})
public class MCAIMT900001UV01ActOrderRequired {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected CE code;
    protected List<SXCMTS> effectiveTime;
    // Marked nillable, so a null entry in the list is written as an empty element flagged xsi:nil
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected List<MCAIMT900001UV01Subject> subject;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Required in the XML mapping, but the field starts null; it is set only through setClassCode
    // or by unmarshalling.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassRoot classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected ActMoodRequest moodCode;

    // Repeated calls return the same list object, so items added through one call are seen by the
    // next call and by marshalling.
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

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    public List<SXCMTS> getEffectiveTime() {
        if (effectiveTime == null) {
            effectiveTime = new ArrayList<SXCMTS>();
        }
        return this.effectiveTime;
    }

    public List<MCAIMT900001UV01Subject> getSubject() {
        if (subject == null) {
            subject = new ArrayList<MCAIMT900001UV01Subject>();
        }
        return this.subject;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public ActClassRoot getClassCode() {
        return classCode;
    }

    public void setClassCode(ActClassRoot value) {
        this.classCode = value;
    }

    public ActMoodRequest getMoodCode() {
        return moodCode;
    }

    public void setMoodCode(ActMoodRequest value) {
        this.moodCode = value;
    }

}
