/*
 * Maps one XML element of schema type COCT_MT510000UV06.CoveredParty2 to Java through JAXB. It has
 * three header children (realmCode, typeId, templateId), one nested coveredParty element and three
 * attributes: nullFlavor, typeCode and negationInd. Field access means JAXB reads and writes the
 * fields directly, so the accessors serve application code and play no part in marshalling.
 */
package mitalio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written, and it must list every mapped
 * element field; if a field is added or renamed without updating it, JAXB rejects the class when
 * the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.CoveredParty2", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "coveredParty"
})
public class COCTMT510000UV06CoveredParty2 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // A null coveredParty is marshalled as an element marked xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT510000UV06CoveredParty coveredParty;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationCoverageTarget typeCode;
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    // Creates the list on first call and returns that same live list, so callers add codes to it
    // in place; there is no setter for it.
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

    public COCTMT510000UV06CoveredParty getCoveredParty() {
        return coveredParty;
    }

    public void setCoveredParty(COCTMT510000UV06CoveredParty value) {
        this.coveredParty = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public ParticipationCoverageTarget getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(ParticipationCoverageTarget value) {
        this.typeCode = value;
    }

    // A missing negationInd attribute reads as false, so an absent attribute and an explicit false
    // give the same result here.
    public boolean isNegationInd() {
        if (negationInd == null) {
            return false;
        } else {
            return negationInd;
        }
    }

    // Passing null clears the attribute, after which isNegationInd reports false again.
    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

}
