/*
 * Binds one clinical-document record to XML through JAXB field access: each field maps to a child
 * element written in the propOrder sequence, and the last three fields map to attributes instead.
 * Single-valued properties are plain get/set pairs, and a field left null is left out of the
 * output. The two list properties have no setter; callers fill them through the list their getter
 * returns.
 */
package mitalio;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RCMR_MT000001UV02.ClinicalDocument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCMR_MT000001UV02.ClinicalDocument", propOrder = {
	"realmCode",
	"typeId",
	"templateId",
	"id",
	"code",
	"title",
	"effectiveTime",
	"confidentialityCode",
	"languageCode",
	"setId",
	"versionNumber",
	"text",
	"distributionStatus"
})
public class RCMRMT000001UV02ClinicalDocument {

	// Every mapped element field must also appear in propOrder, or JAXB rejects the class when
	// building its context, so any added field needs a matching entry there.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	protected II id;
	protected CE code;
	protected ST title;
	protected TS effectiveTime;
	protected CE confidentialityCode;
	protected CS languageCode;
	protected II setId;
	protected INT versionNumber;
	protected ED text;
	// Only this element is qualified with its own namespace; the other elements use the default
	// one.
	@XmlElement(namespace = "urn:bccdx.ca")
	protected BCCDXDistributionStatus distributionStatus;
	// These three are written as attributes on the element itself, not as child elements.
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	@XmlAttribute(name = "classCode")
	protected ActClassClinicalDocument classCode;
	@XmlAttribute(name = "moodCode")
	protected ActMoodEventOccurrence moodCode;

	// Creates the list on first call, so the result is never null and is the live field: items
	// added to it are marshalled, and an empty list writes no elements.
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

	// Same lazy creation as getRealmCode; adding the same identifier twice keeps both copies,
	// since the ArrayList does no checking.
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

	public CE getCode() {
		return code;
	}

	public void setCode(CE value) {
		this.code = value;
	}

	public ST getTitle() {
		return title;
	}

	public void setTitle(ST value) {
		this.title = value;
	}

	public TS getEffectiveTime() {
		return effectiveTime;
	}

	public void setEffectiveTime(TS value) {
		this.effectiveTime = value;
	}

	public CE getConfidentialityCode() {
		return confidentialityCode;
	}

	public void setConfidentialityCode(CE value) {
		this.confidentialityCode = value;
	}

	public CS getLanguageCode() {
		return languageCode;
	}

	public void setLanguageCode(CS value) {
		this.languageCode = value;
	}

	public II getSetId() {
		return setId;
	}

	public void setSetId(II value) {
		this.setId = value;
	}

	public INT getVersionNumber() {
		return versionNumber;
	}

	public void setVersionNumber(INT value) {
		this.versionNumber = value;
	}

	public ED getText() {
		return text;
	}

	public void setText(ED value) {
		this.text = value;
	}

	public BCCDXDistributionStatus getDistributionStatus() {
		return distributionStatus;
	}

	public void setDistributionStatus(BCCDXDistributionStatus value) {
		this.distributionStatus = value;
	}

	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	public ActClassClinicalDocument getClassCode() {
		return classCode;
	}

	public void setClassCode(ActClassClinicalDocument value) {
		this.classCode = value;
	}

	public ActMoodEventOccurrence getMoodCode() {
		return moodCode;
	}

	public void setMoodCode(ActMoodEventOccurrence value) {
		this.moodCode = value;
	}

}
