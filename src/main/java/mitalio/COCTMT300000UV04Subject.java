package mitalio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT300000UV04.Subject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT300000UV04.Subject", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "detectedMedicationIssue"
})
public class COCTMT300000UV04Subject {

    // The list is created on first access and returned live, so callers add entries to it
    // directly; there is no setter.
    public List<CS> getRealmCode() {
        // Reading alone creates an empty list, but an empty list marshals to no elements, so the
        // output is unchanged.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     * {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    // Never returns null: an absent list is replaced by an empty one, so even a read leaves the
    // field non-null.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the detectedMedicationIssue property.
     *
     * @return possible object is
     * {@link COCTMT260003UVDetectedMedicationIssue }
     */
    public COCTMT260003UVDetectedMedicationIssue getDetectedMedicationIssue() {
        // Null can come from an absent element or from a nil one in the input; both end up as the
        // same null.
        return detectedMedicationIssue;
    }

    /**
     * Sets the value of the detectedMedicationIssue property.
     *
     */
    public void setDetectedMedicationIssue(COCTMT260003UVDetectedMedicationIssue value) {
        // Passing null does not remove detectedMedicationIssue from the output, because the field
        // is nillable and is written as a nil element.
        this.detectedMedicationIssue = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * @return possible object is
     * {@link NullFlavor }
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return possible object is
     * {@link ActRelationshipHasSubject }
     */
    public ActRelationshipHasSubject getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     */
    public void setTypeCode(ActRelationshipHasSubject value) {
        this.typeCode = value;
    }

    // Required and nillable: a null value is written as a nil element rather than omitted, keeping
    // the element present.
    @XmlElement(required = true, nillable = true)
    protected COCTMT260003UVDetectedMedicationIssue detectedMedicationIssue;
    // Optional attribute; a null value omits it from the output.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Marked required by the schema, yet a null value is still marshalled without complaint, just
    // without the attribute.
    @XmlAttribute(name = "typeCode", required = true)
    protected ActRelationshipHasSubject typeCode;
    // Unannotated fields bind as elements named after the field; their output order comes from
    // propOrder, not from declaration order.
    protected List<CS> realmCode;
    // Not nillable: a null typeId is simply left out, with no nil element in its place.
    protected II typeId;
    // Each list entry becomes a separate templateId element, written between typeId and
    // detectedMedicationIssue.
    protected List<II> templateId;
}
