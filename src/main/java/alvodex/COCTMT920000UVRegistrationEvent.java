/*
 * Represents a registration event for XML binding. Because field access is chosen, each field maps
 * directly to an XML element or attribute, and the getters play no part in marshalling.
 * Single-valued parts use plain getter and setter pairs. The repeating parts are exposed only
 * through lazily created live lists. The three annotated fields become attributes of the element
 * instead of child elements.
 */
package alvodex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written. Renaming a field without updating
 * this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT920000UV.RegistrationEvent", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "statusCode",
    "effectiveTime",
    "custodian"
})
public class COCTMT920000UVRegistrationEvent {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    protected COCTMT920000UVCustodian custodian;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // required = true only marks the attribute as required in the bound schema type. The field is
    // still null until a setter is called.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassRegistration classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected ActMoodEventOccurrence moodCode;

    // Lists have no setter, so callers add to the returned list. That list is the field itself,
    // created empty on the first call, so it is never null afterwards.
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

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public COCTMT920000UVCustodian getCustodian() {
        return custodian;
    }

    public void setCustodian(COCTMT920000UVCustodian value) {
        this.custodian = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public ActClassRegistration getClassCode() {
        return classCode;
    }

    public void setClassCode(ActClassRegistration value) {
        this.classCode = value;
    }

    public ActMoodEventOccurrence getMoodCode() {
        return moodCode;
    }

    public void setMoodCode(ActMoodEventOccurrence value) {
        this.moodCode = value;
    }

}
