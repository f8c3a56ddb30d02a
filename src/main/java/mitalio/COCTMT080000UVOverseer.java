/*
 * Represents a participation of type COCT_MT080000UV.Overseer as a JAXB-bound XML element. It ties
 * an assigned person to note text, a time interval, mode and signature codes, and three
 * attributes. Repeating children are lazily created lists and the other children use getter/setter
 * pairs over fields the marshaller reads directly. Only `contextControlCode` has a computed
 * getter, which supplies a fallback value without storing it.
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
 * Element order on output follows this propOrder list, so a new field must be added here as well
 * as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Overseer", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "noteText",
    "time",
    "modeCode",
    "signatureCode",
    "signatureText",
    "assignedPerson"
})
public class COCTMT080000UVOverseer {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected ED noteText;
    protected IVLTS time;
    protected CE modeCode;
    protected CE signatureCode;
    protected ED signatureText;
    // The assigned person is required by the schema but nillable, so it can be present as an empty
    // nil element.
    @XmlElement(required = true, nillable = true)
    protected COCTMT090100UV01AssignedPerson assignedPerson;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // The required `typeCode` attribute accepts only values of its enum type, and a null value
    // leaves the attribute out when marshalled.
    @XmlAttribute(name = "typeCode", required = true)
    protected XParticipationVrfRespSprfWit typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

    // Creates the list on first call and returns the stored reference, so changes made through the
    // result are what gets marshalled.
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

    public ED getNoteText() {
        return noteText;
    }

    public void setNoteText(ED value) {
        this.noteText = value;
    }

    public IVLTS getTime() {
        return time;
    }

    public void setTime(IVLTS value) {
        this.time = value;
    }

    public CE getModeCode() {
        return modeCode;
    }

    public void setModeCode(CE value) {
        this.modeCode = value;
    }

    public CE getSignatureCode() {
        return signatureCode;
    }

    public void setSignatureCode(CE value) {
        this.signatureCode = value;
    }

    public ED getSignatureText() {
        return signatureText;
    }

    public void setSignatureText(ED value) {
        this.signatureText = value;
    }

    public COCTMT090100UV01AssignedPerson getAssignedPerson() {
        return assignedPerson;
    }

    public void setAssignedPerson(COCTMT090100UV01AssignedPerson value) {
        this.assignedPerson = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public XParticipationVrfRespSprfWit getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(XParticipationVrfRespSprfWit value) {
        this.typeCode = value;
    }

    // If the attribute was never set, this returns `ContextControl.AN`, but the field stays null.
    // Because binding is by field, the marshaller still omits the attribute, so the default is
    // seen only through this getter.
    public ContextControl getContextControlCode() {
        if (contextControlCode == null) {
            return ContextControl.AN;
        } else {
            return contextControlCode;
        }
    }

    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }

}
