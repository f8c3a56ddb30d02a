package mitalio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RCMR_IN000029UV01.QUQI_MT021001UV01.ControlActProcess complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RCMR_IN000029UV01.QUQI_MT021001UV01.ControlActProcess">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         <element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="code" type="{urn:hl7-org:v3}CD" minOccurs="0"/>
 *         <element name="text" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         <element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         <element name="priorityCode" type="{urn:hl7-org:v3}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="reasonCode" type="{urn:hl7-org:v3}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="languageCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="overseer" type="{urn:hl7-org:v3}QUQI_MT021001UV01.Overseer" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="authorOrPerformer" type="{urn:hl7-org:v3}QUQI_MT021001UV01.AuthorOrPerformer" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="dataEnterer" type="{urn:hl7-org:v3}QUQI_MT021001UV01.DataEnterer" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="informationRecipient" type="{urn:hl7-org:v3}QUQI_MT021001UV01.InformationRecipient" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="reasonOf" type="{urn:hl7-org:v3}QUQI_MT021001UV01.Reason" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="queryByParameter" type="{urn:hl7-org:v3}RCMR_MT000003UV01.QueryByParameter"/>
 *       </sequence>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}ActClassControlAct" fixed="CACT" />
 *       <attribute name="moodCode" use="required" type="{urn:hl7-org:v3}x_ActMoodIntentEvent" fixed="EVN" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCMR_IN000029UV01.QUQI_MT021001UV01.ControlActProcess", propOrder = { "realmCode", "typeId", "templateId", "id", "code", "text",
		"effectiveTime", "priorityCode", "reasonCode", "languageCode", "overseer", "authorOrPerformer", "dataEnterer", "informationRecipient",
		"reasonOf", "queryByParameter" })
public class RCMRIN000029UV01QUQIMT021001UV01ControlActProcess
{

	// Fields are bound directly through FIELD access, and propOrder places queryByParameter last
	// among the child elements.
	protected List<CS> realmCode;
	// This is a single optional element, so null leaves typeId out of the output.
	protected II typeId;
	// A null field and an empty list both marshal with no templateId elements.
	protected List<II> templateId;
	// id may repeat here, so it is exposed as a live list with no setter.
	protected List<II> id;
	// Unlike priorityCode and reasonCode, code holds one value, and null omits it.
	protected CD code;
	protected ED text;
	// This is one IVLTS value for effectiveTime, and null omits the element rather than writing an
	// empty interval.
	protected IVLTS effectiveTime;
	protected List<CE> priorityCode;
	protected List<CE> reasonCode;
	// languageCode takes a single CE, while priorityCode and reasonCode above it repeat as lists.
	protected CE languageCode;
	// nillable lets null entries in these participant lists be written as xsi:nil elements rather
	// than being dropped.
	@XmlElement(nillable = true)
	protected List<QUQIMT021001UV01Overseer> overseer;
	@XmlElement(nillable = true)
	protected List<QUQIMT021001UV01AuthorOrPerformer> authorOrPerformer;
	@XmlElement(nillable = true)
	protected List<QUQIMT021001UV01DataEnterer> dataEnterer;
	@XmlElement(nillable = true)
	protected List<QUQIMT021001UV01InformationRecipient> informationRecipient;
	@XmlElement(nillable = true)
	protected List<QUQIMT021001UV01Reason> reasonOf;
	// The only required child element; a null value is marshalled as a nil element, not left out.
	@XmlElement(required = true, nillable = true)
	protected RCMRMT000003UV01QueryByParameter queryByParameter;
	// This is optional, unlike classCode and moodCode, so null leaves nullFlavor off the element.
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	// Required with a value fixed by the schema, but never set automatically; a caller must assign
	// it.
	@XmlAttribute(name = "classCode", required = true)
	protected ActClassControlAct classCode;
	// Required and fixed like classCode; it stays null until a caller sets it.
	@XmlAttribute(name = "moodCode", required = true)
	protected XActMoodIntentEvent moodCode;

	/**
	 * Gets the value of the realmCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the realmCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRealmCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CS }
	 * 
	 * 
	 * @return The value of the realmCode property.
	 */
	public List<CS> getRealmCode()
	{
		// Creating the list lazily means callers never receive null; a getter call on an empty
		// object stores an empty list.
		if (realmCode == null)
		{
			realmCode = new ArrayList<CS>();
		}
		// The returned list is the field itself, so adding to it adds realmCode elements to the
		// output.
		return realmCode;
	}

	/**
	 * Gets the value of the typeId property.
	 * 
	 * @return possible object is {@link II }
	 * 
	 */
	public II getTypeId()
	{
		return typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 * 
	 * @param value allowed object is {@link II }
	 * 
	 */
	public void setTypeId(II value)
	{
		// The II is stored as given, and null omits typeId when marshalled.
		this.typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTemplateId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link II }
	 * 
	 * 
	 * @return The value of the templateId property.
	 */
	public List<II> getTemplateId()
	{
		if (templateId == null)
		{
			// The stored empty list marshals to no templateId elements, the same as a null field.
			templateId = new ArrayList<II>();
		}
		return templateId;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the id property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link II }
	 * 
	 * 
	 * @return The value of the id property.
	 */
	public List<II> getId()
	{
		// Same lazy pattern for the repeating id list.
		if (id == null)
		{
			id = new ArrayList<II>();
		}
		return id;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link CD }
	 * 
	 */
	public CD getCode()
	{
		// This is null when the input had no code element; no default code is created.
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value allowed object is {@link CD }
	 * 
	 */
	public void setCode(CD value)
	{
		// The CD is kept by reference, so later changes to it show up in this object.
		this.code = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link ED }
	 * 
	 */
	public ED getText()
	{
		// This is null when text was absent, since an ED is created only when the input has the
		// element.
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value allowed object is {@link ED }
	 * 
	 */
	public void setText(ED value)
	{
		// Only one text is held, so a new value replaces the old one and null omits it.
		this.text = value;
	}

	/**
	 * Gets the value of the effectiveTime property.
	 * 
	 * @return possible object is {@link IVLTS }
	 * 
	 */
	public IVLTS getEffectiveTime()
	{
		// This returns the stored IVLTS itself, so edits to it change this object directly.
		return effectiveTime;
	}

	/**
	 * Sets the value of the effectiveTime property.
	 * 
	 * @param value allowed object is {@link IVLTS }
	 * 
	 */
	public void setEffectiveTime(IVLTS value)
	{
		this.effectiveTime = value;
	}

	/**
	 * Gets the value of the priorityCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the priorityCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPriorityCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CE }
	 * 
	 * 
	 * @return The value of the priorityCode property.
	 */
	public List<CE> getPriorityCode()
	{
		if (priorityCode == null)
		{
			// The order of entries is the order in which the priorityCode elements are written.
			priorityCode = new ArrayList<CE>();
		}
		return priorityCode;
	}

	/**
	 * Gets the value of the reasonCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the reasonCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReasonCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CE }
	 * 
	 * 
	 * @return The value of the reasonCode property.
	 */
	public List<CE> getReasonCode()
	{
		if (reasonCode == null)
		{
			// Duplicate reasonCode entries are kept, and each one is written.
			reasonCode = new ArrayList<CE>();
		}
		return reasonCode;
	}

	/**
	 * Gets the value of the languageCode property.
	 * 
	 * @return possible object is {@link CE }
	 * 
	 */
	public CE getLanguageCode()
	{
		// This is null when languageCode was absent in the input.
		return languageCode;
	}

	/**
	 * Sets the value of the languageCode property.
	 * 
	 * @param value allowed object is {@link CE }
	 * 
	 */
	public void setLanguageCode(CE value)
	{
		// Null removes languageCode, and the value is not checked against any code list here.
		this.languageCode = value;
	}

	/**
	 * Gets the value of the overseer property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the overseer property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOverseer().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link QUQIMT021001UV01Overseer }
	 * 
	 * 
	 * @return The value of the overseer property.
	 */
	public List<QUQIMT021001UV01Overseer> getOverseer()
	{
		// Lazy creation; null entries added to this list become nil overseer elements.
		if (overseer == null)
		{
			overseer = new ArrayList<QUQIMT021001UV01Overseer>();
		}
		return overseer;
	}

	/**
	 * Gets the value of the authorOrPerformer property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the authorOrPerformer property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAuthorOrPerformer().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link QUQIMT021001UV01AuthorOrPerformer }
	 * 
	 * 
	 * @return The value of the authorOrPerformer property.
	 */
	public List<QUQIMT021001UV01AuthorOrPerformer> getAuthorOrPerformer()
	{
		if (authorOrPerformer == null)
		{
			// A null entry added here marshals as a nil authorOrPerformer element, so it keeps its
			// place in the list.
			authorOrPerformer = new ArrayList<QUQIMT021001UV01AuthorOrPerformer>();
		}
		return authorOrPerformer;
	}

	/**
	 * Gets the value of the dataEnterer property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dataEnterer property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDataEnterer().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link QUQIMT021001UV01DataEnterer }
	 * 
	 * 
	 * @return The value of the dataEnterer property.
	 */
	public List<QUQIMT021001UV01DataEnterer> getDataEnterer()
	{
		if (dataEnterer == null)
		{
			// This has the same nil handling as the other participant lists: null entries stay in
			// place as nil elements.
			dataEnterer = new ArrayList<QUQIMT021001UV01DataEnterer>();
		}
		return dataEnterer;
	}

	/**
	 * Gets the value of the informationRecipient property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the informationRecipient property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInformationRecipient().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link QUQIMT021001UV01InformationRecipient }
	 * 
	 * 
	 * @return The value of the informationRecipient property.
	 */
	public List<QUQIMT021001UV01InformationRecipient> getInformationRecipient()
	{
		if (informationRecipient == null)
		{
			// Null entries are written as nil informationRecipient elements.
			informationRecipient = new ArrayList<QUQIMT021001UV01InformationRecipient>();
		}
		return informationRecipient;
	}

	/**
	 * Gets the value of the reasonOf property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the reasonOf property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReasonOf().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link QUQIMT021001UV01Reason }
	 * 
	 * 
	 * @return The value of the reasonOf property.
	 */
	public List<QUQIMT021001UV01Reason> getReasonOf()
	{
		if (reasonOf == null)
		{
			reasonOf = new ArrayList<QUQIMT021001UV01Reason>();
		}
		// QUQIMT021001UV01Reason has no fields, so a non-null entry marshals as an empty reasonOf
		// element and a null entry as a nil one.
		return reasonOf;
	}

	/**
	 * Gets the value of the queryByParameter property.
	 * 
	 * @return possible object is {@link RCMRMT000003UV01QueryByParameter }
	 * 
	 */
	public RCMRMT000003UV01QueryByParameter getQueryByParameter()
	{
		// This may be null even though the element is required, if no caller has set it.
		return queryByParameter;
	}

	/**
	 * Sets the value of the queryByParameter property.
	 * 
	 * @param value allowed object is {@link RCMRMT000003UV01QueryByParameter }
	 * 
	 */
	public void setQueryByParameter(RCMRMT000003UV01QueryByParameter value)
	{
		// Passing null does not drop the element: because it is nillable, the output carries a nil
		// queryByParameter element instead.
		this.queryByParameter = value;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 * 
	 * @return possible object is {@link NullFlavor }
	 * 
	 */
	public NullFlavor getNullFlavor()
	{
		// Null means no nullFlavor attribute was present or set.
		return nullFlavor;
	}

	/**
	 * Sets the value of the nullFlavor property.
	 * 
	 * @param value allowed object is {@link NullFlavor }
	 * 
	 */
	public void setNullFlavor(NullFlavor value)
	{
		// Null removes the nullFlavor attribute from the output.
		this.nullFlavor = value;
	}

	/**
	 * Gets the value of the classCode property.
	 * 
	 * @return possible object is {@link ActClassControlAct }
	 * 
	 */
	public ActClassControlAct getClassCode()
	{
		// After unmarshalling this is null if the input lacked classCode, because the schema's
		// fixed value is not filled in here.
		return classCode;
	}

	/**
	 * Sets the value of the classCode property.
	 * 
	 * @param value allowed object is {@link ActClassControlAct }
	 * 
	 */
	public void setClassCode(ActClassControlAct value)
	{
		// Any value or null is accepted, and the required flag alone does not stop marshalling
		// without classCode unless the marshaller validates against a schema.
		this.classCode = value;
	}

	/**
	 * Gets the value of the moodCode property.
	 * 
	 * @return possible object is {@link XActMoodIntentEvent }
	 * 
	 */
	public XActMoodIntentEvent getMoodCode()
	{
		// This is null after unmarshalling when the input had no moodCode, since nothing supplies
		// the fixed value.
		return moodCode;
	}

	/**
	 * Sets the value of the moodCode property.
	 * 
	 * @param value allowed object is {@link XActMoodIntentEvent }
	 * 
	 */
	public void setMoodCode(XActMoodIntentEvent value)
	{
		// As with classCode, null is accepted here and leaves the required moodCode attribute out
		// of output that is not validated.
		this.moodCode = value;
	}

}
