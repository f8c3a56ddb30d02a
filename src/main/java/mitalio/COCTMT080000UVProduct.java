/*
 * Binds the COCT_MT080000UV.Product participation to XML through JAXB, linking a time interval to
 * a specimen collection process or a specimen process step. Both targets are optional, nillable
 * fields of their own, and the marshaller writes them in propOrder after the common realm, type
 * and template elements. The context control getter supplies `OP` when the attribute is unset.
 * Lists are created lazily, and every other child uses a plain setter.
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
 * propOrder writes `time` before the two specimen targets, keeping output order independent of the
 * order in which fields are set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Product", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "time",
    "specimenCollectionProcess",
    "specimenProcessStep"
})
public class COCTMT080000UVProduct {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected IVLTS time;
    // Both targets are optional and nillable. Nothing here prevents setting both or neither, and
    // each non-null one is marshalled.
    @XmlElement(nillable = true)
    protected COCTMT080000UVSpecimenCollectionProcess specimenCollectionProcess;
    @XmlElement(nillable = true)
    protected COCTMT080000UVSpecimenProcessStep specimenProcessStep;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Required by the schema and restricted to its enum type, but a null value is only omitted on
    // output.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationProduct typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

    // Returns the same lazily created list on every call, so entries added to it are the ones
    // marshalled.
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

    public IVLTS getTime() {
        return time;
    }

    public void setTime(IVLTS value) {
        this.time = value;
    }

    public COCTMT080000UVSpecimenCollectionProcess getSpecimenCollectionProcess() {
        return specimenCollectionProcess;
    }

    public void setSpecimenCollectionProcess(COCTMT080000UVSpecimenCollectionProcess value) {
        this.specimenCollectionProcess = value;
    }

    public COCTMT080000UVSpecimenProcessStep getSpecimenProcessStep() {
        return specimenProcessStep;
    }

    public void setSpecimenProcessStep(COCTMT080000UVSpecimenProcessStep value) {
        this.specimenProcessStep = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public ParticipationProduct getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(ParticipationProduct value) {
        this.typeCode = value;
    }

    // Falls back to `ContextControl.OP` for an unset attribute without storing it. The XML then
    // carries no attribute while callers of this getter see `OP`.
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
