/*
 * Holds an acknowledgement element for JAXB. It is written as realmCode, typeId, templateId,
 * typeCode, targetMessage and then any number of acknowledgementDetail elements, with nullFlavor
 * as its only attribute.
 */
package mitalio;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MCCI_MT000300UV01.Acknowledgement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000300UV01.Acknowledgement", propOrder = {
	"realmCode",
	"typeId",
	"templateId",
	"typeCode",
	"targetMessage",
	"acknowledgementDetail"
})
public class MCCIMT000300UV01Acknowledgement {

	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Here typeCode is a CS child element, not an attribute as it is in the detail, sender and
	// receiver classes.
	protected CS typeCode;
	protected MCCIMT000300UV01TargetMessage targetMessage;
	// Detail entries keep their list order on output. The list is created lazily and must be
	// filled through getAcknowledgementDetail because there is no setter.
	protected List<MCCIMT000300UV01AcknowledgementDetail> acknowledgementDetail;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;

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

	public CS getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(CS value) {
		this.typeCode = value;
	}

	public MCCIMT000300UV01TargetMessage getTargetMessage() {
		return targetMessage;
	}

	public void setTargetMessage(MCCIMT000300UV01TargetMessage value) {
		this.targetMessage = value;
	}

	// On a fresh object this returns an empty list, and the field stays non-null from then on.
	public List<MCCIMT000300UV01AcknowledgementDetail> getAcknowledgementDetail() {
		if (acknowledgementDetail == null) {
			acknowledgementDetail = new ArrayList<MCCIMT000300UV01AcknowledgementDetail>();
		}
		return this.acknowledgementDetail;
	}

	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

}
