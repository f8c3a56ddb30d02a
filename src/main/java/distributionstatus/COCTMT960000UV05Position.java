package distributionstatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT960000UV05.Position complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="COCT_MT960000UV05.Position">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{mitalio.v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{mitalio.v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{mitalio.v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{mitalio.v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="code" type="{mitalio.v3}CE" minOccurs="0"/>
 *         &lt;element name="text" type="{mitalio.v3}ED" minOccurs="0"/>
 *         &lt;element name="effectiveTime" type="{mitalio.v3}IVL_TS" minOccurs="0"/>
 *         &lt;element name="activityTime" type="{mitalio.v3}IVL_TS" minOccurs="0"/>
 *         &lt;element name="value" type="{mitalio.v3}ST" minOccurs="0"/>
 *         &lt;element name="device" type="{mitalio.v3}COCT_MT960000UV05.Device2" maxOccurs="unbounded"/>
 *         &lt;element name="author" type="{mitalio.v3}COCT_MT960000UV05.Author"/>
 *         &lt;element name="component1" type="{mitalio.v3}COCT_MT960000UV05.Component1" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="component2" type="{mitalio.v3}COCT_MT960000UV05.Component2"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{mitalio.v3}NullFlavor" />
 *       &lt;attribute name="classCode" use="required" type="{mitalio.v3}ActClassPosition" />
 *       &lt;attribute name="moodCode" use="required" type="{mitalio.v3}ActMoodEventOccurrence" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT960000UV05.Position", propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"id",
		"code",
		"text",
		"effectiveTime",
		"activityTime",
		"value",
		"device",
		"author",
		"component1",
		"component2"
})
public class COCTMT960000UV05Position {

	// Field access is declared on the class, so JAXB binds these fields directly and the getters
	// and setters are never called during marshalling or unmarshalling.
	protected List<CS> realmCode;
	// Each field's name is its element name, since nothing renames it. Every name here must appear
	// exactly once in propOrder, or creating the JAXB context fails.
	protected II typeId;
	// templateId and id share the II type but stay separate elements because they bind by field
	// name. propOrder writes all templateId entries before any id entry.
	protected List<II> templateId;
	protected List<II> id;
	protected CE code;
	protected ED text;
	// effectiveTime and activityTime have the same IVLTS type, and only the field name tells them
	// apart in the XML. Swapping the names would silently swap the data.
	protected IVLTS effectiveTime;
	protected IVLTS activityTime;
	// This is written as a value element right after activityTime. It has no required or nillable
	// flag, so a null value leaves the element out entirely.
	protected ST value;
	// Nillable, so a null entry in this list is written out as an element marked xsi:nil rather
	// than being skipped.
	@XmlElement(nillable = true)
	protected List<COCTMT960000UV05Device2> device;
	// Required and nillable: when this field is null JAXB still writes an author element marked
	// xsi:nil instead of leaving it out.
	@XmlElement(required = true, nillable = true)
	protected COCTMT960000UV05Author author;
	// Nillable, so null entries added to this list are kept as xsi:nil elements in the output.
	@XmlElement(nillable = true)
	protected List<COCTMT960000UV05Component1> component1;
	// Required and nillable: a null component2 is written as an element marked xsi:nil rather than
	// being omitted.
	@XmlElement(required = true, nillable = true)
	protected COCTMT960000UV05Component2 component2;
	// nullFlavor is optional, so a null field omits the attribute and the document still matches
	// the schema.
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	// JAXB does not enforce required on marshalling, so a null classCode simply leaves the
	// attribute out of the XML.
	@XmlAttribute(name = "classCode", required = true)
	protected ActClassPosition classCode;
	// As with classCode, a null moodCode leaves the required attribute out and the document will
	// not match the schema.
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
		// The list is created lazily, so an unused property stays null and emits no realmCode
		// elements at all.
		if (realmCode == null) {
			// Only a null field triggers creation. An existing list, even an empty one, is
			// returned unchanged, so items added earlier are never discarded.
			realmCode = new ArrayList<>();
		}
		// The live list is returned, so callers add to it directly; this is why there is no
		// setter.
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
		// The reference is stored as given, with no copy or null check. Later changes to the
		// passed object show up here, and passing null removes typeId from the output.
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
		// Lazy creation here means reading the property once leaves an empty list behind, which
		// still writes no elements.
		if (templateId == null) {
			templateId = new ArrayList<>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the id property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the id property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getId().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link II }
	 */
	public List<II> getId() {
		// Callers can always treat the result as a non-null list, even on a freshly built
		// instance.
		if (id == null) {
			id = new ArrayList<>();
		}
		return this.id;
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
	 * Gets the value of the effectiveTime property.
	 *
	 * @return possible object is
	 * {@link IVLTS }
	 */
	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	/**
	 * Sets the value of the effectiveTime property.
	 *
	 * @param value allowed object is
	 *              {@link IVLTS }
	 */
	public void setEffectiveTime(IVLTS value) {
		this.effectiveTime = value;
	}

	/**
	 * Gets the value of the activityTime property.
	 *
	 * @return possible object is
	 * {@link IVLTS }
	 */
	public IVLTS getActivityTime() {
		return activityTime;
	}

	/**
	 * Sets the value of the activityTime property.
	 *
	 * @param value allowed object is
	 *              {@link IVLTS }
	 */
	public void setActivityTime(IVLTS value) {
		this.activityTime = value;
	}

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is
	 * {@link ST }
	 */
	public ST getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is
	 *              {@link ST }
	 */
	public void setValue(ST value) {
		// The parameter shadows the field of the same name, so the this qualifier is what makes
		// the assignment reach the field.
		this.value = value;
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
	 * {@link COCTMT960000UV05Device2 }
	 */
	public List<COCTMT960000UV05Device2> getDevice() {
		// The schema requires at least one device, but an empty list is still accepted here and
		// only fails schema validation.
		if (device == null) {
			device = new ArrayList<>();
		}
		// Items are written in list order, one device element each, between the value element and
		// the author element.
		return this.device;
	}

	/**
	 * Gets the value of the author property.
	 *
	 * @return possible object is
	 * {@link COCTMT960000UV05Author }
	 */
	public COCTMT960000UV05Author getAuthor() {
		// This returns null both when author was never set and after reading an author element
		// marked xsi:nil. This getter cannot tell the two cases apart.
		return author;
	}

	/**
	 * Sets the value of the author property.
	 *
	 * @param value allowed object is
	 *              {@link COCTMT960000UV05Author }
	 */
	public void setAuthor(COCTMT960000UV05Author value) {
		// Passing null does not remove the author element from the output; it turns it into a nil
		// element.
		this.author = value;
	}

	/**
	 * Gets the value of the component1 property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the component1 property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getComponent1().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link COCTMT960000UV05Component1 }
	 */
	public List<COCTMT960000UV05Component1> getComponent1() {
		// component1 is optional in the schema, so an empty list is valid output.
		if (component1 == null) {
			component1 = new ArrayList<>();
		}
		// Entries are written after author and before component2, in list order, matching
		// propOrder.
		return this.component1;
	}

	/**
	 * Gets the value of the component2 property.
	 *
	 * @return possible object is
	 * {@link COCTMT960000UV05Component2 }
	 */
	public COCTMT960000UV05Component2 getComponent2() {
		// As with author, null here means either never set or read from a nil component2 element.
		return component2;
	}

	/**
	 * Sets the value of the component2 property.
	 *
	 * @param value allowed object is
	 *              {@link COCTMT960000UV05Component2 }
	 */
	public void setComponent2(COCTMT960000UV05Component2 value) {
		this.component2 = value;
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
	 * {@link ActClassPosition }
	 */
	public ActClassPosition getClassCode() {
		return classCode;
	}

	/**
	 * Sets the value of the classCode property.
	 *
	 * @param value allowed object is
	 *              {@link ActClassPosition }
	 */
	public void setClassCode(ActClassPosition value) {
		// Null is accepted without a check, so the required attribute can be cleared through this
		// setter.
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
		// Null is accepted here too, with the same effect on the required moodCode attribute.
		this.moodCode = value;
	}

}
