/*
 * Wraps one actDefinition child for JAXB binding by field access, after the common realmCode,
 * typeId and templateId elements. typeCode, contextControlCode, contextConductionInd and
 * nullFlavor are attributes. contextControlCode reads as AN when unset, and the primitive
 * contextConductionInd is always marshalled.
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
@XmlType(name = "COCT_MT080000UV.Definition", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "actDefinition"
})
public class COCTMT080000UVDefinition {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Always emitted; a null reference is written as an xsi:nil element instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected COCTMT080000UVActDefinition actDefinition;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode", required = true)
    protected ActRelationshipInstantiatesMaster typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    // Being primitive, it cannot be unset: an object never given a value marshals
    // contextConductionInd="false".
    @XmlAttribute(name = "contextConductionInd", required = true)
    protected boolean contextConductionInd;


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


    // Creates and keeps the list on the first call, then returns the same list object on every
    // later call.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }


    public COCTMT080000UVActDefinition getActDefinition() {
        return actDefinition;
    }


    public void setActDefinition(COCTMT080000UVActDefinition value) {
        this.actDefinition = value;
    }


    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }


    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }


    public ActRelationshipInstantiatesMaster getTypeCode() {
        return typeCode;
    }


    public void setTypeCode(ActRelationshipInstantiatesMaster value) {
        this.typeCode = value;
    }


    // Returns AN for a null field without storing it, so the getter and the marshalled XML
    // disagree until a value is set explicitly.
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


    public boolean isContextConductionInd() {
        return contextConductionInd;
    }


    public void setContextConductionInd(boolean value) {
        this.contextConductionInd = value;
    }

}
