package alvodex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its accessors, so renaming a field changes nothing
 * on the wire but renaming an entry in propOrder without the field breaks context creation. Child
 * elements are written in exactly the propOrder sequence, and every field must appear there once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_MT306010UV.QueryByParameterPayload", propOrder = { "realmCode", "typeId", "templateId", "queryId",
		"statusCode", "modifyCode", "responseElementGroupId", "responseModalityCode", "responsePriorityCode", "initialQuantity", "initialQuantityCode",
		"administrativeGender", "audit", "confidence", "dob", "history", "jurisdiction", "providerAddress", "providerID", "providerName", "qualification",
		"responseObject", "roleClass", "roleEffectiveDate", "roleType", "routedDocType", "sdlcAddress", "sdlcId", "sdlcType", "sortControl", "status",
		"telecom" })
public class PRPMMT306010UVQueryByParameterPayload {

	// Repeating elements are held as lists that stay null until first read; an absent element and
	// an empty list both marshal to nothing.
	protected List<CS> realmCode;
	// Single optional elements are plain references; null means the element is left out when
	// marshalling.
	protected II typeId;
	protected List<II> templateId;
	protected II queryId;
	protected CS statusCode;
	protected CS modifyCode;
	protected List<II> responseElementGroupId;
	protected CS responseModalityCode;
	protected CS responsePriorityCode;
	// INT and CE are schema datatypes from the same package; a null here simply omits the element.
	protected INT initialQuantity;
	protected CE initialQuantityCode;

	// required with nillable means a null value is still written, as an element marked xsi:nil,
	// rather than dropped, so this element is always present in the output.
	@XmlElement(required = true, nillable = true)
	protected PRPMMT306010UVAdministrativeGender administrativeGender;
	// For nillable list elements, a null entry added to the list is written as an xsi:nil element
	// in its place, keeping the list position.
	@XmlElement(nillable = true)
	protected List<PRPMMT306010UVAudit> audit;
	@XmlElement(required = true, nillable = true)
	protected PRPMMT306010UVConfidence confidence;
	// The XML element name is dOB while the field is dob; the accessors use getDOB and setDOB, so
	// all three spellings must stay in step.
	@XmlElement(name = "dOB", required = true, nillable = true)
	protected PRPMMT306010UVDOB dob;
	@XmlElement(required = true, nillable = true)
	protected PRPMMT306010UVHistory history;
	@XmlElement(required = true, nillable = true)
	protected PRPMMT306010UVJurisdiction jurisdiction;
	@XmlElement(nillable = true)
	protected List<PRPMMT306010UVProviderAddress> providerAddress;
	@XmlElement(nillable = true)
	protected List<PRPMMT306010UVProviderID> providerID;
	@XmlElement(nillable = true)
	protected List<PRPMMT306010UVProviderName> providerName;
	@XmlElement(nillable = true)
	protected List<PRPMMT306010UVQualification> qualification;
	@XmlElement(nillable = true)
	protected List<PRPMMT306010UVResponseObject> responseObject;
	@XmlElement(required = true, nillable = true)
	protected PRPMMT306010UVRoleClass roleClass;
	@XmlElement(required = true, nillable = true)
	protected PRPMMT306010UVRoleEffectiveDate roleEffectiveDate;
	@XmlElement(nillable = true)
	protected List<PRPMMT306010UVRoleType> roleType;
	@XmlElement(nillable = true)
	protected List<PRPMMT306010UVRoutedDocType> routedDocType;
	@XmlElement(nillable = true)
	protected List<PRPMMT306010UVSdlcAddress> sdlcAddress;
	@XmlElement(nillable = true)
	protected List<PRPMMT306010UVSdlcId> sdlcId;
	@XmlElement(nillable = true)
	protected List<PRPMMT306010UVSdlcType> sdlcType;
	@XmlElement(nillable = true)
	protected List<PRPMMT306010UVSortControl> sortControl;
	@XmlElement(nillable = true)
	protected List<PRPMMT306010UVStatus> status;
	@XmlElement(nillable = true)
	protected List<PRPMMT306010UVTelecom> telecom;
	// Carried as an attribute of the payload element, not a child, so it stands outside propOrder.
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;

	/**
	 * Gets the value of the realmCode property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the realmCode property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getRealmCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CS }
	 * 
	 * 
	 */
	public List<CS> getRealmCode() {
		// Lazily creates the list so callers never get null; the first call on an empty object
		// allocates it, and later calls return that same instance.
		if (realmCode == null) {
			realmCode = new ArrayList<CS>();
		}
		// The caller holds the live list, so additions and removals made through it are marshalled
		// directly.
		return this.realmCode;
	}

	/**
	 * Gets the value of the typeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link II }
	 *     
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link II }
	 *     
	 */
	public void setTypeId(II value) {
		this.typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the templateId property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getTemplateId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link II }
	 * 
	 * 
	 */
	public List<II> getTemplateId() {
		// Same lazy creation as the other list getters; there is no setter, so replacing the
		// contents means clearing and refilling this list.
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the queryId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link II }
	 *     
	 */
	public II getQueryId() {
		return queryId;
	}

	/**
	 * Sets the value of the queryId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link II }
	 *     
	 */
	public void setQueryId(II value) {
		this.queryId = value;
	}

	/**
	 * Gets the value of the statusCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CS }
	 *     
	 */
	public CS getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CS }
	 *     
	 */
	public void setStatusCode(CS value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the modifyCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CS }
	 *     
	 */
	public CS getModifyCode() {
		return modifyCode;
	}

	/**
	 * Sets the value of the modifyCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CS }
	 *     
	 */
	public void setModifyCode(CS value) {
		this.modifyCode = value;
	}

  /**
   * Gets the value of the responseElementGroupId property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the responseElementGroupId property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getResponseElementGroupId().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link II }
   * 
   * 
   */
	public List<II> getResponseElementGroupId() {
		// Created on first access; reading the getter only for a check still allocates an empty
		// list, which marshals to nothing.
		if (responseElementGroupId == null) {
			responseElementGroupId = new ArrayList<II>();
		}
		return this.responseElementGroupId;
	}

	/**
	 * Gets the value of the responseModalityCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CS }
	 *     
	 */
	public CS getResponseModalityCode() {
		return responseModalityCode;
	}

	/**
	 * Sets the value of the responseModalityCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CS }
	 *     
	 */
	public void setResponseModalityCode(CS value) {
		this.responseModalityCode = value;
	}

	/**
	 * Gets the value of the responsePriorityCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CS }
	 *     
	 */
	public CS getResponsePriorityCode() {
		return responsePriorityCode;
	}

	/**
	 * Sets the value of the responsePriorityCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CS }
	 *     
	 */
	public void setResponsePriorityCode(CS value) {
		this.responsePriorityCode = value;
	}

	/**
	 * Gets the value of the initialQuantity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link INT }
	 *     
	 */
	public INT getInitialQuantity() {
		return initialQuantity;
	}

	/**
	 * Sets the value of the initialQuantity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link INT }
	 *     
	 */
	public void setInitialQuantity(INT value) {
		this.initialQuantity = value;
	}

	/**
	 * Gets the value of the initialQuantityCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CE }
	 *     
	 */
	public CE getInitialQuantityCode() {
		return initialQuantityCode;
	}

	/**
	 * Sets the value of the initialQuantityCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CE }
	 *     
	 */
	public void setInitialQuantityCode(CE value) {
		this.initialQuantityCode = value;
	}

	/**
	 * Gets the value of the administrativeGender property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PRPMMT306010UVAdministrativeGender }
	 *     
	 */
	public PRPMMT306010UVAdministrativeGender getAdministrativeGender() {
		return administrativeGender;
	}

	/**
	 * Sets the value of the administrativeGender property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PRPMMT306010UVAdministrativeGender }
	 *     
	 */
	public void setAdministrativeGender(PRPMMT306010UVAdministrativeGender value) {
		this.administrativeGender = value;
	}

	/**
	 * Gets the value of the audit property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the audit property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAudit().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PRPMMT306010UVAudit }
	 * 
	 * 
	 */
	public List<PRPMMT306010UVAudit> getAudit() {
		// Lazily created like the other lists; entries keep their insertion order in the output.
		if (audit == null) {
			audit = new ArrayList<PRPMMT306010UVAudit>();
		}
		return this.audit;
	}

	/**
	 * Gets the value of the confidence property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PRPMMT306010UVConfidence }
	 *     
	 */
	public PRPMMT306010UVConfidence getConfidence() {
		return confidence;
	}

	/**
	 * Sets the value of the confidence property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PRPMMT306010UVConfidence }
	 *     
	 */
	public void setConfidence(PRPMMT306010UVConfidence value) {
		this.confidence = value;
	}

	/**
	 * Gets the value of the dob property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PRPMMT306010UVDOB }
	 *     
	 */
	public PRPMMT306010UVDOB getDOB() {
		// The accessor name follows the XML spelling dOB rather than the field name dob.
		return dob;
	}

	/**
	 * Sets the value of the dob property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PRPMMT306010UVDOB }
	 *     
	 */
	public void setDOB(PRPMMT306010UVDOB value) {
		this.dob = value;
	}

	/**
	 * Gets the value of the history property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PRPMMT306010UVHistory }
	 *     
	 */
	public PRPMMT306010UVHistory getHistory() {
		return history;
	}

	/**
	 * Sets the value of the history property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PRPMMT306010UVHistory }
	 *     
	 */
	public void setHistory(PRPMMT306010UVHistory value) {
		this.history = value;
	}

	/**
	 * Gets the value of the jurisdiction property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PRPMMT306010UVJurisdiction }
	 *     
	 */
	public PRPMMT306010UVJurisdiction getJurisdiction() {
		return jurisdiction;
	}

	/**
	 * Sets the value of the jurisdiction property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PRPMMT306010UVJurisdiction }
	 *     
	 */
	public void setJurisdiction(PRPMMT306010UVJurisdiction value) {
		this.jurisdiction = value;
	}

	/**
	 * Gets the value of the providerAddress property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the providerAddress property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getProviderAddress().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PRPMMT306010UVProviderAddress }
	 * 
	 * 
	 */
	public List<PRPMMT306010UVProviderAddress> getProviderAddress() {
		if (providerAddress == null) {
			providerAddress = new ArrayList<PRPMMT306010UVProviderAddress>();
		}
		return this.providerAddress;
	}

	/**
	 * Gets the value of the providerID property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the providerID property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getProviderID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PRPMMT306010UVProviderID }
	 * 
	 * 
	 */
	public List<PRPMMT306010UVProviderID> getProviderID() {
		if (providerID == null) {
			providerID = new ArrayList<PRPMMT306010UVProviderID>();
		}
		return this.providerID;
	}

	/**
	 * Gets the value of the providerName property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the providerName property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getProviderName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PRPMMT306010UVProviderName }
	 * 
	 * 
	 */
	public List<PRPMMT306010UVProviderName> getProviderName() {
		if (providerName == null) {
			providerName = new ArrayList<PRPMMT306010UVProviderName>();
		}
		return this.providerName;
	}

	/**
	 * Gets the value of the qualification property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the qualification property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getQualification().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PRPMMT306010UVQualification }
	 * 
	 * 
	 */
	public List<PRPMMT306010UVQualification> getQualification() {
		if (qualification == null) {
			qualification = new ArrayList<PRPMMT306010UVQualification>();
		}
		return this.qualification;
	}

	/**
	 * Gets the value of the responseObject property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the responseObject property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getResponseObject().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PRPMMT306010UVResponseObject }
	 * 
	 * 
	 */
	public List<PRPMMT306010UVResponseObject> getResponseObject() {
		if (responseObject == null) {
			responseObject = new ArrayList<PRPMMT306010UVResponseObject>();
		}
		return this.responseObject;
	}

	/**
	 * Gets the value of the roleClass property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PRPMMT306010UVRoleClass }
	 *     
	 */
	public PRPMMT306010UVRoleClass getRoleClass() {
		return roleClass;
	}

	/**
	 * Sets the value of the roleClass property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PRPMMT306010UVRoleClass }
	 *     
	 */
	public void setRoleClass(PRPMMT306010UVRoleClass value) {
		this.roleClass = value;
	}

	/**
	 * Gets the value of the roleEffectiveDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PRPMMT306010UVRoleEffectiveDate }
	 *     
	 */
	public PRPMMT306010UVRoleEffectiveDate getRoleEffectiveDate() {
		return roleEffectiveDate;
	}

	/**
	 * Sets the value of the roleEffectiveDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PRPMMT306010UVRoleEffectiveDate }
	 *     
	 */
	public void setRoleEffectiveDate(PRPMMT306010UVRoleEffectiveDate value) {
		this.roleEffectiveDate = value;
	}

	/**
	 * Gets the value of the roleType property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the roleType property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getRoleType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PRPMMT306010UVRoleType }
	 * 
	 * 
	 */
	public List<PRPMMT306010UVRoleType> getRoleType() {
		if (roleType == null) {
			roleType = new ArrayList<PRPMMT306010UVRoleType>();
		}
		return this.roleType;
	}

	/**
	 * Gets the value of the routedDocType property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the routedDocType property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getRoutedDocType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PRPMMT306010UVRoutedDocType }
	 * 
	 * 
	 */
	public List<PRPMMT306010UVRoutedDocType> getRoutedDocType() {
		if (routedDocType == null) {
			routedDocType = new ArrayList<PRPMMT306010UVRoutedDocType>();
		}
		return this.routedDocType;
	}

	/**
	 * Gets the value of the sdlcAddress property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sdlcAddress property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getSdlcAddress().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PRPMMT306010UVSdlcAddress }
	 * 
	 * 
	 */
	public List<PRPMMT306010UVSdlcAddress> getSdlcAddress() {
		if (sdlcAddress == null) {
			sdlcAddress = new ArrayList<PRPMMT306010UVSdlcAddress>();
		}
		return this.sdlcAddress;
	}

	/**
	 * Gets the value of the sdlcId property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sdlcId property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getSdlcId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PRPMMT306010UVSdlcId }
	 * 
	 * 
	 */
	public List<PRPMMT306010UVSdlcId> getSdlcId() {
		if (sdlcId == null) {
			sdlcId = new ArrayList<PRPMMT306010UVSdlcId>();
		}
		return this.sdlcId;
	}

	/**
	 * Gets the value of the sdlcType property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sdlcType property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getSdlcType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PRPMMT306010UVSdlcType }
	 * 
	 * 
	 */
	public List<PRPMMT306010UVSdlcType> getSdlcType() {
		if (sdlcType == null) {
			sdlcType = new ArrayList<PRPMMT306010UVSdlcType>();
		}
		return this.sdlcType;
	}

	/**
	 * Gets the value of the sortControl property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sortControl property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getSortControl().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PRPMMT306010UVSortControl }
	 * 
	 * 
	 */
	public List<PRPMMT306010UVSortControl> getSortControl() {
		if (sortControl == null) {
			sortControl = new ArrayList<PRPMMT306010UVSortControl>();
		}
		return this.sortControl;
	}

	/**
	 * Gets the value of the status property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the status property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getStatus().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PRPMMT306010UVStatus }
	 * 
	 * 
	 */
	public List<PRPMMT306010UVStatus> getStatus() {
		if (status == null) {
			status = new ArrayList<PRPMMT306010UVStatus>();
		}
		return this.status;
	}

	/**
	 * Gets the value of the telecom property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the telecom property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getTelecom().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PRPMMT306010UVTelecom }
	 * 
	 * 
	 */
	public List<PRPMMT306010UVTelecom> getTelecom() {
		// Last element in propOrder, so telecom entries are always written after all other
		// children.
		if (telecom == null) {
			telecom = new ArrayList<PRPMMT306010UVTelecom>();
		}
		return this.telecom;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NullFlavor }
	 *     
	 */
	public NullFlavor getNullFlavor() {
		// Null means the nullFlavor attribute is omitted entirely.
		return nullFlavor;
	}

	/**
	 * Sets the value of the nullFlavor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NullFlavor }
	 *     
	 */
	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

}
