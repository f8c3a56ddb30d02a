/*
 * Holds a location participation for JAXB binding that wraps a single health care facility
 * element. Null flavor, type code and context control code are carried as attributes. Fields are
 * bound directly, and the realm and template code lists are created lazily and returned live.
 */
package dorrator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.Location", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "healthCareFacility"
})
public class COCTMT530000UVLocation {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Both required and nillable, so leaving this field null still emits the element, flagged
    // xsi:nil, instead of dropping it.
    @XmlElement(required = true, nillable = true)
    protected COCTMT530000UVHealthCareFacility healthCareFacility;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationTargetLocation typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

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

    // Creates the list on first access. Callers fill it through the returned instance because
    // there is no setter.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public COCTMT530000UVHealthCareFacility getHealthCareFacility() {
        return healthCareFacility;
    }

    public void setHealthCareFacility(COCTMT530000UVHealthCareFacility value) {
        this.healthCareFacility = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public ParticipationTargetLocation getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(ParticipationTargetLocation value) {
        this.typeCode = value;
    }

    // Unlike the informant participation, this getter applies no default and returns null when the
    // attribute was absent.
    public ContextControl getContextControlCode() {
        return contextControlCode;
    }

    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }

}
