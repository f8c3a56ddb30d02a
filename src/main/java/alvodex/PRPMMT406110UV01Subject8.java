/*
 * Wraps one required informDefinition child in an XML complex type whose fields JAXB binds
 * directly, alongside the common leading children and two attributes. The repeatable children are
 * lists built on first read and edited in place; the others are plain get/set pairs.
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
 * Output follows propOrder, and each element field must be listed there for the JAXB context to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_MT406110UV01.Subject8", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "informDefinition"
})
public class PRPMMT406110UV01Subject8 {
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Because nillable is set, a null informDefinition is written as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected PRPMMT406110UV01InformDefinition informDefinition;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationTargetSubject typeCode;
    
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
    
    // Builds the list on first call and hands back the live instance; with no setter, callers
    // change the contents through this reference.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return templateId;
    }
    
    public PRPMMT406110UV01InformDefinition getInformDefinition() {
        return informDefinition;
    }
    
    public void setInformDefinition(PRPMMT406110UV01InformDefinition value) {
        this.informDefinition = value;
    }
    
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }
    
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }
    
    public ParticipationTargetSubject getTypeCode() {
        return typeCode;
    }
    
    public void setTypeCode(ParticipationTargetSubject value) {
        this.typeCode = value;
    }
    
}
