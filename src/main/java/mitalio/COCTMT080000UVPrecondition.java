/*
 * Binds the COCT_MT080000UV.Precondition relationship to XML through JAXB, attaching a required,
 * nillable criterion to a sequence number, a priority number and a conjunction code. The usual
 * JAXB shape holds: lazily created lists, plain getter/setter pairs, and field binding with
 * element order fixed by propOrder. Unlike the pertinent-information relationship, the conduction
 * indicator is a primitive, required attribute, so it has no "unset" state and no fallback default
 * in its getter.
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
 * The criterion comes last in the element order, after the three numeric or coded qualifiers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Precondition", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "priorityNumber",
    "conjunctionCode",
    "criterion"
})
public class COCTMT080000UVPrecondition {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected INT sequenceNumber;
    protected INT priorityNumber;
    protected CS conjunctionCode;
    // The criterion must appear in the schema but may be nil, so a null value still corresponds to
    // an element slot.
    @XmlElement(required = true, nillable = true)
    protected COCTMT080000UVCriterion criterion;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode", required = true)
    protected ActRelationshipHasPreCondition typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    // As a primitive `boolean`, this field is never null. A newly built object holds `false` until
    // set, and that value is the one marshalled unless the caller changes it.
    @XmlAttribute(name = "contextConductionInd", required = true)
    protected boolean contextConductionInd;

    // Created on first access, so an object unmarshalled without realm codes still returns an
    // empty, mutable list.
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

    public INT getPriorityNumber() {
        return priorityNumber;
    }

    public void setPriorityNumber(INT value) {
        this.priorityNumber = value;
    }

    public CS getConjunctionCode() {
        return conjunctionCode;
    }

    public void setConjunctionCode(CS value) {
        this.conjunctionCode = value;
    }

    public COCTMT080000UVCriterion getCriterion() {
        return criterion;
    }

    public void setCriterion(COCTMT080000UVCriterion value) {
        this.criterion = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public ActRelationshipHasPreCondition getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(ActRelationshipHasPreCondition value) {
        this.typeCode = value;
    }

    // An unset context control reads as `ContextControl.AN` through this getter only, because the
    // field stays null and the marshaller omits the attribute.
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

    // Returns the stored primitive directly. There is no null branch here because the field cannot
    // be null.
    public boolean isContextConductionInd() {
        return contextConductionInd;
    }

    public void setContextConductionInd(boolean value) {
        this.contextConductionInd = value;
    }

}
