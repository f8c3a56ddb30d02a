/*
 * Represents a performer participation as a JAXB-bound XML element of type
 * COCT_MT080000UV.Performer. It links an optional assigned entity or patient to a sequence number,
 * note text and time, plus type and context attributes. The shape is the same as the sibling
 * classes: lazily created lists, plain setters, and field binding that writes child elements in
 * propOrder. The context control getter falls back to `OP` rather than the `AN` used by some
 * siblings.
 */
package mitalio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts `sequenceNumber` before `noteText` and `time`, and the performing party comes
 * last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Performer", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "noteText",
    "time",
    "assignedEntity",
    "patient"
})
public class COCTMT080000UVPerformer {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected INT sequenceNumber;
    protected ST noteText;
    protected IVLTS time;
    // Both the assigned entity and the patient are optional and nillable. Nothing in this class
    // limits how many of the two are set, so marshalling writes whichever are non-null.
    @XmlElement(nillable = true)
    protected COCTMT090000UV01AssignedEntity assignedEntity;
    @XmlElement(nillable = true)
    protected COCTMT050000UVPatient patient;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Required by the schema and typed to its own enum, but a null value is only left out on
    // output, not rejected here.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationPhysicalPerformer typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

    // Lazy creation means callers never get null and must add entries to the returned list instead
    // of replacing it.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    public INT getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(INT value) {
        this.sequenceNumber = value;
    }

    public ST getNoteText() {
        return noteText;
    }

    public void setNoteText(ST value) {
        this.noteText = value;
    }

    public IVLTS getTime() {
        return time;
    }

    public void setTime(IVLTS value) {
        this.time = value;
    }

    public COCTMT090000UV01AssignedEntity getAssignedEntity() {
        return assignedEntity;
    }

    public void setAssignedEntity(COCTMT090000UV01AssignedEntity value) {
        this.assignedEntity = value;
    }

    public COCTMT050000UVPatient getPatient() {
        return patient;
    }

    public void setPatient(COCTMT050000UVPatient value) {
        this.patient = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public ParticipationPhysicalPerformer getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(ParticipationPhysicalPerformer value) {
        this.typeCode = value;
    }

    // An unset attribute reads as `ContextControl.OP` here while the field stays null, so the
    // marshalled XML carries no attribute even though this getter reports `OP`.
    public ContextControl getContextControlCode() {
        if (contextControlCode == null) {
            return ContextControl.OP;
        } else {
            return contextControlCode;
        }
    }

    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }

}
