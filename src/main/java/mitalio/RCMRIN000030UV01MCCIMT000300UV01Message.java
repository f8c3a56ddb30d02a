/*
 * Holds one RCMR_IN000030UV01 message wrapper as a JAXB-bound object tree, which is filled in when
 * XML is unmarshalled or built by hand before marshalling. With field access, each unannotated
 * field becomes a child element named after the field, written in the order given by propOrder,
 * and nullFlavor is written as an attribute. Repeating elements are kept in lists that are created
 * on first access, and single elements use plain getter and setter pairs. The RCMRIN000030UV01
 * root element class extends this type and adds only the ITSVersion attribute.
 */
package mitalio;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RCMR_IN000030UV01.MCCI_MT000300UV01.Message complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCMR_IN000030UV01.MCCI_MT000300UV01.Message", propOrder = {
	"realmCode",
	"typeId",
	"templateId",
	"id",
	"creationTime",
	"securityText",
	"versionCode",
	"interactionId",
	"profileId",
	"processingCode",
	"processingModeCode",
	"acceptAckCode",
	"sequenceNumber",
	"attachmentText",
	"receiver",
	"respondTo",
	"sender",
	"attentionLine",
	"acknowledgement",
	"controlActProcess"
})
public class RCMRIN000030UV01MCCIMT000300UV01Message {

	// Each name in propOrder must match a field name here, so renaming a field without updating
	// propOrder makes the JAXB context fail to build.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	protected II id;
	protected TS creationTime;
	protected ST securityText;
	protected CS versionCode;
	protected II interactionId;
	protected List<II> profileId;
	protected CS processingCode;
	protected CS processingModeCode;
	protected CS acceptAckCode;
	protected INT sequenceNumber;
	protected List<ED> attachmentText;
	protected List<MCCIMT000300UV01Receiver> receiver;
	protected List<MCCIMT000300UV01RespondTo> respondTo;
	protected MCCIMT000300UV01Sender sender;
	protected List<MCCIMT000300UV01AttentionLine> attentionLine;
	protected List<MCCIMT000300UV01Acknowledgement> acknowledgement;
	// Only this field's type differs from the RCMR_IN000032UV01 message class, which tells the two
	// interactions apart when binding.
	protected RCMRIN000030UV01QUQIMT120001UV01ControlActProcess controlActProcess;
	// This is mapped as an attribute rather than an element, so it is left out of propOrder.
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;

	// Creates an empty ArrayList on the first call and returns the field itself, so
	// getRealmCode().add(x) changes what is marshalled; there is no setter, and an empty list
	// writes no realmCode elements.
	public List<CS> getRealmCode() {
		if (realmCode == null) {
			realmCode = new ArrayList<CS>();
		}
		return this.realmCode;
	}

	// Single-valued getters like this one return null until a setter runs or unmarshalling finds
	// the element.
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

	public II getId() {
		return id;
	}

	public void setId(II value) {
		this.id = value;
	}

	public TS getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(TS value) {
		this.creationTime = value;
	}

	public ST getSecurityText() {
		return securityText;
	}

	public void setSecurityText(ST value) {
		this.securityText = value;
	}

	public CS getVersionCode() {
		return versionCode;
	}

	public void setVersionCode(CS value) {
		this.versionCode = value;
	}

	public II getInteractionId() {
		return interactionId;
	}

	public void setInteractionId(II value) {
		this.interactionId = value;
	}

	public List<II> getProfileId() {
		if (profileId == null) {
			profileId = new ArrayList<II>();
		}
		return this.profileId;
	}

	public CS getProcessingCode() {
		return processingCode;
	}

	public void setProcessingCode(CS value) {
		this.processingCode = value;
	}

	public CS getProcessingModeCode() {
		return processingModeCode;
	}

	public void setProcessingModeCode(CS value) {
		this.processingModeCode = value;
	}

	public CS getAcceptAckCode() {
		return acceptAckCode;
	}

	public void setAcceptAckCode(CS value) {
		this.acceptAckCode = value;
	}

	public INT getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(INT value) {
		this.sequenceNumber = value;
	}

	public List<ED> getAttachmentText() {
		if (attachmentText == null) {
			attachmentText = new ArrayList<ED>();
		}
		return this.attachmentText;
	}

	// Receivers are appended to the live list that this method returns, for example
	// getReceiver().add(r); the same applies to respondTo, attentionLine and acknowledgement.
	public List<MCCIMT000300UV01Receiver> getReceiver() {
		if (receiver == null) {
			receiver = new ArrayList<MCCIMT000300UV01Receiver>();
		}
		return this.receiver;
	}

	public List<MCCIMT000300UV01RespondTo> getRespondTo() {
		if (respondTo == null) {
			respondTo = new ArrayList<MCCIMT000300UV01RespondTo>();
		}
		return this.respondTo;
	}

	public MCCIMT000300UV01Sender getSender() {
		return sender;
	}

	public void setSender(MCCIMT000300UV01Sender value) {
		this.sender = value;
	}

	public List<MCCIMT000300UV01AttentionLine> getAttentionLine() {
		if (attentionLine == null) {
			attentionLine = new ArrayList<MCCIMT000300UV01AttentionLine>();
		}
		return this.attentionLine;
	}

	public List<MCCIMT000300UV01Acknowledgement> getAcknowledgement() {
		if (acknowledgement == null) {
			acknowledgement = new ArrayList<MCCIMT000300UV01Acknowledgement>();
		}
		return this.acknowledgement;
	}

	// Returns null when the XML had no controlActProcess element or no value has been set.
	public RCMRIN000030UV01QUQIMT120001UV01ControlActProcess getControlActProcess() {
		return controlActProcess;
	}

	public void setControlActProcess(RCMRIN000030UV01QUQIMT120001UV01ControlActProcess value) {
		this.controlActProcess = value;
	}

	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

}
