/*
 * Holds one observation range criterion for JAXB binding. It has optional text, a required value
 * of the generic ANY type, a required interpretation code and a list of preconditions, written in
 * propOrder sequence. Attributes carry the null flavor, class code, mood code and a negation
 * indicator, and the getter reports an absent negation indicator as false.
 */
package dorrator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.ObservationRange", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "text",
    "value",
    "interpretationCode",
    "precondition"
})
public class COCTMT530000UVObservationRange {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected ED text;
    // Declared as ANY, so any subtype instance can be stored. The declared type gives no hint of
    // which concrete type a caller will get back.
    @XmlElement(required = true)
    protected ANY value;
    @XmlElement(required = true)
    protected CE interpretationCode;
    // A nillable list, so null entries are written as xsi:nil elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<COCTMT530000UVPrecondition1> precondition;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassObservation classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected ActMoodEventCriterion moodCode;
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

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

    public CE getInterpretationCode() {
        return interpretationCode;
    }

    public void setInterpretationCode(CE value) {
        this.interpretationCode = value;
    }

    // Creates the precondition list on first access and returns the live instance, which is the
    // only way to add entries.
    public List<COCTMT530000UVPrecondition1> getPrecondition() {
        if (precondition == null) {
            precondition = new ArrayList<COCTMT530000UVPrecondition1>();
        }
        return this.precondition;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public ActClassObservation getClassCode() {
        return classCode;
    }

    public void setClassCode(ActClassObservation value) {
        this.classCode = value;
    }

    public ActMoodEventCriterion getMoodCode() {
        return moodCode;
    }

    public void setMoodCode(ActMoodEventCriterion value) {
        this.moodCode = value;
    }

    // Returns false when the attribute is absent, so an absent value and an explicit false look
    // the same to callers. The field stays null, so the attribute is left out of the output.
    public boolean isNegationInd() {
        if (negationInd == null) {
            return false;
        } else {
            return negationInd;
        }
    }

    // Takes a Boolean, so passing null returns the object to the absent state, and isNegationInd
    // then reports false.
    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

}
