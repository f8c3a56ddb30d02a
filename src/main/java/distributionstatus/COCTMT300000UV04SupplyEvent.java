package distributionstatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT300000UV04.SupplyEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT300000UV04.SupplyEvent", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "code",
        "effectiveTime",
        "quantity",
        "expectedUseTime",
        "product",
        "performer",
        "origin",
        "destination",
        "location",
        "reasonOf"
})
public class COCTMT300000UV04SupplyEvent {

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
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link II }
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(II value) {
        // This id holds one II, not a list as in SubstitutionRole. Setting null removes the
        // element.
        this.id = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link CE }
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     */
    public void setCode(CE value) {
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
        // Null is accepted, but the required effectiveTime element is then left out of the output.
        // The same holds for setQuantity.
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is
     * {@link PQ }
     */
    public PQ getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     */
    public void setQuantity(PQ value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the expectedUseTime property.
     *
     * @return possible object is
     * {@link IVLTS }
     */
    public IVLTS getExpectedUseTime() {
        return expectedUseTime;
    }

    /**
     * Sets the value of the expectedUseTime property.
     *
     */
    public void setExpectedUseTime(IVLTS value) {
        this.expectedUseTime = value;
    }

    /**
     * Gets the value of the product property.
     *
     * @return possible object is
     * {@link COCTMT300000UV04Product }
     */
    public COCTMT300000UV04Product getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     */
    public void setProduct(COCTMT300000UV04Product value) {
        // Passing null does not remove product. It marshals as a nil element, so readers see an
        // empty, nil-marked element rather than no element.
        this.product = value;
    }

    /**
     * Gets the value of the performer property.
     *
     * @return possible object is
     * {@link COCTMT300000UV04Performer1 }
     */
    public COCTMT300000UV04Performer1 getPerformer() {
        return performer;
    }

    /**
     * Sets the value of the performer property.
     *
     */
    public void setPerformer(COCTMT300000UV04Performer1 value) {
        // Null writes a nil performer element instead of dropping it. origin and destination
        // behave the same way.
        this.performer = value;
    }

    /**
     * Gets the value of the origin property.
     *
     * @return possible object is
     * {@link COCTMT300000UV04Origin }
     */
    public COCTMT300000UV04Origin getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     */
    public void setOrigin(COCTMT300000UV04Origin value) {
        this.origin = value;
    }

    /**
     * Gets the value of the destination property.
     *
     * @return possible object is
     * {@link COCTMT300000UV04Destination }
     */
    public COCTMT300000UV04Destination getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     *
     */
    public void setDestination(COCTMT300000UV04Destination value) {
        this.destination = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     * {@link COCTMT300000UV04Location }
     */
    public COCTMT300000UV04Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     */
    public void setLocation(COCTMT300000UV04Location value) {
        // Clearing location with null drops the element, while clearing origin or destination
        // leaves a nil element. Presence checks on the output must treat the two differently.
        this.location = value;
    }

    /**
     * Gets the value of the reasonOf property.
     *
     * @return possible object is
     * {@link COCTMT300000UV04Reason2 }
     */
    public COCTMT300000UV04Reason2 getReasonOf() {
        return reasonOf;
    }

    /**
     * Sets the value of the reasonOf property.
     *
     */
    public void setReasonOf(COCTMT300000UV04Reason2 value) {
        // Null yields a nil reasonOf element, which is still the last child element.
        this.reasonOf = value;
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
        // No value is checked here. A null classCode disappears from the output even though the
        // schema requires it.
        this.classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     *
     * @return possible object is
     * {@link XActMoodIntentEvent }
     */
    public XActMoodIntentEvent getMoodCode() {
        return moodCode;
    }

    /**
     * Sets the value of the moodCode property.
     *
     */
    public void setMoodCode(XActMoodIntentEvent value) {
        // moodCode accepts null the same way. The attribute is then absent rather than rejected.
        this.moodCode = value;
    }

    // Required and not nillable: a null value is dropped, leaving the output short of the schema.
    @XmlElement(required = true)
    protected TS effectiveTime;
    // Same handling as effectiveTime: required but not nillable, so null means the element is
    // missing.
    @XmlElement(required = true)
    protected PQ quantity;
    // Optional: a null value omits the element.
    protected IVLTS expectedUseTime;
    // Required and nillable: a null product becomes a nil element, so the element is always
    // present.
    @XmlElement(required = true, nillable = true)
    protected COCTMT300000UV04Product product;
    // performer, origin and destination are optional but nillable, so a null value is written as a
    // nil element rather than omitted.
    @XmlElement(nillable = true)
    protected COCTMT300000UV04Performer1 performer;
    @XmlElement(nillable = true)
    protected COCTMT300000UV04Origin origin;
    @XmlElement(nillable = true)
    protected COCTMT300000UV04Destination destination;
    // Required but not nillable, unlike its nillable neighbours; a null location is simply
    // omitted.
    @XmlElement(required = true)
    protected COCTMT300000UV04Location location;
    // Required and nillable: a null value yields a nil element, kept last in propOrder.
    @XmlElement(required = true, nillable = true)
    protected COCTMT300000UV04Reason2 reasonOf;
    // Optional attribute; a null value omits it.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // classCode and moodCode are required by the schema but are not enforced on marshal; null
    // values drop the attributes.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassSupply classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected XActMoodIntentEvent moodCode;
    // Unannotated fields bind as optional elements named after the field, placed by propOrder:
    // realmCode first, then typeId, templateId, id and code.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected II id;
    protected CE code;
}
