/*
 * Wraps one required privilegeCategorization child in an XML complex type whose fields JAXB binds
 * directly, together with the common leading children and two attributes. The two repeatable
 * children are lists built on first read and changed in place; the others use get/set pairs.
 */
package alvodex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB bypasses the getters below, so an unread list stays null and
 * writes nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_MT406110UV01.Subject4", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "privilegeCategorization"
})
public class PRPMMT406110UV01Subject4 {
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // With nillable set, a null privilegeCategorization is emitted as an element marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected PRPMMT406110UV01PrivilegeCategorization privilegeCategorization;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Marked required in the schema view only; the setter accepts null, and a null value leaves
    // the attribute out.
    @XmlAttribute(name = "typeCode", required = true)
    protected ActRelationshipHasSubject typeCode;
    
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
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
        return templateId;
    }
    
    public PRPMMT406110UV01PrivilegeCategorization getPrivilegeCategorization() {
        return privilegeCategorization;
    }
    
    public void setPrivilegeCategorization(PRPMMT406110UV01PrivilegeCategorization value) {
        this.privilegeCategorization = value;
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
    
}
