package distributionstatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT310000UV04.AccommodationRequested complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT310000UV04.AccommodationRequested", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "code",
        "effectiveTime",
        "author"
})
public class COCTMT310000UV04AccommodationRequested {

    // The list is created on first access and returned live; entries are added through it because
    // there is no setter.
    public List<CS> getRealmCode() {
        // The field stays null until this getter runs, so direct field reads can see null where
        // the getter would give an empty list.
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
        // An empty templateId list writes nothing, the same as a null field.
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
        // Null is stored as is. The required code element is then absent from the output, not
        // written as nil.
        this.code = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     *
     * @return possible object is
     * {@link TS }
     */
    public TS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     */
    public void setEffectiveTime(TS value) {
        // effectiveTime is a single TS here. Null omits the element.
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the author property.
     *
     * @return possible object is
     * {@link COCTMT310000UV04Author }
     */
    public COCTMT310000UV04Author getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     *
     */
    public void setAuthor(COCTMT310000UV04Author value) {
        // A null author is left out of the output even though the element is required.
        this.author = value;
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
     * {@link ActClassRoot }
     */
    public ActClassRoot getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     */
    public void setClassCode(ActClassRoot value) {
        // Neither classCode nor moodCode is validated on set. A null value only drops the
        // attribute.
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

    // Required and not nillable: a null code is omitted, so the output no longer meets the schema.
    @XmlElement(required = true)
    protected CS code;
    // Optional: a null value omits the element.
    protected TS effectiveTime;
    // Required and not nillable, like code; a null author is simply left out.
    @XmlElement(required = true)
    protected COCTMT310000UV04Author author;
    // Optional attribute; a null value omits it.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Required attributes are not checked on marshal; a null value drops the attribute.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassRoot classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected ActMoodRequest moodCode;
    // Unannotated fields bind as elements named after the field, ordered by propOrder.
    protected List<CS> realmCode;
    // typeId stays optional. Null omits it, and it is written between realmCode and templateId.
    protected II typeId;
    protected List<II> templateId;
}
