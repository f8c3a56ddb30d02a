/*
 * Binds one subject entry of the control act, which wraps a single clinical document with its
 * realm codes, type id and template ids. Lists are created on first access and returned live, with
 * no setters. Single elements and the three attributes have plain setters and read as null when
 * unset.
 */
package dorrator;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RCMR_IN000002UV01.MCAI_MT700201UV01.Subject2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCMR_IN000002UV01.MCAI_MT700201UV01.Subject2", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "clinicalDocument"
})
public class RCMRIN000002UV01MCAIMT700201UV01Subject2 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // This holds one document, not a list, so each document needs its own Subject2 entry.
    protected RCMRMT000001UV02ClinicalDocument clinicalDocument;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ActRelationshipHasSubject typeCode;
    // A Boolean object rather than a boolean, so an absent attribute reads as null and can be told
    // apart from an explicit false.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

    // Creates the list on first use, and from then on the same list instance is returned, so
    // changes made by the caller persist in this object.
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

    public RCMRMT000001UV02ClinicalDocument getClinicalDocument() {
        return clinicalDocument;
    }

    public void setClinicalDocument(RCMRMT000001UV02ClinicalDocument value) {
        this.clinicalDocument = value;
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

    // Returns null when the attribute was not given, with no fallback to true or false.
    public Boolean getContextConductionInd() {
        return contextConductionInd;
    }

    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

}
