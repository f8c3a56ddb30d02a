package mitalio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RCMR_IN000029UV01.MCCI_MT000100UV01.Message complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RCMR_IN000029UV01.MCCI_MT000100UV01.Message">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         <element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         <element name="creationTime" type="{urn:hl7-org:v3}TS" minOccurs="0"/>
 *         <element name="securityText" type="{urn:hl7-org:v3}ST" minOccurs="0"/>
 *         <element name="versionCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         <element name="interactionId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         <element name="profileId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="processingCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         <element name="processingModeCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         <element name="acceptAckCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         <element name="sequenceNumber" type="{urn:hl7-org:v3}INT" minOccurs="0"/>
 *         <element name="attachmentText" type="{urn:hl7-org:v3}ED" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="receiver" type="{urn:hl7-org:v3}MCCI_MT000100UV01.Receiver" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="respondTo" type="{urn:hl7-org:v3}MCCI_MT000100UV01.RespondTo" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="sender" type="{urn:hl7-org:v3}MCCI_MT000100UV01.Sender" minOccurs="0"/>
 *         <element name="attentionLine" type="{urn:hl7-org:v3}MCCI_MT000100UV01.AttentionLine" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="controlActProcess" type="{urn:hl7-org:v3}RCMR_IN000029UV01.QUQI_MT021001UV01.ControlActProcess" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCMR_IN000029UV01.MCCI_MT000100UV01.Message", propOrder = { "realmCode", "typeId", "templateId", "id", "creationTime",
		"securityText", "versionCode", "interactionId", "profileId", "processingCode", "processingModeCode", "acceptAckCode", "sequenceNumber",
		"attachmentText", "receiver", "respondTo", "sender", "attentionLine", "controlActProcess" })
@XmlSeeAlso(
{ RCMRIN000029UV01.class })
public class RCMRIN000029UV01MCCIMT000100UV01Message
{

	// The base type for the RCMR_IN000029UV01 root element; @XmlSeeAlso registers the subclass
	// with the JAXB context. The fields are bound directly through FIELD access, and propOrder
	// fixes the element order.
	protected List<CS> realmCode;
	// This is a single optional element; when the field is null the typeId element is left out of
	// the output, since it is not nillable.
	protected II typeId;
	// A null field and an empty list marshal the same way, with no templateId elements at all.
	protected List<II> templateId;
	// Unlike the ControlActProcess types, this message holds at most one id, so the field has a
	// setter instead of being a list.
	protected II id;
	// This is held as the TS wrapper type, so null marks an absent creationTime rather than any
	// default time.
	protected TS creationTime;
	protected ST securityText;
	protected CS versionCode;
	protected II interactionId;
	protected List<II> profileId;
	protected CS processingCode;
	protected CS processingModeCode;
	protected CS acceptAckCode;
	// This is an INT object, not a Java int, so an absent sequenceNumber reads back as null
	// instead of zero.
	protected INT sequenceNumber;
	protected List<ED> attachmentText;
	// This list is not nillable, so a null entry is not written as a nil element the way the
	// respondTo and attentionLine entries are.
	protected List<MCCIMT000100UV01Receiver> receiver;
	// nillable writes null list entries as xsi:nil elements, which keeps their positions.
	@XmlElement(nillable = true)
	protected List<MCCIMT000100UV01RespondTo> respondTo;
	protected MCCIMT000100UV01Sender sender;
	// This has the same nil handling as respondTo: a null entry in attentionLine is written as a
	// nil element.
	@XmlElement(nillable = true)
	protected List<MCCIMT000100UV01AttentionLine> attentionLine;
	// Optional, so null means the controlActProcess element is left out.
	protected RCMRIN000029UV01QUQIMT021001UV01ControlActProcess controlActProcess;
	// The nullFlavor attribute is optional, and null leaves it off, which is different from the
	// xsi:nil written for null list entries.
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;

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
		// Creating the list lazily means callers never receive null, even when the element was
		// absent.
		if (realmCode == null)
		{
			// The new list is stored in the field, so every later call returns this same instance.
			realmCode = new ArrayList<CS>();
		}
		// Callers edit the message through this reference, so clearing it removes every realmCode
		// element from the output.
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
		// This returns null when the input had no typeId; unlike the list getters, it never
		// creates an empty II.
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
		// The caller's object itself is stored, so later changes to that II show up in this
		// message.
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
			// Even a call made only to read leaves an empty list behind, which still marshals to
			// no templateId elements.
			templateId = new ArrayList<II>();
		}
		return templateId;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link II }
	 * 
	 */
	public II getId()
	{
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link II }
	 * 
	 */
	public void setId(II value)
	{
		// Passing null removes the id element from the output, because the element is optional and
		// not nillable.
		this.id = value;
	}

	/**
	 * Gets the value of the creationTime property.
	 * 
	 * @return possible object is {@link TS }
	 * 
	 */
	public TS getCreationTime()
	{
		return creationTime;
	}

	/**
	 * Sets the value of the creationTime property.
	 * 
	 * @param value allowed object is {@link TS }
	 * 
	 */
	public void setCreationTime(TS value)
	{
		// Null clears creationTime, and a non-null value is kept by reference, not copied.
		this.creationTime = value;
	}

	/**
	 * Gets the value of the securityText property.
	 * 
	 * @return possible object is {@link ST }
	 * 
	 */
	public ST getSecurityText()
	{
		return securityText;
	}

	/**
	 * Sets the value of the securityText property.
	 * 
	 * @param value allowed object is {@link ST }
	 * 
	 */
	public void setSecurityText(ST value)
	{
		this.securityText = value;
	}

	/**
	 * Gets the value of the versionCode property.
	 * 
	 * @return possible object is {@link CS }
	 * 
	 */
	public CS getVersionCode()
	{
		return versionCode;
	}

	/**
	 * Sets the value of the versionCode property.
	 * 
	 * @param value allowed object is {@link CS }
	 * 
	 */
	public void setVersionCode(CS value)
	{
		this.versionCode = value;
	}

	/**
	 * Gets the value of the interactionId property.
	 * 
	 * @return possible object is {@link II }
	 * 
	 */
	public II getInteractionId()
	{
		return interactionId;
	}

	/**
	 * Sets the value of the interactionId property.
	 * 
	 * @param value allowed object is {@link II }
	 * 
	 */
	public void setInteractionId(II value)
	{
		this.interactionId = value;
	}

	/**
	 * Gets the value of the profileId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the profileId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProfileId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link II }
	 * 
	 * 
	 * @return The value of the profileId property.
	 */
	public List<II> getProfileId()
	{
		// Same lazy pattern; the list is live, so changes to it show up on marshalling.
		if (profileId == null)
		{
			profileId = new ArrayList<II>();
		}
		return profileId;
	}

	/**
	 * Gets the value of the processingCode property.
	 * 
	 * @return possible object is {@link CS }
	 * 
	 */
	public CS getProcessingCode()
	{
		return processingCode;
	}

	/**
	 * Sets the value of the processingCode property.
	 * 
	 * @param value allowed object is {@link CS }
	 * 
	 */
	public void setProcessingCode(CS value)
	{
		this.processingCode = value;
	}

	/**
	 * Gets the value of the processingModeCode property.
	 * 
	 * @return possible object is {@link CS }
	 * 
	 */
	public CS getProcessingModeCode()
	{
		return processingModeCode;
	}

	/**
	 * Sets the value of the processingModeCode property.
	 * 
	 * @param value allowed object is {@link CS }
	 * 
	 */
	public void setProcessingModeCode(CS value)
	{
		this.processingModeCode = value;
	}

	/**
	 * Gets the value of the acceptAckCode property.
	 * 
	 * @return possible object is {@link CS }
	 * 
	 */
	public CS getAcceptAckCode()
	{
		return acceptAckCode;
	}

	/**
	 * Sets the value of the acceptAckCode property.
	 * 
	 * @param value allowed object is {@link CS }
	 * 
	 */
	public void setAcceptAckCode(CS value)
	{
		// The value is stored as given, so null leaves acceptAckCode out, and no code value is
		// checked here.
		this.acceptAckCode = value;
	}

	/**
	 * Gets the value of the sequenceNumber property.
	 * 
	 * @return possible object is {@link INT }
	 * 
	 */
	public INT getSequenceNumber()
	{
		return sequenceNumber;
	}

	/**
	 * Sets the value of the sequenceNumber property.
	 * 
	 * @param value allowed object is {@link INT }
	 * 
	 */
	public void setSequenceNumber(INT value)
	{
		// No check is made here on what the INT holds, and null removes the element.
		this.sequenceNumber = value;
	}

	/**
	 * Gets the value of the attachmentText property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the attachmentText property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttachmentText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ED }
	 * 
	 * 
	 * @return The value of the attachmentText property.
	 */
	public List<ED> getAttachmentText()
	{
		if (attachmentText == null)
		{
			// The list may hold any number of ED entries, including none, and each one is written
			// in list order.
			attachmentText = new ArrayList<ED>();
		}
		return attachmentText;
	}

	/**
	 * Gets the value of the receiver property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the receiver property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReceiver().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MCCIMT000100UV01Receiver }
	 * 
	 * 
	 * @return The value of the receiver property.
	 */
	public List<MCCIMT000100UV01Receiver> getReceiver()
	{
		// Lazy creation; the returned list is the field itself, and replacing it is only possible
		// through this reference.
		if (receiver == null)
		{
			receiver = new ArrayList<MCCIMT000100UV01Receiver>();
		}
		return receiver;
	}

	/**
	 * Gets the value of the respondTo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the respondTo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRespondTo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MCCIMT000100UV01RespondTo }
	 * 
	 * 
	 * @return The value of the respondTo property.
	 */
	public List<MCCIMT000100UV01RespondTo> getRespondTo()
	{
		if (respondTo == null)
		{
			// A null entry added here is kept and marshalled as a nil respondTo element, so the
			// entry count survives.
			respondTo = new ArrayList<MCCIMT000100UV01RespondTo>();
		}
		return respondTo;
	}

	/**
	 * Gets the value of the sender property.
	 * 
	 * @return possible object is {@link MCCIMT000100UV01Sender }
	 * 
	 */
	public MCCIMT000100UV01Sender getSender()
	{
		return sender;
	}

	/**
	 * Sets the value of the sender property.
	 * 
	 * @param value allowed object is {@link MCCIMT000100UV01Sender }
	 * 
	 */
	public void setSender(MCCIMT000100UV01Sender value)
	{
		// Only one sender is held, so a new value replaces the old one and null leaves sender out.
		this.sender = value;
	}

	/**
	 * Gets the value of the attentionLine property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the attentionLine property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttentionLine().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MCCIMT000100UV01AttentionLine }
	 * 
	 * 
	 * @return The value of the attentionLine property.
	 */
	public List<MCCIMT000100UV01AttentionLine> getAttentionLine()
	{
		if (attentionLine == null)
		{
			// As with respondTo, null entries in this list are kept as nil elements.
			attentionLine = new ArrayList<MCCIMT000100UV01AttentionLine>();
		}
		return attentionLine;
	}

	/**
	 * Gets the value of the controlActProcess property.
	 * 
	 * @return possible object is {@link RCMRIN000029UV01QUQIMT021001UV01ControlActProcess }
	 * 
	 */
	public RCMRIN000029UV01QUQIMT021001UV01ControlActProcess getControlActProcess()
	{
		// This returns the live object, so changes made to it after this call become part of the
		// message.
		return controlActProcess;
	}

	/**
	 * Sets the value of the controlActProcess property.
	 * 
	 * @param value allowed object is {@link RCMRIN000029UV01QUQIMT021001UV01ControlActProcess }
	 * 
	 */
	public void setControlActProcess(RCMRIN000029UV01QUQIMT021001UV01ControlActProcess value)
	{
		// Null omits controlActProcess, and nothing here checks that the nested object has its
		// required queryByParameter or attributes set.
		this.controlActProcess = value;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 * 
	 * @return possible object is {@link NullFlavor }
	 * 
	 */
	public NullFlavor getNullFlavor()
	{
		// Null after unmarshalling means the input carried no nullFlavor attribute.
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

}
