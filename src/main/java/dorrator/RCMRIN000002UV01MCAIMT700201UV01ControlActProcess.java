/*
 * Binds the control-act part of a message, which carries identifiers, a code, an effective time,
 * the participants and subjects that each wrap a clinical document. JAXB reads and writes the
 * fields directly and writes elements in the propOrder sequence. Repeated elements are lists that
 * are created on first access and have no setters, while single elements and the three attributes
 * have plain setters. No field has a default, so an unset single element or attribute comes back
 * as null.
 */
package dorrator;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RCMR_IN000002UV01.MCAI_MT700201UV01.ControlActProcess complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCMR_IN000002UV01.MCAI_MT700201UV01.ControlActProcess", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "effectiveTime",
    "overseer",
    "authorOrPerformer",
    "dataEnterer",
    "informationRecipient",
    "subject"
})
public class RCMRIN000002UV01MCAIMT700201UV01ControlActProcess {

    // Each list field stays null until its getter is called, and a null list is the same as an
    // absent element when marshalling.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Unlike the message header, where id is a single II, here id is a list, so several
    // identifiers can be attached.
    protected List<II> id;
    protected CD code;
    protected IVLTS effectiveTime;
    protected List<MCAIMT700201UV01Overseer> overseer;
    protected List<MCAIMT700201UV01AuthorOrPerformer> authorOrPerformer;
    protected List<MCAIMT700201UV01DataEnterer> dataEnterer;
    protected List<MCAIMT700201UV01InformationRecipient> informationRecipient;
    // Each entry is a Subject2 that carries one clinical document, so a message with several
    // documents has several entries here.
    protected List<RCMRIN000002UV01MCAIMT700201UV01Subject2> subject;
    // These three fields are written as attributes, not as elements, so they do not appear in
    // propOrder.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected ActClassControlAct classCode;
    @XmlAttribute(name = "moodCode")
    protected XActMoodIntentEvent moodCode;

    // Every list getter follows this pattern of creating the list if it is null and returning the
    // live list, so callers add or remove items on it directly.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    // Single-valued elements return null when they were never set or were absent from the parsed
    // XML.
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

    public List<MCAIMT700201UV01Overseer> getOverseer() {
        if (overseer == null) {
            overseer = new ArrayList<MCAIMT700201UV01Overseer>();
        }
        return this.overseer;
    }

    public List<MCAIMT700201UV01AuthorOrPerformer> getAuthorOrPerformer() {
        if (authorOrPerformer == null) {
            authorOrPerformer = new ArrayList<MCAIMT700201UV01AuthorOrPerformer>();
        }
        return this.authorOrPerformer;
    }

    public List<MCAIMT700201UV01DataEnterer> getDataEnterer() {
        if (dataEnterer == null) {
            dataEnterer = new ArrayList<MCAIMT700201UV01DataEnterer>();
        }
        return this.dataEnterer;
    }

    public List<MCAIMT700201UV01InformationRecipient> getInformationRecipient() {
        if (informationRecipient == null) {
            informationRecipient = new ArrayList<MCAIMT700201UV01InformationRecipient>();
        }
        return this.informationRecipient;
    }

    // Subjects are added through the returned list, since there is no setter for this field.
    public List<RCMRIN000002UV01MCAIMT700201UV01Subject2> getSubject() {
        if (subject == null) {
            subject = new ArrayList<RCMRIN000002UV01MCAIMT700201UV01Subject2>();
        }
        return this.subject;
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

    // Returns null when the attribute was absent, because no default is applied.
    public XActMoodIntentEvent getMoodCode() {
        return moodCode;
    }

    public void setMoodCode(XActMoodIntentEvent value) {
        this.moodCode = value;
    }

}
