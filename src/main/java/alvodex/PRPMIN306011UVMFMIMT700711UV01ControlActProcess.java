/*
 * Models the control act process of this interaction as a JAXB-bound object: identifiers, a code,
 * an effective time interval and a query acknowledgement, written as child elements in propOrder
 * order. Three values, nullFlavor, classCode and moodCode, are written as attributes of the
 * element rather than as children. It is reached from the message through that class's
 * controlActProcess field.
 */
package alvodex;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PRPM_IN306011UV.MFMI_MT700711UV01.ControlActProcess complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_IN306011UV.MFMI_MT700711UV01.ControlActProcess", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "effectiveTime",
    "queryAck"
})
public class PRPMIN306011UVMFMIMT700711UV01ControlActProcess {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Unlike the message's single id, this holds any number of identifiers, so getId returns a
    // lazily created live list and has no setter.
    protected List<II> id;
    protected CD code;
    protected IVLTS effectiveTime;
    // Last in propOrder, so the query acknowledgement is written after the code and the effective
    // time.
    protected QUQIMT120001UV01QueryAck queryAck;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // classCode and moodCode stay null unless set, and a null attribute is left out of the output.
    @XmlAttribute(name = "classCode")
    protected ActClassControlAct classCode;
    @XmlAttribute(name = "moodCode")
    protected XActMoodIntentEvent moodCode;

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

    public CD getCode() {
        return code;
    }

    public void setCode(CD value) {
        this.code = value;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public QUQIMT120001UV01QueryAck getQueryAck() {
        return queryAck;
    }

    public void setQueryAck(QUQIMT120001UV01QueryAck value) {
        this.queryAck = value;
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

    public XActMoodIntentEvent getMoodCode() {
        return moodCode;
    }

    public void setMoodCode(XActMoodIntentEvent value) {
        this.moodCode = value;
    }

}
