/*
 * Holds the target message that MCCIMT000300UV01Acknowledgement refers to. realmCode, typeId,
 * templateId and a single id are ordered elements, and nullFlavor is its only attribute.
 */
package mitalio;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MCCI_MT000300UV01.TargetMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000300UV01.TargetMessage", propOrder = {
	"realmCode",
	"typeId",
	"templateId",
	"id"
})
public class MCCIMT000300UV01TargetMessage {

	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Unlike the device classes, id here is one II and not a list, so a second id must replace the
	// first through setId.
	protected II id;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;

	// Creates the realmCode list lazily and returns it live, and templateId works the same way.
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

	public II getId() {
		return id;
	}

	public void setId(II value) {
		this.id = value;
	}

	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

}
