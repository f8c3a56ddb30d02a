package mitalio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Query By Parameter
 * 
 * <p>Java class for RCMR_MT000003UV01.QueryByParameter complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCMR_MT000003UV01.QueryByParameter", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "queryId",
    "statusCode",
    "modifyCode",
    "responseModalityCode",
    "responsePriorityCode",
    "initialQuantity",
    "initialQuantityCode",
    "executionAndDeliveryTime",
    "assignedAuthorId",
    "clinicalDocumentCode",
    "clinicalDocumentEffectiveTime",
    "clinicalDocumentId",
    "encompassingEncounterEffectiveTime",
    "encompassingEncounterId",
    "encounterParticipantId",
    "healthCareFacilityCode",
    "patientId",
    "patientLivingSubjectAdministrativeGenderCode",
    "patientLivingSubjectBirthTime",
    "patientLivingSubjectId",
    "performerId",
    "representedOrganizationId",
    "serviceEventClassCode",
    "serviceEventCode",
    "serviceEventEffectiveTime",
    "sortControl"
})
public class RCMRMT000003UV01QueryByParameter {

    // Lists of this class start out null and are only created by their getters. When a list is
    // null or empty, JAXB writes no element for it.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected II queryId;
    protected CS statusCode;
    protected CS modifyCode;
    protected CS responseModalityCode;
    protected CS responsePriorityCode;
    // initialQuantity is an INT and initialQuantityCode is a CE. Both are emitted in this order,
    // right after responsePriorityCode, as propOrder requires.
    protected INT initialQuantity;
    protected CE initialQuantityCode;
    protected TS executionAndDeliveryTime;
    // This is nillable but not required. An absent list writes nothing. A null entry added to the
    // list is written as an element marked xsi:nil instead of being dropped.
    @XmlElement(name = "assignedAuthor.id", nillable = true)
    protected List<RCMRMT000003UV01AssignedAuthorId> assignedAuthorId;
    // This is required and nillable. A null value is still marshalled as an xsi:nil element, so
    // the element always appears in the output.
    @XmlElement(name = "clinicalDocument.code", required = true, nillable = true)
    protected RCMRMT000003UV01ClinicalDocumentCode clinicalDocumentCode;
    // This is required and nillable like clinicalDocumentCode. Leaving it null gives an xsi:nil
    // element rather than omitting it.
    @XmlElement(name = "clinicalDocument.effectiveTime", required = true, nillable = true)
    protected RCMRMT000003UV01ClinicalDocumentEffectiveTime clinicalDocumentEffectiveTime;
    // This is required and nillable. Setting it to null keeps a nil placeholder in the XML.
    @XmlElement(name = "clinicalDocument.id", required = true, nillable = true)
    protected RCMRMT000003UV01ClinicalDocumentId clinicalDocumentId;
    // This is required and nillable. When unset, it is written as an xsi:nil element.
    @XmlElement(name = "encompassingEncounter.effectiveTime", required = true, nillable = true)
    protected RCMRMT000003UV01EncompassingEncounterEffectiveTime encompassingEncounterEffectiveTime;
    // These element names contain a dot, so the explicit name in the annotation is needed. Without
    // it JAXB would use the Java field name.
    @XmlElement(name = "encompassingEncounter.id", nillable = true)
    protected List<RCMRMT000003UV01EncompassingEncounterId> encompassingEncounterId;
    @XmlElement(name = "encounterParticipant.id", nillable = true)
    protected List<RCMRMT000003UV01EncounterParticipantId> encounterParticipantId;
    // This is required and nillable, like the other single-valued clinicalDocument and
    // encompassingEncounter parameters.
    @XmlElement(name = "healthCareFacility.code", required = true, nillable = true)
    protected RCMRMT000003UV01HealthCareFacilityCode healthCareFacilityCode;
    @XmlElement(name = "patient.id", nillable = true)
    protected List<RCMRMT000003UV01PatientId> patientId;
    @XmlElement(name = "patientLivingSubject.administrativeGenderCode", nillable = true)
    protected List<RCMRMT000003UV01PatientLivingSubjectAdministrativeGenderCode> patientLivingSubjectAdministrativeGenderCode;
    @XmlElement(name = "patientLivingSubject.birthTime", nillable = true)
    protected List<RCMRMT000003UV01PatientLivingSubjectBirthTime> patientLivingSubjectBirthTime;
    @XmlElement(name = "patientLivingSubject.id", nillable = true)
    protected List<RCMRMT000003UV01PatientLivingSubjectId> patientLivingSubjectId;
    @XmlElement(name = "performer.id", nillable = true)
    protected List<RCMRMT000003UV01PerformerId> performerId;
    @XmlElement(name = "representedOrganization.id", nillable = true)
    protected List<RCMRMT000003UV01RepresentedOrganizationId> representedOrganizationId;
    @XmlElement(name = "serviceEvent.classCode", nillable = true)
    protected List<RCMRMT000003UV01ServiceEventClassCode> serviceEventClassCode;
    @XmlElement(name = "serviceEvent.code", nillable = true)
    protected List<RCMRMT000003UV01ServiceEventCode> serviceEventCode;
    @XmlElement(name = "serviceEvent.effectiveTime", nillable = true)
    protected List<RCMRMT000003UV01ServiceEventEffectiveTime> serviceEventEffectiveTime;
    // No name is given, so the element name defaults to the field name sortControl. Renaming the
    // field would change the XML.
    @XmlElement(nillable = true)
    protected List<RCMRMT000003UV01SortControl> sortControl;
    // This is written as an attribute, not a child element, so it is not part of propOrder.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created lazily on first access, so this getter never returns null. Callers
        // add items through the returned reference, and no setter exists.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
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
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // This uses the same lazy creation as realmCode. The returned list is the live field.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * The identifier for the query.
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
     * Gets the value of the executionAndDeliveryTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getExecutionAndDeliveryTime() {
        return executionAndDeliveryTime;
    }

    /**
     * Sets the value of the executionAndDeliveryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setExecutionAndDeliveryTime(TS value) {
        this.executionAndDeliveryTime = value;
    }

    /**
     * Gets the value of the assignedAuthorId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignedAuthorId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssignedAuthorId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RCMRMT000003UV01AssignedAuthorId }
     * 
     * 
     */
    public List<RCMRMT000003UV01AssignedAuthorId> getAssignedAuthorId() {
        // The first call creates an empty list. Before that the field is null and nothing is
        // marshalled.
        if (assignedAuthorId == null) {
            assignedAuthorId = new ArrayList<RCMRMT000003UV01AssignedAuthorId>();
        }
        return this.assignedAuthorId;
    }

    /**
     * Gets the value of the clinicalDocumentCode property.
     * 
     * @return
     *     possible object is
     *     {@link RCMRMT000003UV01ClinicalDocumentCode }
     *     
     */
    public RCMRMT000003UV01ClinicalDocumentCode getClinicalDocumentCode() {
        return clinicalDocumentCode;
    }

    /**
     * Sets the value of the clinicalDocumentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RCMRMT000003UV01ClinicalDocumentCode }
     *     
     */
    public void setClinicalDocumentCode(RCMRMT000003UV01ClinicalDocumentCode value) {
        this.clinicalDocumentCode = value;
    }

    /**
     * Gets the value of the clinicalDocumentEffectiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link RCMRMT000003UV01ClinicalDocumentEffectiveTime }
     *     
     */
    public RCMRMT000003UV01ClinicalDocumentEffectiveTime getClinicalDocumentEffectiveTime() {
        return clinicalDocumentEffectiveTime;
    }

    /**
     * Sets the value of the clinicalDocumentEffectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link RCMRMT000003UV01ClinicalDocumentEffectiveTime }
     *     
     */
    public void setClinicalDocumentEffectiveTime(RCMRMT000003UV01ClinicalDocumentEffectiveTime value) {
        this.clinicalDocumentEffectiveTime = value;
    }

    /**
     * Gets the value of the clinicalDocumentId property.
     * 
     * @return
     *     possible object is
     *     {@link RCMRMT000003UV01ClinicalDocumentId }
     *     
     */
    public RCMRMT000003UV01ClinicalDocumentId getClinicalDocumentId() {
        return clinicalDocumentId;
    }

    /**
     * Sets the value of the clinicalDocumentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link RCMRMT000003UV01ClinicalDocumentId }
     *     
     */
    public void setClinicalDocumentId(RCMRMT000003UV01ClinicalDocumentId value) {
        this.clinicalDocumentId = value;
    }

    /**
     * Gets the value of the encompassingEncounterEffectiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link RCMRMT000003UV01EncompassingEncounterEffectiveTime }
     *     
     */
    public RCMRMT000003UV01EncompassingEncounterEffectiveTime getEncompassingEncounterEffectiveTime() {
        return encompassingEncounterEffectiveTime;
    }

    /**
     * Sets the value of the encompassingEncounterEffectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link RCMRMT000003UV01EncompassingEncounterEffectiveTime }
     *     
     */
    public void setEncompassingEncounterEffectiveTime(RCMRMT000003UV01EncompassingEncounterEffectiveTime value) {
        this.encompassingEncounterEffectiveTime = value;
    }

    /**
     * Gets the value of the encompassingEncounterId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encompassingEncounterId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEncompassingEncounterId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RCMRMT000003UV01EncompassingEncounterId }
     * 
     * 
     */
    public List<RCMRMT000003UV01EncompassingEncounterId> getEncompassingEncounterId() {
        // The list is created lazily. Elements added here become repeated encompassingEncounter.id
        // entries.
        if (encompassingEncounterId == null) {
            encompassingEncounterId = new ArrayList<RCMRMT000003UV01EncompassingEncounterId>();
        }
        return this.encompassingEncounterId;
    }

    /**
     * Gets the value of the encounterParticipantId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encounterParticipantId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEncounterParticipantId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RCMRMT000003UV01EncounterParticipantId }
     * 
     * 
     */
    public List<RCMRMT000003UV01EncounterParticipantId> getEncounterParticipantId() {
        // This returns the live list. It is created empty if it was absent.
        if (encounterParticipantId == null) {
            encounterParticipantId = new ArrayList<RCMRMT000003UV01EncounterParticipantId>();
        }
        return this.encounterParticipantId;
    }

    /**
     * Gets the value of the healthCareFacilityCode property.
     * 
     * @return
     *     possible object is
     *     {@link RCMRMT000003UV01HealthCareFacilityCode }
     *     
     */
    public RCMRMT000003UV01HealthCareFacilityCode getHealthCareFacilityCode() {
        return healthCareFacilityCode;
    }

    /**
     * Sets the value of the healthCareFacilityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RCMRMT000003UV01HealthCareFacilityCode }
     *     
     */
    public void setHealthCareFacilityCode(RCMRMT000003UV01HealthCareFacilityCode value) {
        this.healthCareFacilityCode = value;
    }

    /**
     * Gets the value of the patientId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patientId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPatientId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RCMRMT000003UV01PatientId }
     * 
     * 
     */
    public List<RCMRMT000003UV01PatientId> getPatientId() {
        // The list is created on demand. Each entry becomes its own patient.id element, written in
        // list order.
        if (patientId == null) {
            patientId = new ArrayList<RCMRMT000003UV01PatientId>();
        }
        return this.patientId;
    }

    /**
     * Gets the value of the patientLivingSubjectAdministrativeGenderCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patientLivingSubjectAdministrativeGenderCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPatientLivingSubjectAdministrativeGenderCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RCMRMT000003UV01PatientLivingSubjectAdministrativeGenderCode }
     * 
     * 
     */
    public List<RCMRMT000003UV01PatientLivingSubjectAdministrativeGenderCode> getPatientLivingSubjectAdministrativeGenderCode() {
        // This returns the live list and creates it empty when the field is null.
        if (patientLivingSubjectAdministrativeGenderCode == null) {
            patientLivingSubjectAdministrativeGenderCode = new ArrayList<RCMRMT000003UV01PatientLivingSubjectAdministrativeGenderCode>();
        }
        return this.patientLivingSubjectAdministrativeGenderCode;
    }

    /**
     * Gets the value of the patientLivingSubjectBirthTime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patientLivingSubjectBirthTime property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPatientLivingSubjectBirthTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RCMRMT000003UV01PatientLivingSubjectBirthTime }
     * 
     * 
     */
    public List<RCMRMT000003UV01PatientLivingSubjectBirthTime> getPatientLivingSubjectBirthTime() {
        // The list is created lazily, and the same reference is kept on every later call.
        if (patientLivingSubjectBirthTime == null) {
            patientLivingSubjectBirthTime = new ArrayList<RCMRMT000003UV01PatientLivingSubjectBirthTime>();
        }
        return this.patientLivingSubjectBirthTime;
    }

    /**
     * Gets the value of the patientLivingSubjectId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patientLivingSubjectId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPatientLivingSubjectId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RCMRMT000003UV01PatientLivingSubjectId }
     * 
     * 
     */
    public List<RCMRMT000003UV01PatientLivingSubjectId> getPatientLivingSubjectId() {
        // This returns the live list. An empty list produces no elements.
        if (patientLivingSubjectId == null) {
            patientLivingSubjectId = new ArrayList<RCMRMT000003UV01PatientLivingSubjectId>();
        }
        return this.patientLivingSubjectId;
    }

    /**
     * Gets the value of the performerId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performerId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPerformerId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RCMRMT000003UV01PerformerId }
     * 
     * 
     */
    public List<RCMRMT000003UV01PerformerId> getPerformerId() {
        // The list is created on first use. Additions are visible to the marshaller.
        if (performerId == null) {
            performerId = new ArrayList<RCMRMT000003UV01PerformerId>();
        }
        return this.performerId;
    }

    /**
     * Gets the value of the representedOrganizationId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the representedOrganizationId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRepresentedOrganizationId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RCMRMT000003UV01RepresentedOrganizationId }
     * 
     * 
     */
    public List<RCMRMT000003UV01RepresentedOrganizationId> getRepresentedOrganizationId() {
        // This uses lazy creation. It never returns null.
        if (representedOrganizationId == null) {
            representedOrganizationId = new ArrayList<RCMRMT000003UV01RepresentedOrganizationId>();
        }
        return this.representedOrganizationId;
    }

    /**
     * Gets the value of the serviceEventClassCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceEventClassCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceEventClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RCMRMT000003UV01ServiceEventClassCode }
     * 
     * 
     */
    public List<RCMRMT000003UV01ServiceEventClassCode> getServiceEventClassCode() {
        // The live list is created empty when missing.
        if (serviceEventClassCode == null) {
            serviceEventClassCode = new ArrayList<RCMRMT000003UV01ServiceEventClassCode>();
        }
        return this.serviceEventClassCode;
    }

    /**
     * Gets the value of the serviceEventCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceEventCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceEventCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RCMRMT000003UV01ServiceEventCode }
     * 
     * 
     */
    public List<RCMRMT000003UV01ServiceEventCode> getServiceEventCode() {
        // This returns the live list, creating it if the field is null.
        if (serviceEventCode == null) {
            serviceEventCode = new ArrayList<RCMRMT000003UV01ServiceEventCode>();
        }
        return this.serviceEventCode;
    }

    /**
     * Gets the value of the serviceEventEffectiveTime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceEventEffectiveTime property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceEventEffectiveTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RCMRMT000003UV01ServiceEventEffectiveTime }
     * 
     * 
     */
    public List<RCMRMT000003UV01ServiceEventEffectiveTime> getServiceEventEffectiveTime() {
        // The list is created lazily. Entries are marshalled in list order.
        if (serviceEventEffectiveTime == null) {
            serviceEventEffectiveTime = new ArrayList<RCMRMT000003UV01ServiceEventEffectiveTime>();
        }
        return this.serviceEventEffectiveTime;
    }

    /**
     * Gets the value of the sortControl property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link RCMRMT000003UV01SortControl }
     * 
     * 
     */
    public List<RCMRMT000003UV01SortControl> getSortControl() {
        // The list is created lazily. Entries are marshalled in insertion order, whatever their
        // sequenceNumber values.
        if (sortControl == null) {
            sortControl = new ArrayList<RCMRMT000003UV01SortControl>();
        }
        return this.sortControl;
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
