package mitalio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT300000UV04.SubstanceAdministrationOrder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT300000UV04.SubstanceAdministrationOrder", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "author",
        "reason",
        "pertinentInformation"
})
public class COCTMT300000UV04SubstanceAdministrationOrder {

    // The list is created on first access and returned live; entries are added through it because
    // there is no setter.
    public List<CS> getRealmCode() {
        // A read that creates the empty list leaves the marshalled output unchanged, because an
        // empty list yields no realmCode elements.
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

    // Never returns null: a missing list becomes an empty one on the first call.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the author property.
     *
     * @return possible object is
     * {@link COCTMT300000UV04Author }
     */
    public COCTMT300000UV04Author getAuthor() {
        // Null may mean the author element was missing or was sent as nil; after unmarshalling the
        // two look the same.
        return author;
    }

    /**
     * Sets the value of the author property.
     *
     */
    public void setAuthor(COCTMT300000UV04Author value) {
        this.author = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is
     * {@link COCTMT300000UV04Reason }
     */
    public COCTMT300000UV04Reason getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     */
    public void setReason(COCTMT300000UV04Reason value) {
        // Setting null does not remove reason from the output. Because the field is nillable, it
        // is written as a nil element, so this setter cannot make the element disappear.
        this.reason = value;
    }

    /**
     * Gets the value of the pertinentInformation property.
     *
     * @return possible object is
     * {@link COCTMT300000UV04PertinentInformation }
     */
    public COCTMT300000UV04PertinentInformation getPertinentInformation() {
        return pertinentInformation;
    }

    /**
     * Sets the value of the pertinentInformation property.
     *
     */
    public void setPertinentInformation(COCTMT300000UV04PertinentInformation value) {
        // As with reason, null produces a nil pertinentInformation element rather than leaving it
        // out. It is always placed last among the elements.
        this.pertinentInformation = value;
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
     * {@link ActClassSubstanceAdministration }
     */
    public ActClassSubstanceAdministration getClassCode() {
        // Returns null when the attribute was absent from the input; nothing fills in a default.
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     */
    public void setClassCode(ActClassSubstanceAdministration value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     *
     * @return possible object is
     * {@link ActMoodRequest }
     */
    public ActMoodRequest getMoodCode() {
        return moodCode;
    }

    /**
     * Sets the value of the moodCode property.
     *
     */
    public void setMoodCode(ActMoodRequest value) {
        this.moodCode = value;
    }

    // Required and nillable: a null author is written as a nil element, so the element always
    // appears after templateId.
    @XmlElement(required = true, nillable = true)
    protected COCTMT300000UV04Author author;
    // Nillable but optional: with a null value JAXB emits a nil element rather than leaving it
    // out.
    @XmlElement(nillable = true)
    protected COCTMT300000UV04Reason reason;
    // Same nillable handling as reason; it is written after reason, as propOrder requires.
    @XmlElement(nillable = true)
    protected COCTMT300000UV04PertinentInformation pertinentInformation;
    // Optional attribute; a null value omits it.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // classCode and moodCode are required by the schema, but null values are only dropped from the
    // output, not rejected.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassSubstanceAdministration classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected ActMoodRequest moodCode;
    // Unannotated fields bind as elements named after the field, ordered by propOrder.
    protected List<CS> realmCode;
    // Unlike author, reason and pertinentInformation, typeId is not nillable, so a null value
    // omits the element.
    protected II typeId;
    // Each entry is written as its own templateId element, between typeId and author; an empty
    // list produces none.
    protected List<II> templateId;
}
