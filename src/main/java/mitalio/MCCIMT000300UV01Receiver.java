/*
 * Holds a receiver element for JAXB whose device is an MCCIMT000300UV01Device. realmCode, typeId,
 * templateId and device are written in that order, with nullFlavor and typeCode as attributes.
 */
package mitalio;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MCCI_MT000300UV01.Receiver complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000300UV01.Receiver", propOrder = {
	"realmCode",
	"typeId",
	"templateId",
	"device"
})
public class MCCIMT000300UV01Receiver {

	// Callers fill realmCode by adding to the list from getRealmCode, which creates it empty on
	// the first call.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// device is a single optional reference. setDevice stores the given object as is, so later
	// edits to that object show in this receiver.
	protected MCCIMT000300UV01Device device;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	@XmlAttribute(name = "typeCode")
	protected CommunicationFunctionType typeCode;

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

	// templateId is created lazily in the same way as realmCode.
	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return this.templateId;
	}

	public MCCIMT000300UV01Device getDevice() {
		return device;
	}

	public void setDevice(MCCIMT000300UV01Device value) {
		this.device = value;
	}

	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	public CommunicationFunctionType getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(CommunicationFunctionType value) {
		this.typeCode = value;
	}

}
