package distributionstatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT300000UV04.SupplyOrder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT300000UV04.SupplyOrder", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "effectiveTime",
        "repeatNumber"
})
public class COCTMT300000UV04SupplyOrder {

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
        // Clearing the returned list removes every templateId element from the output, because it
        // is the same list the field holds.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the effectiveTime property.
     *
     * @return possible object is
     * {@link IVLTS }
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     */
    public void setEffectiveTime(IVLTS value) {
        // This takes an IVLTS interval, while SupplyEvent takes a single TS, so a value cannot be
        // passed from one to the other without conversion.
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the repeatNumber property.
     *
     * @return possible object is
     * {@link IVLINT }
     */
    public IVLINT getRepeatNumber() {
        return repeatNumber;
    }

    /**
     * Sets the value of the repeatNumber property.
     *
     */
    public void setRepeatNumber(IVLINT value) {
        // repeatNumber is an IVLINT interval, not a plain number. Null omits the element.
        this.repeatNumber = value;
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
     * {@link ActClassSupply }
     */
    public ActClassSupply getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     */
    public void setClassCode(ActClassSupply value) {
        // Null is stored without complaint and leaves the required classCode attribute out of the
        // output.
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
        // moodCode here is ActMoodRequest, while SupplyEvent uses XActMoodIntentEvent, so a value
        // cannot be copied across the two types directly.
        this.moodCode = value;
    }

    // Both elements are optional and unannotated, so a null value omits the element; here
    // effectiveTime is an interval, not a single point.
    protected IVLTS effectiveTime;
    protected IVLINT repeatNumber;
    // Optional attribute; a null value omits it.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // classCode and moodCode are required by the schema, but a null value is only left out, not
    // rejected.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassSupply classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected ActMoodRequest moodCode;
    // Unannotated fields bind as elements named after the field, ordered by propOrder.
    protected List<CS> realmCode;
    // This type has no id or code element. propOrder ends with effectiveTime and repeatNumber
    // after templateId.
    protected II typeId;
    protected List<II> templateId;
}
