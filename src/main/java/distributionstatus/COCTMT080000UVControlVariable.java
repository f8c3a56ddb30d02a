/*
 * Holds one control-variable element for JAXB binding. JAXB reads and writes the fields directly,
 * so the getters and setters serve only Java callers. Child elements are written in the propOrder
 * sequence, while nullFlavor, typeCode, contextControlCode and contextConductionInd are written as
 * attributes. The list properties have no setter and are created on first get. The four nillable
 * references are written as nil elements when null, and contextControlCode falls back to AN only
 * through its getter.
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
@XmlType(name = "COCT_MT080000UV.ControlVariable", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "autoRepeatPermission",
    "dillution",
    "endogenousContent",
    "reflexPermission"
})
public class COCTMT080000UVControlVariable {

    // Created lazily by getRealmCode; while it is null or empty, no realmCode element is written.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected INT sequenceNumber;
    // Nillable, so a null value is written as an element marked xsi:nil rather than left out; the
    // same holds for the three fields below.
    @XmlElement(nillable = true)
    protected COCTMT210000UV02AutoRepeatPermission autoRepeatPermission;
    @XmlElement(nillable = true)
    protected COCTMT210000UV02Dillution dillution;
    @XmlElement(nillable = true)
    protected COCTMT210000UV02EndogenousContent endogenousContent;
    @XmlElement(nillable = true)
    protected COCTMT210000UV02ReflexPermission reflexPermission;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // required marks the attribute as mandatory in the schema only; nothing here rejects a null
    // typeCode when marshalling.
    @XmlAttribute(name = "typeCode", required = true)
    protected ActRelationshipHasControlVariable typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    // Primitive, so it is always written and reads false when the attribute is absent from the
    // input.
    @XmlAttribute(name = "contextConductionInd", required = true)
    protected boolean contextConductionInd;


    // Returns the live list, not a copy; callers add or remove entries on it directly, which is
    // why there is no setter.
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


    public INT getSequenceNumber() {
        return sequenceNumber;
    }


    public void setSequenceNumber(INT value) {
        this.sequenceNumber = value;
    }


    public COCTMT210000UV02AutoRepeatPermission getAutoRepeatPermission() {
        return autoRepeatPermission;
    }


    public void setAutoRepeatPermission(COCTMT210000UV02AutoRepeatPermission value) {
        this.autoRepeatPermission = value;
    }


    public COCTMT210000UV02Dillution getDillution() {
        return dillution;
    }


    public void setDillution(COCTMT210000UV02Dillution value) {
        this.dillution = value;
    }


    public COCTMT210000UV02EndogenousContent getEndogenousContent() {
        return endogenousContent;
    }


    public void setEndogenousContent(COCTMT210000UV02EndogenousContent value) {
        this.endogenousContent = value;
    }


    public COCTMT210000UV02ReflexPermission getReflexPermission() {
        return reflexPermission;
    }


    public void setReflexPermission(COCTMT210000UV02ReflexPermission value) {
        this.reflexPermission = value;
    }


    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }


    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }


    public ActRelationshipHasControlVariable getTypeCode() {
        return typeCode;
    }


    public void setTypeCode(ActRelationshipHasControlVariable value) {
        this.typeCode = value;
    }


    // Applies the default only on read. With the field null this returns AN, but marshalling reads
    // the field and omits the attribute, so the default never appears in output.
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
