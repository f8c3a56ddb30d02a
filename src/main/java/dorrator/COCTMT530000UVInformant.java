/*
 * Holds one informant participation as a JAXB-bound object. Child elements are written in the
 * propOrder sequence, and the null flavor, type code and context control code are written as
 * attributes on the element itself. JAXB reads and writes the fields directly, so the accessors
 * serve only application code. In particular, the default in getContextControlCode is seen by
 * callers but is never written out. Repeating elements are exposed as live lists created on first
 * access, and single values go through plain setters that do no checks.
 */
package dorrator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB bypasses any logic in the getters, including the default below, during
 * marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.Informant", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "functionCode",
    "time",
    "modeCode",
    "relatedEntity",
    "patient",
    "assignedEntity"
})
public class COCTMT530000UVInformant {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected CE functionCode;
    protected IVLTS time;
    protected CE modeCode;
    // Nillable, so a null value is marshalled as an element flagged xsi:nil rather than being left
    // out. The same holds for patient and assignedEntity, and nothing in this class stops more
    // than one of the three from being set.
    @XmlElement(nillable = true)
    protected COCTMT530000UVRelatedEntity relatedEntity;
    @XmlElement(nillable = true)
    protected COCTMT050000UVPatient patient;
    @XmlElement(nillable = true)
    protected COCTMT090000UV01AssignedEntity assignedEntity;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Marked required for the schema, but the setter does not check for null, so callers must set
    // it before marshalling to get a conforming element.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationInformant typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

    // Returns the live backing list, creating it on the first call. There is no setter, so callers
    // add or remove entries through this list, and those entries are what get marshalled.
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

    public CE getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(CE value) {
        this.functionCode = value;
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

    public COCTMT530000UVRelatedEntity getRelatedEntity() {
        return relatedEntity;
    }

    public void setRelatedEntity(COCTMT530000UVRelatedEntity value) {
        this.relatedEntity = value;
    }

    public COCTMT050000UVPatient getPatient() {
        return patient;
    }

    public void setPatient(COCTMT050000UVPatient value) {
        this.patient = value;
    }

    public COCTMT090000UV01AssignedEntity getAssignedEntity() {
        return assignedEntity;
    }

    public void setAssignedEntity(COCTMT090000UV01AssignedEntity value) {
        this.assignedEntity = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public ParticipationInformant getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(ParticipationInformant value) {
        this.typeCode = value;
    }

    // Reports OP when the attribute is absent, so callers cannot tell an explicit OP from no
    // value. The field itself stays null, and no attribute is written unless the setter is called.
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
