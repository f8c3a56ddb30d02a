package mitalio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RCMR_IN000032UV01.QUQI_MT120001UV01.ControlActProcess complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RCMR_IN000032UV01.QUQI_MT120001UV01.ControlActProcess">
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
 *         <element name="overseer" type="{urn:hl7-org:v3}QUQI_MT120001UV01.Overseer" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="authorOrPerformer" type="{urn:hl7-org:v3}QUQI_MT120001UV01.AuthorOrPerformer" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="dataEnterer" type="{urn:hl7-org:v3}QUQI_MT120001UV01.DataEnterer" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="informationRecipient" type="{urn:hl7-org:v3}QUQI_MT120001UV01.InformationRecipient" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="subject" type="{urn:hl7-org:v3}RCMR_IN000032UV01.QUQI_MT120001UV01.Subject2" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="reasonOf" type="{urn:hl7-org:v3}QUQI_MT120001UV01.Reason" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="queryAck" type="{urn:hl7-org:v3}QUQI_MT120001UV01.QueryAck" minOccurs="0"/>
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
@XmlType(name = "RCMR_IN000032UV01.QUQI_MT120001UV01.ControlActProcess", propOrder = { "realmCode", "typeId", "templateId", "id", "code", "text",
		"effectiveTime", "priorityCode", "reasonCode", "languageCode", "overseer", "authorOrPerformer", "dataEnterer", "informationRecipient",
		"subject", "reasonOf", "queryAck" })
public class RCMRIN000032UV01QUQIMT120001UV01ControlActProcess
{

	// Fields are bound directly because of FIELD access, so JAXB reads and writes them without
	// calling the accessors; a list field stays null after unmarshalling when the element is
	// absent from the XML.
	protected List<CS> realmCode;
	// The element fields follow propOrder exactly. Adding or renaming a field without updating
	// that list makes JAXB reject the class.
	protected II typeId;
	protected List<II> templateId;
	// Unlike typeId, this field is a list with no setter and is filled only through getId().
	protected List<II> id;
	protected CD code;
	// A single ED; unlike the message's attachmentText it does not repeat.
	protected ED text;
	// effectiveTime is an interval of timestamps (IVL_TS), not a single TS as the message's
	// creationTime is.
	protected IVLTS effectiveTime;
	// priorityCode and reasonCode share the CE type but are separate element lists. propOrder
	// writes every priorityCode entry before any reasonCode entry.
	protected List<CE> priorityCode;
	protected List<CE> reasonCode;
	// languageCode is a single CE, whereas priorityCode and reasonCode repeat.
	protected CE languageCode;
	// nillable lets a null entry in this list be written as an element carrying xsi:nil rather
	// than being dropped, so the list's positions and size survive a round trip.
	@XmlElement(nillable = true)
	protected List<QUQIMT120001UV01Overseer> overseer;
	// Nillable like overseer, so a null added through getAuthorOrPerformer() becomes a nil element
	// instead of vanishing.
	@XmlElement(nillable = true)
	protected List<QUQIMT120001UV01AuthorOrPerformer> authorOrPerformer;
	@XmlElement(nillable = true)
	protected List<QUQIMT120001UV01DataEnterer> dataEnterer;
	@XmlElement(nillable = true)
	protected List<QUQIMT120001UV01InformationRecipient> informationRecipient;
	@XmlElement(nillable = true)
	protected List<RCMRIN000032UV01QUQIMT120001UV01Subject2> subject;
	// Because of propOrder, reasonOf entries are written after all subject entries.
	@XmlElement(nillable = true)
	protected List<QUQIMT120001UV01Reason> reasonOf;
	// Not a list and not nillable; at most one queryAck is written, and it comes after all subject
	// and reasonOf entries.
	protected QUQIMT120001UV01QueryAck queryAck;
	// The schema declares no default for nullFlavor, so null here means the attribute is left out
	// of the output.
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	// Marked required, but JAXB does not fill it in; a caller must set it before marshalling, and
	// the schema fixes its value.
	@XmlAttribute(name = "classCode", required = true)
	protected ActClassControlAct classCode;
	// Like classCode, this is required and fixed by the schema, and stays null until a caller sets
	// it.
	@XmlAttribute(name = "moodCode", required = true)
	protected XActMoodIntentEvent moodCode;

	/**
	 * Gets the value of the realmCode property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the realmCode property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRealmCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link CS }
	 * 
	 * 
	 * @return The value of the realmCode property.
	 */
	public List<CS> getRealmCode()
	{
		// Creating the list lazily means callers never receive null, even when the XML had no
		// realmCode elements.
		if (realmCode == null)
		{
			// A getter call on an absent element stores an empty list, which marshals as no
			// elements, so output is unchanged.
			realmCode = new ArrayList<CS>();
		}
		// The field itself is returned, so clearing this list removes every realmCode from the
		// next marshalled output.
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
		// Null when the element was absent on unmarshal or was never set.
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
		// Setting null removes the typeId element from output; no check is made on the value.
		this.typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateId property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTemplateId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link II }
	 * 
	 * 
	 * @return The value of the templateId property.
	 */
	public List<II> getTemplateId()
	{
		// Lazy creation as in getRealmCode; the returned list is the field itself, so callers add
		// to it directly.
		if (templateId == null)
		{
			templateId = new ArrayList<II>();
		}
		return templateId;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the id property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link II }
	 * 
	 * 
	 * @return The value of the id property.
	 */
	public List<II> getId()
	{
		// The id element may repeat here, so it is a list with no setter; other message types in
		// this package hold a single id.
		if (id == null)
		{
			id = new ArrayList<II>();
		}
		// The returned list is the field itself, so removing entries here removes id elements from
		// the output.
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
		// Null when no code element was read or set; at most one code element is written.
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
		// Replaces any earlier code; null drops the element.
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
		// Null when no text element was present.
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
		// Null leaves the text element out of the output.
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
		// Null when absent, so callers must check before reading the interval.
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
		// Null removes the effectiveTime element. The interval object is stored by reference, so
		// later changes to it show up in the output.
		this.effectiveTime = value;
	}

	/**
	 * Gets the value of the priorityCode property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the priorityCode property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPriorityCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link CE }
	 * 
	 * 
	 * @return The value of the priorityCode property.
	 */
	public List<CE> getPriorityCode()
	{
		// Same lazy pattern; an empty list and a null field both marshal to zero priorityCode
		// elements.
		if (priorityCode == null)
		{
			priorityCode = new ArrayList<CE>();
		}
		return priorityCode;
	}

	/**
	 * Gets the value of the reasonCode property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the reasonCode property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReasonCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link CE }
	 * 
	 * 
	 * @return The value of the reasonCode property.
	 */
	public List<CE> getReasonCode()
	{
		// Not marked nillable, unlike the lists from overseer through reasonOf.
		if (reasonCode == null)
		{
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
		// Null when unset; only one languageCode element is allowed.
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
		this.languageCode = value;
	}

	/**
	 * Gets the value of the overseer property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the overseer property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOverseer().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link QUQIMT120001UV01Overseer }
	 * 
	 * 
	 * @return The value of the overseer property.
	 */
	public List<QUQIMT120001UV01Overseer> getOverseer()
	{
		// Adding null to this list is allowed and becomes a nil overseer element because the field
		// is nillable.
		if (overseer == null)
		{
			overseer = new ArrayList<QUQIMT120001UV01Overseer>();
		}
		return overseer;
	}

	/**
	 * Gets the value of the authorOrPerformer property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the authorOrPerformer property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAuthorOrPerformer().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link QUQIMT120001UV01AuthorOrPerformer }
	 * 
	 * 
	 * @return The value of the authorOrPerformer property.
	 */
	public List<QUQIMT120001UV01AuthorOrPerformer> getAuthorOrPerformer()
	{
		// A null entry added here is written as a nil authorOrPerformer element, so the list size
		// matches the element count.
		if (authorOrPerformer == null)
		{
			authorOrPerformer = new ArrayList<QUQIMT120001UV01AuthorOrPerformer>();
		}
		return authorOrPerformer;
	}

	/**
	 * Gets the value of the dataEnterer property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dataEnterer property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDataEnterer().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link QUQIMT120001UV01DataEnterer }
	 * 
	 * 
	 * @return The value of the dataEnterer property.
	 */
	public List<QUQIMT120001UV01DataEnterer> getDataEnterer()
	{
		// Same lazy pattern; because the field is nillable, null entries are kept as nil
		// dataEnterer elements.
		if (dataEnterer == null)
		{
			dataEnterer = new ArrayList<QUQIMT120001UV01DataEnterer>();
		}
		return dataEnterer;
	}

	/**
	 * Gets the value of the informationRecipient property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the informationRecipient property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInformationRecipient().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link QUQIMT120001UV01InformationRecipient }
	 * 
	 * 
	 * @return The value of the informationRecipient property.
	 */
	public List<QUQIMT120001UV01InformationRecipient> getInformationRecipient()
	{
		// Entries are written in list order, between dataEnterer and subject as propOrder sets.
		if (informationRecipient == null)
		{
			informationRecipient = new ArrayList<QUQIMT120001UV01InformationRecipient>();
		}
		return informationRecipient;
	}

	/**
	 * Gets the value of the subject property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the subject property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubject().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link RCMRIN000032UV01QUQIMT120001UV01Subject2 }
	 * 
	 * 
	 * @return The value of the subject property.
	 */
	public List<RCMRIN000032UV01QUQIMT120001UV01Subject2> getSubject()
	{
		// Every Subject2 added here must carry a target, since that element is required inside
		// Subject2.
		if (subject == null)
		{
			subject = new ArrayList<RCMRIN000032UV01QUQIMT120001UV01Subject2>();
		}
		return subject;
	}

	/**
	 * Gets the value of the reasonOf property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the reasonOf property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReasonOf().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link QUQIMT120001UV01Reason }
	 * 
	 * 
	 * @return The value of the reasonOf property.
	 */
	public List<QUQIMT120001UV01Reason> getReasonOf()
	{
		// Lazy creation; null entries are written as nil reasonOf elements.
		if (reasonOf == null)
		{
			reasonOf = new ArrayList<QUQIMT120001UV01Reason>();
		}
		return reasonOf;
	}

	/**
	 * Gets the value of the queryAck property.
	 * 
	 * @return possible object is {@link QUQIMT120001UV01QueryAck }
	 * 
	 */
	public QUQIMT120001UV01QueryAck getQueryAck()
	{
		// Null means no queryAck element is written; the field is not nillable, so it is simply
		// left out.
		return queryAck;
	}

	/**
	 * Sets the value of the queryAck property.
	 * 
	 * @param value allowed object is {@link QUQIMT120001UV01QueryAck }
	 * 
	 */
	public void setQueryAck(QUQIMT120001UV01QueryAck value)
	{
		// Replaces any earlier queryAck; the object is stored by reference, not copied.
		this.queryAck = value;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 * 
	 * @return possible object is {@link NullFlavor }
	 * 
	 */
	public NullFlavor getNullFlavor()
	{
		// Null unless set or read from input; no default is supplied.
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
		// Returns null on a fresh object; nothing supplies the fixed CACT value.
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
		// The schema fragment fixes classCode to CACT, but this setter accepts any
		// ActClassControlAct value without checking. Null leaves the required attribute absent.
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
		// Null until set, or after unmarshalling input that lacked the attribute; EVN is not
		// filled in.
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
		// The schema fragment fixes moodCode to EVN, but any value is accepted here unchecked.
		// Null leaves the required attribute out.
		this.moodCode = value;
	}

}
