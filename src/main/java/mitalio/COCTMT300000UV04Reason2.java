package mitalio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT300000UV04.Reason2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT300000UV04.Reason2", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "substanceAdministrationIntent"
})
public class COCTMT300000UV04Reason2 {

    // The list is created on first access and returned live, so callers add entries to it
    // directly; there is no setter, and JAXB fills this same list when unmarshalling.
    public List<CS> getRealmCode() {
        // An empty list marshals to no realmCode elements, so creating it here on a plain read
        // does not change the output.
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

    // Never returns null: an absent list is replaced by an empty one, so a read alone makes the
    // field non-null.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the substanceAdministrationIntent property.
     *
     * @return possible object is
     * {@link COCTMT300000UV04SubstanceAdministrationIntent }
     */
    public COCTMT300000UV04SubstanceAdministrationIntent getSubstanceAdministrationIntent() {
        // After unmarshalling, null here can mean either an absent element or one marked nil; this
        // field cannot tell them apart.
        return substanceAdministrationIntent;
    }

    /**
     * Sets the value of the substanceAdministrationIntent property.
     *
     */
    public void setSubstanceAdministrationIntent(COCTMT300000UV04SubstanceAdministrationIntent value) {
        this.substanceAdministrationIntent = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * @return possible object is
     * {@link NullFlavor }
     */
    public NullFlavor getNullFlavor() {
        // Null when the input carried no nullFlavor attribute; no default value is supplied.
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
     * {@link ActRelationshipReason }
     */
    public ActRelationshipReason getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     */
    public void setTypeCode(ActRelationshipReason value) {
        this.typeCode = value;
    }

    // Required and nillable: JAXB writes a nil element when this is null, so the element is always
    // present in the propOrder position after templateId.
    @XmlElement(required = true, nillable = true)
    protected COCTMT300000UV04SubstanceAdministrationIntent substanceAdministrationIntent;
    // Optional attribute; a null value omits it from the output.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Required by the schema, but JAXB does not enforce this when marshalling; a null value simply
    // drops the attribute.
    @XmlAttribute(name = "typeCode", required = true)
    protected ActRelationshipReason typeCode;
    // Unannotated fields still bind as elements under FIELD access, named after the field, in the
    // order given by propOrder.
    protected List<CS> realmCode;
    // Optional and not nillable, so a null typeId drops the element entirely, unlike
    // substanceAdministrationIntent, which is still written as nil.
    protected II typeId;
    // Each entry is written as its own templateId element, after typeId; an empty list writes
    // none.
    protected List<II> templateId;
}
