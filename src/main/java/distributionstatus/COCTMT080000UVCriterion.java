/*
 * Holds one criterion element for JAXB binding, read and written by field access in the propOrder
 * sequence, with nullFlavor, classCode and moodCode as attributes. The id, realmCode, templateId
 * and interpretationCode lists are created on first get and changed through the returned list; the
 * single-valued elements are plain properties.
 */
package distributionstatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Criterion", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "text",
    "value",
    "interpretationCode"
})
public class COCTMT080000UVCriterion {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Several identifiers may be given; each list entry becomes its own id element, in list order.
    protected List<II> id;
    protected CD code;
    protected ED text;
    // Declared with the general ANY type, so any subtype instance can be assigned; JAXB marks the
    // actual subtype with xsi:type when it differs from the declared one and is known to the
    // JAXBContext.
    protected ANY value;
    protected List<CE> interpretationCode;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // classCode and moodCode are required in the schema but not checked here; a null leaves the
    // attribute out.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassObservation classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected ActMoodEventCriterion moodCode;


    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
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
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }


    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }


    public CD getCode() {
        return code;
    }


    public void setCode(CD value) {
        this.code = value;
    }


    public ED getText() {
        return text;
    }


    public void setText(ED value) {
        this.text = value;
    }


    public ANY getValue() {
        return value;
    }


    public void setValue(ANY value) {
        this.value = value;
    }


    // Creates the list on the first call; later calls return that same list, so changes made
    // through it are marshalled.
    public List<CE> getInterpretationCode() {
        if (interpretationCode == null) {
            interpretationCode = new ArrayList<CE>();
        }
        return this.interpretationCode;
    }


    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }


    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }


    public ActClassObservation getClassCode() {
        return classCode;
    }


    public void setClassCode(ActClassObservation value) {
        this.classCode = value;
    }


    public ActMoodEventCriterion getMoodCode() {
        return moodCode;
    }


    public void setMoodCode(ActMoodEventCriterion value) {
        this.moodCode = value;
    }

}
