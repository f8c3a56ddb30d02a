package alvodex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Query By Parameter message
 * 
 * <p>Java class for PRPM_MT406010UV01.QueryByParameterPayload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PRPM_MT406010UV01.QueryByParameterPayload">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}POCD_MT000040.BaseEntity">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}queryId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}statusCode" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}modifyCode" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}responseElementGroupId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}responseModalityCode" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}responsePriorityCode" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}initialQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}initialQuantityCode" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}audit" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}confidence"/>
 *         &lt;element ref="{urn:hl7-org:v3}history"/>
 *         &lt;element ref="{urn:hl7-org:v3}jurisdiction"/>
 *         &lt;element ref="{urn:hl7-org:v3}organizationAddress" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}organizationID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}organizationName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}qualification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}responseObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}roleEffectiveDate"/>
 *         &lt;element ref="{urn:hl7-org:v3}roleType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}routedDocType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}sdlcAddress" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}sdlcId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}sdlcType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}sortControl" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}status" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}telecom" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_MT406010UV01.QueryByParameterPayload", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "queryId",
    "statusCode",
    "modifyCode",
    "responseElementGroupId",
    "responseModalityCode",
    "responsePriorityCode",
    "initialQuantity",
    "initialQuantityCode",
    "audit",
    "confidence",
    "history",
    "jurisdiction",
    "organizationAddress",
    "organizationID",
    "organizationName",
    "qualification",
    "responseObject",
    "roleEffectiveDate",
    "roleType",
    "routedDocType",
    "sdlcAddress",
    "sdlcId",
    "sdlcType",
    "sortControl",
    "status",
    "telecom"
})
public class PRPMMT406010UV01QueryByParameterPayload{

    // Every property name in propOrder must match a field here. Renaming a field without updating
    // propOrder makes JAXB context creation fail.
    protected II queryId;
    
    protected CS statusCode;
    
    protected CS modifyCode;
    
    protected List<II> responseElementGroupId;
    
    protected CS responseModalityCode;
    
    protected CS responsePriorityCode;
    
    protected INT initialQuantity;
    
    protected CE initialQuantityCode;
    
    // nillable lets an entry be written as an element with xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<PRPMMT406010UV01Audit> audit;
    
    // required plus nillable means the element is always written. When the field is null it goes
    // out as an xsi:nil element, matching the schema where it has no minOccurs="0".
    @XmlElement(required = true, nillable = true)
    protected PRPMMT406010UV01Confidence confidence;
    
    // Always written, as xsi:nil when null, because the schema element is mandatory.
    @XmlElement(required = true, nillable = true)
    protected PRPMMT406010UV01History history;
    
    // Always written, as xsi:nil when null, because the schema element is mandatory.
    @XmlElement(required = true, nillable = true)
    protected PRPMMT406010UV01Jurisdiction jurisdiction;
    
    // The list holds any number of entries. nillable lets null entries be written as nil elements.
    @XmlElement(nillable = true)
    protected List<PRPMMT406010UV01OrganizationAddress> organizationAddress;
    
    @XmlElement(nillable = true)
    protected List<PRPMMT406010UV01OrganizationID> organizationID;
    
    @XmlElement(nillable = true)
    protected List<PRPMMT406010UV01OrganizationName> organizationName;
    
    @XmlElement(nillable = true)
    protected List<PRPMMT406010UV01Qualification> qualification;
    
    @XmlElement(nillable = true)
    protected List<PRPMMT406010UV01ResponseObject> responseObject;
    
    // Mandatory in the schema, so it is written even when null, as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected PRPMMT406010UV01RoleEffectiveDate roleEffectiveDate;
    
    @XmlElement(nillable = true)
    protected List<PRPMMT406010UV01RoleType> roleType;
    
    @XmlElement(nillable = true)
    protected List<PRPMMT406010UV01RoutedDocType> routedDocType;
    
    @XmlElement(nillable = true)
    protected List<PRPMMT406010UV01SdlcAddress> sdlcAddress;
    
    @XmlElement(nillable = true)
    protected List<PRPMMT406010UV01SdlcId> sdlcId;
    
    @XmlElement(nillable = true)
    protected List<PRPMMT406010UV01SdlcType> sdlcType;
    
    @XmlElement(nillable = true)
    protected List<PRPMMT406010UV01SortControl> sortControl;
    
    @XmlElement(nillable = true)
    protected List<PRPMMT406010UV01Status> status;
    
    @XmlElement(nillable = true)
    protected List<PRPMMT406010UV01Telecom> telecom;
    
    // These three fields come last here but are marshalled first, because propOrder fixes the
    // element order, not field order.
    protected List<CS> realmCode;
    
    protected II typeId;
    
    protected List<II> templateId;
    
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
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseElementGroupId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseElementGroupId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getResponseElementGroupId() {
        // Lazy creation means the getter never returns null. The returned list is the live field,
        // which is why there is no setter.
        if (responseElementGroupId == null) {
            responseElementGroupId = new ArrayList<>();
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
     * Gets the value of the audit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the audit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAudit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPMMT406010UV01Audit }
     * 
     * 
     */
    public List<PRPMMT406010UV01Audit> getAudit() {
        // Creates the list on first call. Entries added through the returned list are marshalled
        // in insertion order.
        if (audit == null) {
            audit = new ArrayList<>();
        }
        return this.audit;
    }

    /**
     * Gets the value of the confidence property.
     * 
     * @return
     *     possible object is
     *     {@link PRPMMT406010UV01Confidence }
     *     
     */
    public PRPMMT406010UV01Confidence getConfidence() {
        return confidence;
    }

    /**
     * Sets the value of the confidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPMMT406010UV01Confidence }
     *     
     */
    public void setConfidence(PRPMMT406010UV01Confidence value) {
        this.confidence = value;
    }

    /**
     * Gets the value of the history property.
     * 
     * @return
     *     possible object is
     *     {@link PRPMMT406010UV01History }
     *     
     */
    public PRPMMT406010UV01History getHistory() {
        return history;
    }

    /**
     * Sets the value of the history property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPMMT406010UV01History }
     *     
     */
    public void setHistory(PRPMMT406010UV01History value) {
        this.history = value;
    }

    /**
     * Gets the value of the jurisdiction property.
     * 
     * @return
     *     possible object is
     *     {@link PRPMMT406010UV01Jurisdiction }
     *     
     */
    public PRPMMT406010UV01Jurisdiction getJurisdiction() {
        return jurisdiction;
    }

    /**
     * Sets the value of the jurisdiction property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPMMT406010UV01Jurisdiction }
     *     
     */
    public void setJurisdiction(PRPMMT406010UV01Jurisdiction value) {
        this.jurisdiction = value;
    }

    /**
     * Gets the value of the organizationAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPMMT406010UV01OrganizationAddress }
     * 
     * 
     */
    public List<PRPMMT406010UV01OrganizationAddress> getOrganizationAddress() {
        // Never null. Adding items to the returned list puts them into the payload, since there is
        // no setter.
        if (organizationAddress == null) {
            organizationAddress = new ArrayList<>();
        }
        return this.organizationAddress;
    }

    /**
     * Gets the value of the organizationID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPMMT406010UV01OrganizationID }
     * 
     * 
     */
    public List<PRPMMT406010UV01OrganizationID> getOrganizationID() {
        // Lazy creation, with the live list returned so that edits reach the marshalled payload.
        if (organizationID == null) {
            organizationID = new ArrayList<>();
        }
        return this.organizationID;
    }

    /**
     * Gets the value of the organizationName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPMMT406010UV01OrganizationName }
     * 
     * 
     */
    public List<PRPMMT406010UV01OrganizationName> getOrganizationName() {
        // Lazy creation, with the live list returned so that edits reach the marshalled payload.
        if (organizationName == null) {
            organizationName = new ArrayList<>();
        }
        return this.organizationName;
    }

    /**
     * Gets the value of the qualification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPMMT406010UV01Qualification }
     * 
     * 
     */
    public List<PRPMMT406010UV01Qualification> getQualification() {
        // Lazy creation, with the live list returned so that edits reach the marshalled payload.
        if (qualification == null) {
            qualification = new ArrayList<>();
        }
        return this.qualification;
    }

    /**
     * Gets the value of the responseObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPMMT406010UV01ResponseObject }
     * 
     * 
     */
    public List<PRPMMT406010UV01ResponseObject> getResponseObject() {
        // Lazy creation, with the live list returned so that edits reach the marshalled payload.
        if (responseObject == null) {
            responseObject = new ArrayList<>();
        }
        return this.responseObject;
    }

    /**
     * Gets the value of the roleEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link PRPMMT406010UV01RoleEffectiveDate }
     *     
     */
    public PRPMMT406010UV01RoleEffectiveDate getRoleEffectiveDate() {
        return roleEffectiveDate;
    }

    /**
     * Sets the value of the roleEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPMMT406010UV01RoleEffectiveDate }
     *     
     */
    public void setRoleEffectiveDate(PRPMMT406010UV01RoleEffectiveDate value) {
        this.roleEffectiveDate = value;
    }
    /**
     * Gets the value of the roleType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPMMT406010UV01RoleType }
     * 
     * 
     */
    public List<PRPMMT406010UV01RoleType> getRoleType() {
        // Lazy creation, with the live list returned. Null entries are written as nil elements
        // because the field is nillable.
        if (roleType == null) {
            roleType = new ArrayList<>();
        }
        return this.roleType;
    }

    /**
     * Gets the value of the routedDocType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routedDocType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoutedDocType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPMMT406010UV01RoutedDocType }
     * 
     * 
     */
    public List<PRPMMT406010UV01RoutedDocType> getRoutedDocType() {
        // Lazy creation, with the live list returned so that edits reach the marshalled payload.
        if (routedDocType == null) {
            routedDocType = new ArrayList<>();
        }
        return this.routedDocType;
    }

    /**
     * Gets the value of the sdlcAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sdlcAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSdlcAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPMMT406010UV01SdlcAddress }
     * 
     * 
     */
    public List<PRPMMT406010UV01SdlcAddress> getSdlcAddress() {
        // Lazy creation, with the live list returned so that edits reach the marshalled payload.
        if (sdlcAddress == null) {
            sdlcAddress = new ArrayList<>();
        }
        return this.sdlcAddress;
    }

    /**
     * Gets the value of the sdlcId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sdlcId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSdlcId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPMMT406010UV01SdlcId }
     * 
     * 
     */
    public List<PRPMMT406010UV01SdlcId> getSdlcId() {
        // Lazy creation, with the live list returned so that edits reach the marshalled payload.
        if (sdlcId == null) {
            sdlcId = new ArrayList<>();
        }
        return this.sdlcId;
    }

    /**
     * Gets the value of the sdlcType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sdlcType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSdlcType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPMMT406010UV01SdlcType }
     * 
     * 
     */
    public List<PRPMMT406010UV01SdlcType> getSdlcType() {
        // Lazy creation, with the live list returned so that edits reach the marshalled payload.
        if (sdlcType == null) {
            sdlcType = new ArrayList<>();
        }
        return this.sdlcType;
    }

    /**
     * Gets the value of the sortControl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sortControl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSortControl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPMMT406010UV01SortControl }
     * 
     * 
     */
    public List<PRPMMT406010UV01SortControl> getSortControl() {
        // Lazy creation. Entries keep their insertion order when marshalled.
        if (sortControl == null) {
            sortControl = new ArrayList<>();
        }
        return this.sortControl;
    }

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPMMT406010UV01Status }
     * 
     */
    public List<PRPMMT406010UV01Status> getStatus() {
        // Lazy creation, with the live list returned so that edits reach the marshalled payload.
        if (status == null) {
            status = new ArrayList<>();
        }
        return this.status;
    }

    /**
     * Gets the value of the telecom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telecom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPMMT406010UV01Telecom }
     * 
     * 
     */
    public List<PRPMMT406010UV01Telecom> getTelecom() {
        // Lazy creation, with the live list returned so that edits reach the marshalled payload.
        if (telecom == null) {
            telecom = new ArrayList<>();
        }
        return this.telecom;
    }

	// Creates the list lazily and never returns null. Its elements are written before every other
	// element because of propOrder.
	public List<CS> getRealmCode() {
		if (realmCode == null) {
			realmCode = new ArrayList<>();
		}
		return realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	public void setTypeId(II typeId) {
		this.typeId = typeId;
	}

	// Creates the list lazily and returns the live field. Its elements are written right after
	// typeId.
	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<>();
		}
		return templateId;
	}

}
