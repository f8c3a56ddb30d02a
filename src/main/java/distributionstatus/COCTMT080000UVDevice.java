/*
 * Holds a device participation carrying a lab test kit, for JAXB binding by field access in
 * propOrder. labTestKit is the single required, nillable child, while sequenceNumber and time are
 * optional. Its contextControlCode getter falls back to ON, unlike the AN fallback in the control
 * variable, data enterer and definition types.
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
@XmlType(name = "COCT_MT080000UV.Device", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "time",
    "labTestKit"
})
public class COCTMT080000UVDevice {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected INT sequenceNumber;
    protected IVLTS time;
    // Always emitted; a null kit yields an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected COCTMT430000UV08LabTestKit labTestKit;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationTargetDevice typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;


    // Live list created on first use; append through the returned reference.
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


    public IVLTS getTime() {
        return time;
    }


    public void setTime(IVLTS value) {
        this.time = value;
    }


    public COCTMT430000UV08LabTestKit getLabTestKit() {
        return labTestKit;
    }


    public void setLabTestKit(COCTMT430000UV08LabTestKit value) {
        this.labTestKit = value;
    }


    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }


    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }


    public ParticipationTargetDevice getTypeCode() {
        return typeCode;
    }


    public void setTypeCode(ParticipationTargetDevice value) {
        this.typeCode = value;
    }


    // With no value set this returns ON, but the field stays null and the attribute is omitted
    // when marshalled, so a reader of the XML sees no code at all.
    public ContextControl getContextControlCode() {
        if (contextControlCode == null) {
            return ContextControl.ON;
        } else {
            return contextControlCode;
        }
    }


    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }

}
