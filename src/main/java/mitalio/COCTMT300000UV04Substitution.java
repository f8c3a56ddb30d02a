package mitalio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT300000UV04.Substitution complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT300000UV04.Substitution", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "code",
        "reasonCode",
        "performer"
})
public class COCTMT300000UV04Substitution {

    // The list is created on first access and returned live; entries are added through it because
    // there is no setter.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            // Created once and then reused, so a list a caller got earlier stays the one that is
            // marshalled.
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
        // Stores the passed reference as is; later changes to that II object show up in the
        // output.
        this.typeId = value;
    }

    // Never returns null: a missing list becomes an empty one on the first call.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link CS }
     */
    public CS getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     */
    public void setCode(CS value) {
        // Accepts null without a check; callers must set a code before marshalling, since the
        // element is required.
        this.code = value;
    }

    /**
     * Gets the value of the reasonCode property.
     *
     * @return possible object is
     * {@link CS }
     */
    public CS getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     */
    public void setReasonCode(CS value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the performer property.
     *
     * @return possible object is
     * {@link COCTMT300000UV04Performer2 }
     */
    public COCTMT300000UV04Performer2 getPerformer() {
        return performer;
    }

    /**
     * Sets the value of the performer property.
     *
     */
    public void setPerformer(COCTMT300000UV04Performer2 value) {
        this.performer = value;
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
     * Gets the value of the classCode property.
     *
     * @return possible object is
     * {@link ActClassSubstitution }
     */
    public ActClassSubstitution getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     */
    public void setClassCode(ActClassSubstitution value) {
        // No null check here; classCode and moodCode both have to be set by the caller for
        // schema-valid output.
        this.classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     *
     * @return possible object is
     * {@link ActMoodEventOccurrence }
     */
    public ActMoodEventOccurrence getMoodCode() {
        return moodCode;
    }

    /**
     * Sets the value of the moodCode property.
     *
     */
    public void setMoodCode(ActMoodEventOccurrence value) {
        this.moodCode = value;
    }

    // Required element that is not nillable; a null code is simply left out, so the output falls
    // short of the schema.
    @XmlElement(required = true)
    protected CS code;
    // Optional and not nillable: a null value omits the element entirely.
    protected CS reasonCode;
    // Nillable: a null performer is written as a nil element rather than omitted.
    @XmlElement(nillable = true)
    protected COCTMT300000UV04Performer2 performer;
    // Optional attribute; a null value omits it.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Both attributes are required by the schema, yet JAXB marshals null values by omitting them
    // instead of failing.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassSubstitution classCode;
    // Attributes are left out of propOrder, which orders elements only.
    @XmlAttribute(name = "moodCode", required = true)
    protected ActMoodEventOccurrence moodCode;
    // Unannotated fields bind as elements named after the field, ordered by propOrder.
    protected List<CS> realmCode;
    // Every element field must appear in propOrder under this exact name; renaming one without
    // updating the list makes JAXBContext creation fail.
    protected II typeId;
    // An empty list and a null list marshal the same way, with no templateId elements at all.
    protected List<II> templateId;
}
