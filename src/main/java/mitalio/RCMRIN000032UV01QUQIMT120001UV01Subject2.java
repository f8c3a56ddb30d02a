package mitalio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RCMR_IN000032UV01.QUQI_MT120001UV01.Subject2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RCMR_IN000032UV01.QUQI_MT120001UV01.Subject2">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         <element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="target" type="{urn:hl7-org:v3}RCMR_MT000001UV02.ClinicalDocument"/>
 *       </sequence>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ActRelationshipHasSubject" fixed="SUBJ" />
 *       <attribute name="contextConductionInd" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCMR_IN000032UV01.QUQI_MT120001UV01.Subject2", propOrder = { "realmCode", "typeId", "templateId", "target" })
public class RCMRIN000032UV01QUQIMT120001UV01Subject2
{

	// The fields use FIELD access binding, and propOrder fixes the child element order as
	// realmCode, typeId, templateId, target.
	protected List<CS> realmCode;
	// Of the elements, only target is annotated; realmCode, typeId and templateId take their
	// element names from the field names.
	protected II typeId;
	protected List<II> templateId;
	// target is required, and because it is nillable a null value is written as a nil element
	// rather than being left out.
	@XmlElement(required = true, nillable = true)
	protected RCMRMT000001UV02ClinicalDocument target;
	// Optional attribute with no schema default; null means it is not written.
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	// The schema fixes typeCode to SUBJ, but JAXB does not supply it. The field stays null until
	// setTypeCode is called, and until then the required attribute is left out.
	@XmlAttribute(name = "typeCode", required = true)
	protected ActRelationshipHasSubject typeCode;
	// The wrapper type keeps "absent" (null) apart from an explicit false, so an unset value is
	// not written as an attribute.
	@XmlAttribute(name = "contextConductionInd")
	protected Boolean contextConductionInd;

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
		// Creating the list lazily means callers never receive null; reading it on a fresh object
		// stores an empty list.
		if (realmCode == null)
		{
			realmCode = new ArrayList<CS>();
		}
		// The field itself is returned, so additions made by the caller are marshalled.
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
		// Null when no typeId was read or set.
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
		// Null removes the typeId element; the object is stored by reference.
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
		if (templateId == null)
		{
			templateId = new ArrayList<II>();
		}
		// Each call returns the same instance; templateId entries are written after typeId and
		// before target.
		return templateId;
	}

	/**
	 * Gets the value of the target property.
	 * 
	 * @return possible object is {@link RCMRMT000001UV02ClinicalDocument }
	 * 
	 */
	public RCMRMT000001UV02ClinicalDocument getTarget()
	{
		// This may be null when a caller has not set it, even though the schema requires the
		// element.
		return target;
	}

	/**
	 * Sets the value of the target property.
	 * 
	 * @param value allowed object is {@link RCMRMT000001UV02ClinicalDocument }
	 * 
	 */
	public void setTarget(RCMRMT000001UV02ClinicalDocument value)
	{
		// Null does not drop the element. The nillable target is then written as a nil element,
		// which the required setting still counts as present.
		this.target = value;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 * 
	 * @return possible object is {@link NullFlavor }
	 * 
	 */
	public NullFlavor getNullFlavor()
	{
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
	 * Gets the value of the typeCode property.
	 * 
	 * @return possible object is {@link ActRelationshipHasSubject }
	 * 
	 */
	public ActRelationshipHasSubject getTypeCode()
	{
		return typeCode;
	}

	/**
	 * Sets the value of the typeCode property.
	 * 
	 * @param value allowed object is {@link ActRelationshipHasSubject }
	 * 
	 */
	public void setTypeCode(ActRelationshipHasSubject value)
	{
		// Any ActRelationshipHasSubject value is accepted without checking, although the schema
		// fragment allows only SUBJ. Null leaves the required attribute unwritten.
		this.typeCode = value;
	}

	/**
	 * Gets the value of the contextConductionInd property.
	 * 
	 * @return the value of the property, or false when it is not set
	 * 
	 */
	public boolean isContextConductionInd()
	{
		// A null field means the attribute is absent, and the schema default of false is applied
		// here; the field itself stays null, so marshalling still leaves the attribute out.
		if (contextConductionInd == null)
		{
			return false;
		}
		else
		{
			// This auto-unboxes the Boolean, which is safe because the null case is handled above.
			return contextConductionInd;
		}
	}

	/**
	 * Sets the value of the contextConductionInd property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setContextConductionInd(Boolean value)
	{
		// Null restores the absent state: isContextConductionInd() returns false and no attribute
		// is written. Passing false instead writes contextConductionInd="false" explicitly.
		this.contextConductionInd = value;
	}

}
