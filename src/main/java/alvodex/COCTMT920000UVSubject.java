/*
 * Represents a subject link that wraps at most one registration event, with the same header
 * elements as that event and three attribute fields. Field access drives marshalling, so the
 * defaults applied by getters below affect only Java callers, not the XML that is written.
 */
package alvodex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT920000UV.Subject", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "registrationEvent"
})
public class COCTMT920000UVSubject {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected COCTMT920000UVRegistrationEvent registrationEvent;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode", required = true)
    protected ActRelationshipHasSubject typeCode;
    // This is kept as a Boolean so that an absent attribute stays null and is left out when
    // marshalled.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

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

    // Returns the live backing list, created empty on first access. Add template ids to it
    // directly.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public COCTMT920000UVRegistrationEvent getRegistrationEvent() {
        return registrationEvent;
    }

    public void setRegistrationEvent(COCTMT920000UVRegistrationEvent value) {
        this.registrationEvent = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public ActRelationshipHasSubject getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(ActRelationshipHasSubject value) {
        this.typeCode = value;
    }

    // Reads a missing indicator as false, so null yields false. The default is not stored, so the
    // attribute stays absent in the output.
    public boolean isContextConductionInd() {
        if (contextConductionInd == null) {
            return false;
        } else {
            return contextConductionInd;
        }
    }

    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

}
