package distributionstatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT960000UV05.PositionAccuracy complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="COCT_MT960000UV05.PositionAccuracy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{mitalio.v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{mitalio.v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{mitalio.v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="code" type="{mitalio.v3}CE" minOccurs="0"/>
 *         &lt;element name="value" type="{mitalio.v3}CE" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{mitalio.v3}NullFlavor" />
 *       &lt;attribute name="classCode" use="required" type="{mitalio.v3}ActClassPositionAccuracy" />
 *       &lt;attribute name="moodCode" use="required" type="{mitalio.v3}ActMoodEventOccurrence" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT960000UV05.PositionAccuracy", propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"code",
		"value"
})
public class COCTMT960000UV05PositionAccuracy {

	// Fields are bound directly because field access is declared; propOrder fixes the element
	// order to match the schema sequence.
	protected List<CS> realmCode;
	// typeId is a single optional element; a null here writes nothing. When present, it is written
	// after every realmCode entry because of propOrder.
	protected II typeId;
	protected List<II> templateId;
	// code and value are both CE, so only the field names separate the two elements, and propOrder
	// writes code first.
	protected CE code;
	// Here value is a CE, while the value property of the Position class is an ST. Code that
	// copies between the two cannot reuse one object for both.
	protected CE value;
	// nullFlavor is optional: a null field omits the attribute and the output still matches the
	// schema.
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	// Required is not checked when marshalling, so a null classCode just leaves the attribute out.
	@XmlAttribute(name = "classCode", required = true)
	protected ActClassPositionAccuracy classCode;
	// A null moodCode is likewise dropped silently instead of raising an error.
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
		// The list is created on first access, so callers never get null, and an empty list writes
		// no elements.
		if (realmCode == null) {
			// Only a null field is replaced, so reading the property never resets a list that
			// already holds items.
			realmCode = new ArrayList<>();
		}
		// Returning the live list lets callers change content in place; a copy would lose those
		// changes.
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
		// The II is stored as given, without a copy. Later changes to the passed object appear in
		// this instance, and null removes typeId.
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
		// Same lazy pattern as realmCode: null until read, then an empty mutable list.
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
	 * Gets the value of the value property.
	 *
	 * @return possible object is
	 * {@link CE }
	 */
	public CE getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is
	 *              {@link CE }
	 */
	public void setValue(CE value) {
		// The parameter shadows the field named value; the this qualifier is needed for the
		// assignment to reach the field.
		this.value = value;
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
	 * {@link ActClassPositionAccuracy }
	 */
	public ActClassPositionAccuracy getClassCode() {
		return classCode;
	}

	/**
	 * Sets the value of the classCode property.
	 *
	 * @param value allowed object is
	 *              {@link ActClassPositionAccuracy }
	 */
	public void setClassCode(ActClassPositionAccuracy value) {
		// Null is accepted without a check, even though the classCode attribute is required.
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
