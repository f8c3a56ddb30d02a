/*
 * Describes a device for JAXB with four ordered child elements, realmCode, typeId, templateId and
 * id, plus the nullFlavor, classCode and determinerCode attributes. Its shape matches
 * MCCIMT000100UV01Device field for field.
 */
package mitalio;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MCCI_MT000300UV01.Device complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000300UV01.Device", propOrder = {
	"realmCode",
	"typeId",
	"templateId",
	"id"
})
public class MCCIMT000300UV01Device {

	// The three list fields have no setters. Their getters create an empty ArrayList on first use
	// and return that same list on every later call.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	protected List<II> id;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	// classCode and determinerCode take enum values and are null until set, and a null value is
	// left out of the marshalled attributes.
	@XmlAttribute(name = "classCode")
	protected EntityClassDevice classCode;
	@XmlAttribute(name = "determinerCode")
	protected EntityDeterminerSpecific determinerCode;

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

	public List<II> getId() {
		if (id == null) {
			id = new ArrayList<II>();
		}
		return this.id;
	}

	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	public EntityClassDevice getClassCode() {
		return classCode;
	}

	public void setClassCode(EntityClassDevice value) {
		this.classCode = value;
	}

	public EntityDeterminerSpecific getDeterminerCode() {
		return determinerCode;
	}

	public void setDeterminerCode(EntityDeterminerSpecific value) {
		this.determinerCode = value;
	}

}
