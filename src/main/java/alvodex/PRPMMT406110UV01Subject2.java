/*
 * Wraps a single required disciplinaryAction child in an XML complex type that JAXB binds field by
 * field, alongside the shared realmCode, typeId and templateId children and two attributes. Lists
 * are created lazily by their getters and edited in place; everything else is a get/set pair.
 */
package alvodex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_MT406110UV01.Subject2", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "disciplinaryAction"
})
public class PRPMMT406110UV01Subject2 {
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Nillable makes a null disciplinaryAction come out as an element marked xsi:nil, not as a
    // missing element.
    @XmlElement(required = true, nillable = true)
    protected PRPMMT406110UV01DisciplinaryAction disciplinaryAction;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Required affects only the schema view; a null typeCode is simply not written as an
    // attribute.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationTargetSubject typeCode;
    
    // Returns the live list, creating it on the first call; JAXB reads the field itself, so a
    // never-read list marshals as no elements.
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
    
    public PRPMMT406110UV01DisciplinaryAction getDisciplinaryAction() {
        return disciplinaryAction;
    }
    
    public void setDisciplinaryAction(PRPMMT406110UV01DisciplinaryAction value) {
        this.disciplinaryAction = value;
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
