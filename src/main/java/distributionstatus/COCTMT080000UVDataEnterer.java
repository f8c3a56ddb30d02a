/*
 * Holds a data-entry participation for JAXB binding. Fields are bound directly in propOrder, with
 * nullFlavor, typeCode and contextControlCode as attributes. assignedPerson is the one required
 * child and is nillable, so a null still produces an element marked nil. The getter for
 * contextControlCode supplies AN when the field is unset.
 */
package distributionstatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.DataEnterer", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "time",
    "assignedPerson"
})
public class COCTMT080000UVDataEnterer {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected IVLTS time;
    // Required and nillable together: the element is always emitted, either with content or as
    // xsi:nil when the reference is null.
    @XmlElement(required = true, nillable = true)
    protected COCTMT090100UV01AssignedPerson assignedPerson;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationDataEntryPerson typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;


    // Live list with no setter; add realm codes through the returned list.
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


    public IVLTS getTime() {
        return time;
    }


    public void setTime(IVLTS value) {
        this.time = value;
    }


    public COCTMT090100UV01AssignedPerson getAssignedPerson() {
        return assignedPerson;
    }


    public void setAssignedPerson(COCTMT090100UV01AssignedPerson value) {
        this.assignedPerson = value;
    }


    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }


    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }


    public ParticipationDataEntryPerson getTypeCode() {
        return typeCode;
    }


    public void setTypeCode(ParticipationDataEntryPerson value) {
        this.typeCode = value;
    }


    // On a freshly built object this returns AN while the field stays null, so the attribute is
    // absent from marshalled output; setContextControlCode(null) restores that state.
    public ContextControl getContextControlCode() {
        if (contextControlCode == null) {
            return ContextControl.AN;
        } else {
            return contextControlCode;
        }
    }


    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }

}
