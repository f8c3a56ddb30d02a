/*
 * Holds one acknowledgement detail for JAXB. realmCode, typeId, templateId, code and text are
 * ordered child elements, and nullFlavor and typeCode are attributes.
 */
package mitalio;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MCCI_MT000300UV01.AcknowledgementDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000300UV01.AcknowledgementDetail", propOrder = {
	"realmCode",
	"typeId",
	"templateId",
	"code",
	"text"
})
public class MCCIMT000300UV01AcknowledgementDetail {

	// Both list fields are created on the first getter call and handed back live, and changes made
	// to the returned list are what get marshalled.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	protected CE code;
	protected ED text;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	// The typeCode attribute is an AcknowledgementDetailType enum, so it holds one of its
	// constants or null, and a null value is omitted on output.
	@XmlAttribute(name = "typeCode")
	protected AcknowledgementDetailType typeCode;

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

	// code and text are optional single elements, and setting either to null drops it from the
	// output.
	public CE getCode() {
		return code;
	}

	public void setCode(CE value) {
		this.code = value;
	}

	public ED getText() {
		return text;
	}

	public void setText(ED value) {
		this.text = value;
	}

	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	public AcknowledgementDetailType getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(AcknowledgementDetailType value) {
		this.typeCode = value;
	}

}
