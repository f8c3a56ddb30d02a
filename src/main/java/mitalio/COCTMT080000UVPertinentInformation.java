/*
 * Binds the COCT_MT080000UV.PertinentInformation relationship to XML through JAXB, linking a
 * sequence number to an act-like target. The target can be any of eight kinds: act, act reference,
 * encounter, observation, organizer, procedure, substance administration or supply. Each target
 * kind has its own nillable field and getter/setter pair, and the marshaller reads the fields
 * directly in propOrder. Two context attributes have getters that supply defaults when unset: `AN`
 * for context control and `true` for conduction. The defaults are never written back into the
 * fields.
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
 * The eight target elements are listed in a fixed order after `sequenceNumber`, and marshalling
 * emits each non-null one in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.PertinentInformation", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "act",
    "actReference",
    "encounter",
    "observation",
    "organizer",
    "procedure",
    "substanceAdministration",
    "supply"
})
public class COCTMT080000UVPertinentInformation {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected INT sequenceNumber;
    // Each target field is optional and nillable. Nothing here checks that exactly one is filled,
    // so setting two of them produces two child elements.
    @XmlElement(nillable = true)
    protected COCTMT530000UVAct act;
    @XmlElement(nillable = true)
    protected COCTMT530000UVActReference actReference;
    @XmlElement(nillable = true)
    protected COCTMT530000UVEncounter encounter;
    @XmlElement(nillable = true)
    protected COCTMT530000UVObservation observation;
    @XmlElement(nillable = true)
    protected COCTMT530000UVOrganizer organizer;
    @XmlElement(nillable = true)
    protected COCTMT530000UVProcedure procedure;
    @XmlElement(nillable = true)
    protected COCTMT530000UVSubstanceAdministration substanceAdministration;
    @XmlElement(nillable = true)
    protected COCTMT530000UVSupply supply;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // The required relationship type attribute has no default, and a null value is written as a
    // missing attribute.
    @XmlAttribute(name = "typeCode", required = true)
    protected ActRelationshipPertains typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    // Boxed `Boolean` keeps "absent" distinct from `false`, which lets the getter apply a default
    // only when the attribute was not supplied.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

    // The list is created on demand and the same instance is returned each time. Additions through
    // it persist, and there is no setter to swap the list.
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

    public COCTMT530000UVAct getAct() {
        return act;
    }

    public void setAct(COCTMT530000UVAct value) {
        this.act = value;
    }

    public COCTMT530000UVActReference getActReference() {
        return actReference;
    }

    public void setActReference(COCTMT530000UVActReference value) {
        this.actReference = value;
    }

    public COCTMT530000UVEncounter getEncounter() {
        return encounter;
    }

    public void setEncounter(COCTMT530000UVEncounter value) {
        this.encounter = value;
    }

    public COCTMT530000UVObservation getObservation() {
        return observation;
    }

    public void setObservation(COCTMT530000UVObservation value) {
        this.observation = value;
    }

    public COCTMT530000UVOrganizer getOrganizer() {
        return organizer;
    }

    public void setOrganizer(COCTMT530000UVOrganizer value) {
        this.organizer = value;
    }

    public COCTMT530000UVProcedure getProcedure() {
        return procedure;
    }

    public void setProcedure(COCTMT530000UVProcedure value) {
        this.procedure = value;
    }

    public COCTMT530000UVSubstanceAdministration getSubstanceAdministration() {
        return substanceAdministration;
    }

    public void setSubstanceAdministration(COCTMT530000UVSubstanceAdministration value) {
        this.substanceAdministration = value;
    }

    public COCTMT530000UVSupply getSupply() {
        return supply;
    }

    public void setSupply(COCTMT530000UVSupply value) {
        this.supply = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public ActRelationshipPertains getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(ActRelationshipPertains value) {
        this.typeCode = value;
    }

    // Returns `ContextControl.AN` when the attribute is unset without assigning it, so the field
    // and the marshalled output still have no value.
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

    // Unboxes with a fallback. A null field gives `true`, while a stored `FALSE` gives `false`.
    // Testing for null first avoids the `NullPointerException` that unboxing null would throw.
    public boolean isContextConductionInd() {
        if (contextConductionInd == null) {
            return true;
        } else {
            return contextConductionInd;
        }
    }

    // Passing null clears the attribute, so the getter goes back to reporting the default `true`
    // and marshalling omits it.
    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

}
