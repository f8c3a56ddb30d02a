/*
 * Maps a large XML complex type for JAXB. The fields hold identifiers, codes, addresses, status,
 * time, one organization and many repeating nested associations, plus nullFlavor and classCode
 * attributes. With field access, the unmarshaller fills the fields directly, and output follows
 * the propOrder list, so reordering it changes the XML element order. Every repeating property is
 * a list reached through a getter that creates it on first use. Single-valued properties have
 * setters that replace the whole value.
 */
package alvodex;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PRPM_MT406110UV01.AssignedEntity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_MT406110UV01.AssignedEntity", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "addr",
    "telecom",
    "statusCode",
    "effectiveTime",
    "representedOrganization",
    "location",
    "languageCommunication",
    "responsibleFor",
    "dataEnterer",
    "sequelTo",
    "subjectOf1",
    "subjectOf2",
    "subjectOf3",
    "subjectOf4",
    "subjectOf5",
    "subjectOf6"
})
public class PRPMMT406110UV01AssignedEntity {

    // List fields stay null until their getter runs or unmarshalling fills them; code in this
    // class must go through the getters to avoid null.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected List<AD> addr;
    protected List<TEL> telecom;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    // A single nested object with no lazy creation. The getter can return null, and passing null
    // to the setter drops the element from the output.
    protected PRPMMT406110UV01Organization representedOrganization;
    protected List<PRPMMT406110UV01Location> location;
    protected List<PRPMMT406110UV01LanguageCommunication> languageCommunication;
    protected List<PRPMMT406110UV01ResponsibleParty> responsibleFor;
    protected List<PRPMMT406110UV01DataEnterer> dataEnterer;
    protected List<PRPMMT406110UV01SequelTo> sequelTo;
    // The six subjectOf lists each hold a different element type, and the number in the field name
    // does not match the type suffix (subjectOf4 holds Subject7, subjectOf6 holds Subject9).
    // Choose a list by its declared element type.
    protected List<PRPMMT406110UV01Subject2> subjectOf1;
    protected List<PRPMMT406110UV01Subject3> subjectOf2;
    protected List<PRPMMT406110UV01Subject4> subjectOf3;
    protected List<PRPMMT406110UV01Subject7> subjectOf4;
    protected List<PRPMMT406110UV01Subject8> subjectOf5;
    protected List<PRPMMT406110UV01Subject9> subjectOf6;
    // Both annotated fields become attributes of this element, not children. Their order is not
    // governed by propOrder.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected RoleClassAssignedEntity classCode;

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

    // The only way to change the identifiers: the list is created empty on first call and then
    // shared, so getId().add(x) adds one id element to the output.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public CE getCode() {
        return code;
    }

    // Replaces the whole code value instead of merging, so a caller that edits a code should
    // change the object from getCode() or pass a complete new one.
    public void setCode(CE value) {
        this.code = value;
    }

    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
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

    public PRPMMT406110UV01Organization getRepresentedOrganization() {
        return representedOrganization;
    }

    public void setRepresentedOrganization(PRPMMT406110UV01Organization value) {
        this.representedOrganization = value;
    }

    // Same lazy pattern as the other lists. An untouched location list stays null and a read
    // creates an empty one.
    public List<PRPMMT406110UV01Location> getLocation() {
        if (location == null) {
            location = new ArrayList<PRPMMT406110UV01Location>();
        }
        return this.location;
    }

    public List<PRPMMT406110UV01LanguageCommunication> getLanguageCommunication() {
        if (languageCommunication == null) {
            languageCommunication = new ArrayList<PRPMMT406110UV01LanguageCommunication>();
        }
        return this.languageCommunication;
    }

    public List<PRPMMT406110UV01ResponsibleParty> getResponsibleFor() {
        if (responsibleFor == null) {
            responsibleFor = new ArrayList<PRPMMT406110UV01ResponsibleParty>();
        }
        return this.responsibleFor;
    }

    public List<PRPMMT406110UV01DataEnterer> getDataEnterer() {
        if (dataEnterer == null) {
            dataEnterer = new ArrayList<PRPMMT406110UV01DataEnterer>();
        }
        return this.dataEnterer;
    }

    public List<PRPMMT406110UV01SequelTo> getSequelTo() {
        if (sequelTo == null) {
            sequelTo = new ArrayList<PRPMMT406110UV01SequelTo>();
        }
        return this.sequelTo;
    }

    // Returns the live list for the first subjectOf group; removing items here removes them from
    // the marshalled output.
    public List<PRPMMT406110UV01Subject2> getSubjectOf1() {
        if (subjectOf1 == null) {
            subjectOf1 = new ArrayList<PRPMMT406110UV01Subject2>();
        }
        return this.subjectOf1;
    }

    public List<PRPMMT406110UV01Subject3> getSubjectOf2() {
        if (subjectOf2 == null) {
            subjectOf2 = new ArrayList<PRPMMT406110UV01Subject3>();
        }
        return this.subjectOf2;
    }

    public List<PRPMMT406110UV01Subject4> getSubjectOf3() {
        if (subjectOf3 == null) {
            subjectOf3 = new ArrayList<PRPMMT406110UV01Subject4>();
        }
        return this.subjectOf3;
    }

    public List<PRPMMT406110UV01Subject7> getSubjectOf4() {
        if (subjectOf4 == null) {
            subjectOf4 = new ArrayList<PRPMMT406110UV01Subject7>();
        }
        return this.subjectOf4;
    }

    public List<PRPMMT406110UV01Subject8> getSubjectOf5() {
        if (subjectOf5 == null) {
            subjectOf5 = new ArrayList<PRPMMT406110UV01Subject8>();
        }
        return this.subjectOf5;
    }

    // Last of the lazily created association lists. Like the others it keeps the same instance
    // once created.
    public List<PRPMMT406110UV01Subject9> getSubjectOf6() {
        if (subjectOf6 == null) {
            subjectOf6 = new ArrayList<PRPMMT406110UV01Subject9>();
        }
        return this.subjectOf6;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public RoleClassAssignedEntity getClassCode() {
        return classCode;
    }

    // Only constants of the enum type can be stored, so an unlisted classCode string cannot be
    // set; null leaves the attribute out.
    public void setClassCode(RoleClassAssignedEntity value) {
        this.classCode = value;
    }

}
