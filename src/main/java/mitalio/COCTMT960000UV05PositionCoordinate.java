package mitalio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT960000UV05.PositionCoordinate complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="COCT_MT960000UV05.PositionCoordinate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{mitalio.v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{mitalio.v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{mitalio.v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="code" type="{mitalio.v3}CE" minOccurs="0"/>
 *         &lt;element name="text" type="{mitalio.v3}ED" minOccurs="0"/>
 *         &lt;element name="value" type="{mitalio.v3}ANY" minOccurs="0"/>
 *         &lt;element name="methodCode" type="{mitalio.v3}CE" minOccurs="0"/>
 *         &lt;element name="device" type="{mitalio.v3}COCT_MT960000UV05.Device1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{mitalio.v3}NullFlavor" />
 *       &lt;attribute name="classCode" use="required" type="{mitalio.v3}ActClassPositionCoordinate" />
 *       &lt;attribute name="moodCode" use="required" type="{mitalio.v3}ActMoodEventOccurrence" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT960000UV05.PositionCoordinate", propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"code",
		"text",
		"value",
		"methodCode",
		"device"
})
public class COCTMT960000UV05PositionCoordinate {

	// Fields are bound directly; the order of elements on the wire comes from propOrder, not from
	// the order of declarations.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	protected CE code;
	protected ED text;
	// Declared as ANY, so any subtype may be stored; JAXB adds xsi:type on output so the concrete
	// type can be read back.
	protected ANY value;
	protected CE methodCode;
	// Nillable, so null entries in the device list are written as xsi:nil elements.
	@XmlElement(nillable = true)
	protected List<COCTMT960000UV05Device1> device;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	// Required is only a schema rule; a null classCode is written out with the attribute missing.
	@XmlAttribute(name = "classCode", required = true)
	protected ActClassPositionCoordinate classCode;
	// A null moodCode is dropped the same way, with no error at marshal time.
	@XmlAttribute(name = "moodCode", required = true)
	protected ActMoodEventOccurrence moodCode;

	/**
	 * Gets the value of the realmCode property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the realmCode property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRealmCode().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CS }
	 */
	public List<CS> getRealmCode() {
		// Lazy creation keeps unused lists null; the getter always returns a usable mutable list.
		if (realmCode == null) {
			realmCode = new ArrayList<>();
		}
		return this.realmCode;
	}

	/**
	 * Gets the value of the typeId property.
	 *
	 * @return possible object is
	 * {@link II }
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 *
	 * @param value allowed object is
	 *              {@link II }
	 */
	public void setTypeId(II value) {
		this.typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the templateId property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTemplateId().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link II }
	 */
	public List<II> getTemplateId() {
		// Changes made through the returned list show up directly in the marshalled output.
		if (templateId == null) {
			templateId = new ArrayList<>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the code property.
	 *
	 * @return possible object is
	 * {@link CE }
	 */
	public CE getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param value allowed object is
	 *              {@link CE }
	 */
	public void setCode(CE value) {
		this.code = value;
	}

	/**
	 * Gets the value of the text property.
	 *
	 * @return possible object is
	 * {@link ED }
	 */
	public ED getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 *
	 * @param value allowed object is
	 *              {@link ED }
	 */
	public void setText(ED value) {
		this.text = value;
	}

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is
	 * {@link ANY }
	 */
	public ANY getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is
	 *              {@link ANY }
	 */
	public void setValue(ANY value) {
		this.value = value;
	}

	/**
	 * Gets the value of the methodCode property.
	 *
	 * @return possible object is
	 * {@link CE }
	 */
	public CE getMethodCode() {
		return methodCode;
	}

	/**
	 * Sets the value of the methodCode property.
	 *
	 * @param value allowed object is
	 *              {@link CE }
	 */
	public void setMethodCode(CE value) {
		this.methodCode = value;
	}

	/**
	 * Gets the value of the device property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the device property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDevice().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link COCTMT960000UV05Device1 }
	 */
	public List<COCTMT960000UV05Device1> getDevice() {
		// device is optional here (minOccurs 0), so an empty list is valid, unlike the device list
		// on Position.
		if (device == null) {
			device = new ArrayList<>();
		}
		return this.device;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 *
	 * @return possible object is
	 * {@link NullFlavor }
	 */
	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Sets the value of the nullFlavor property.
	 *
	 * @param value allowed object is
	 *              {@link NullFlavor }
	 */
	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	/**
	 * Gets the value of the classCode property.
	 *
	 * @return possible object is
	 * {@link ActClassPositionCoordinate }
	 */
	public ActClassPositionCoordinate getClassCode() {
		return classCode;
	}

	/**
	 * Sets the value of the classCode property.
	 *
	 * @param value allowed object is
	 *              {@link ActClassPositionCoordinate }
	 */
	public void setClassCode(ActClassPositionCoordinate value) {
		this.classCode = value;
	}

	/**
	 * Gets the value of the moodCode property.
	 *
	 * @return possible object is
	 * {@link ActMoodEventOccurrence }
	 */
	public ActMoodEventOccurrence getMoodCode() {
		return moodCode;
	}

	/**
	 * Sets the value of the moodCode property.
	 *
	 * @param value allowed object is
	 *              {@link ActMoodEventOccurrence }
	 */
	public void setMoodCode(ActMoodEventOccurrence value) {
		this.moodCode = value;
	}

}
