package distributionstatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RCMR_MT000003UV01.QueryByParameter complex type.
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

    // Fields are bound directly by JAXB (field access), so renaming one changes nothing in the XML
    // but its order must match propOrder, which fixes the element sequence on output.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected II queryId;
    protected CS statusCode;
    protected CS modifyCode;
    protected CS responseModalityCode;
    protected CS responsePriorityCode;
    protected INT initialQuantity;
    protected CE initialQuantityCode;
    protected TS executionAndDeliveryTime;
    // The element name carries a dot, so the XML name is given explicitly; nillable lets a list
    // entry be written as an xsi:nil element rather than dropped.
    @XmlElement(name = "assignedAuthor.id", nillable = true)
    protected List<RCMRMT000003UV01AssignedAuthorId> assignedAuthorId;
    // Required and nillable: on output an unset value still yields an element marked xsi:nil
    // instead of being omitted.
    @XmlElement(name = "clinicalDocument.code", required = true, nillable = true)
    protected RCMRMT000003UV01ClinicalDocumentCode clinicalDocumentCode;
    // Same required, nillable rule as clinicalDocumentCode: a null here is written as a nil
    // element.
    @XmlElement(name = "clinicalDocument.effectiveTime", required = true, nillable = true)
    protected RCMRMT000003UV01ClinicalDocumentEffectiveTime clinicalDocumentEffectiveTime;
    // Required and nillable, so a null identifier is still emitted as a nil element.
    @XmlElement(name = "clinicalDocument.id", required = true, nillable = true)
    protected RCMRMT000003UV01ClinicalDocumentId clinicalDocumentId;
    // Required and nillable; unlike encompassingEncounterId below it is a single value, not a
    // list.
    @XmlElement(name = "encompassingEncounter.effectiveTime", required = true, nillable = true)
    protected RCMRMT000003UV01EncompassingEncounterEffectiveTime encompassingEncounterEffectiveTime;
    // Repeating and optional; an empty list writes no elements at all.
    @XmlElement(name = "encompassingEncounter.id", nillable = true)
    protected List<RCMRMT000003UV01EncompassingEncounterId> encompassingEncounterId;
    @XmlElement(name = "encounterParticipant.id", nillable = true)
    protected List<RCMRMT000003UV01EncounterParticipantId> encounterParticipantId;
    // Required and nillable single value; a null is written as a nil element.
    @XmlElement(name = "healthCareFacility.code", required = true, nillable = true)
    protected RCMRMT000003UV01HealthCareFacilityCode healthCareFacilityCode;
    // Repeating element; entries are written in list order.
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
    // No name is given, so the element name is the field name, sortControl.
    @XmlElement(nillable = true)
    protected List<RCMRMT000003UV01SortControl> sortControl;
    // Written as an attribute, not an element, so it lies outside propOrder.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set
     * method.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // Lazily created so callers never get null; an untouched list stays null and writes no
        // elements.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // Returns the live list, so additions and removals change what is marshalled.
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
        // May be null when the element was absent from the input.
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
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set
     * method.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        // Created on first access; unmarshalling fills the same list.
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
        // Null when absent; no default is supplied.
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
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set
     * method.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAssignedAuthorId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RCMRMT000003UV01AssignedAuthorId }
     * 
     * 
     */
    public List<RCMRMT000003UV01AssignedAuthorId> getAssignedAuthorId() {
        // Created on first read; reading alone turns the field from null into an empty list, which
        // still writes nothing.
        if (assignedAuthorId == null) {
            assignedAuthorId = new ArrayList<RCMRMT000003UV01AssignedAuthorId>();
        }
        // Live list; null entries are allowed here because the element is nillable.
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
        // May be null, which is marshalled as a nil element because the field is required.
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
        // Passing null does not drop the element; it becomes xsi:nil on output.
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
        // Null yields a nil element on output, as the field is required.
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
        // Null yields a nil element on output, as the field is required.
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
        // Null yields a nil element on output, as the field is required.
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
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set
     * method.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getEncompassingEncounterId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RCMRMT000003UV01EncompassingEncounterId }
     * 
     * 
     */
    public List<RCMRMT000003UV01EncompassingEncounterId> getEncompassingEncounterId() {
        // Lazily created; the returned list is the stored one, not a copy.
        if (encompassingEncounterId == null) {
            encompassingEncounterId = new ArrayList<RCMRMT000003UV01EncompassingEncounterId>();
        }
        return this.encompassingEncounterId;
    }

    /**
     * Gets the value of the encounterParticipantId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set
     * method.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getEncounterParticipantId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RCMRMT000003UV01EncounterParticipantId }
     * 
     * 
     */
    public List<RCMRMT000003UV01EncounterParticipantId> getEncounterParticipantId() {
        // Lazily created; changes to the returned list are kept in this object.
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
        // Null yields a nil element on output, as the field is required.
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
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set
     * method.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPatientId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RCMRMT000003UV01PatientId }
     * 
     * 
     */
    public List<RCMRMT000003UV01PatientId> getPatientId() {
        // Lazily created; an empty list emits no patient.id elements.
        if (patientId == null) {
            patientId = new ArrayList<RCMRMT000003UV01PatientId>();
        }
        return this.patientId;
    }

    /**
     * Gets the value of the patientLivingSubjectAdministrativeGenderCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set
     * method.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPatientLivingSubjectAdministrativeGenderCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RCMRMT000003UV01PatientLivingSubjectAdministrativeGenderCode }
     * 
     * 
     */
    public List<RCMRMT000003UV01PatientLivingSubjectAdministrativeGenderCode> getPatientLivingSubjectAdministrativeGenderCode() {
        // Lazily created live list; no setter exists, so replace contents through it.
        if (patientLivingSubjectAdministrativeGenderCode == null) {
            patientLivingSubjectAdministrativeGenderCode = new ArrayList<RCMRMT000003UV01PatientLivingSubjectAdministrativeGenderCode>();
        }
        return this.patientLivingSubjectAdministrativeGenderCode;
    }

    /**
     * Gets the value of the patientLivingSubjectBirthTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set
     * method.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPatientLivingSubjectBirthTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RCMRMT000003UV01PatientLivingSubjectBirthTime }
     * 
     * 
     */
    public List<RCMRMT000003UV01PatientLivingSubjectBirthTime> getPatientLivingSubjectBirthTime() {
        // Lazily created live list; entries keep their insertion order in the XML.
        if (patientLivingSubjectBirthTime == null) {
            patientLivingSubjectBirthTime = new ArrayList<RCMRMT000003UV01PatientLivingSubjectBirthTime>();
        }
        return this.patientLivingSubjectBirthTime;
    }

    /**
     * Gets the value of the patientLivingSubjectId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set
     * method.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPatientLivingSubjectId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RCMRMT000003UV01PatientLivingSubjectId }
     * 
     * 
     */
    public List<RCMRMT000003UV01PatientLivingSubjectId> getPatientLivingSubjectId() {
        // Lazily created live list shared with the object.
        if (patientLivingSubjectId == null) {
            patientLivingSubjectId = new ArrayList<RCMRMT000003UV01PatientLivingSubjectId>();
        }
        return this.patientLivingSubjectId;
    }

    /**
     * Gets the value of the performerId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set
     * method.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPerformerId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RCMRMT000003UV01PerformerId }
     * 
     * 
     */
    public List<RCMRMT000003UV01PerformerId> getPerformerId() {
        // Lazily created live list shared with the object.
        if (performerId == null) {
            performerId = new ArrayList<RCMRMT000003UV01PerformerId>();
        }
        return this.performerId;
    }

    /**
     * Gets the value of the representedOrganizationId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set
     * method.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRepresentedOrganizationId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RCMRMT000003UV01RepresentedOrganizationId }
     * 
     * 
     */
    public List<RCMRMT000003UV01RepresentedOrganizationId> getRepresentedOrganizationId() {
        // Lazily created live list shared with the object.
        if (representedOrganizationId == null) {
            representedOrganizationId = new ArrayList<RCMRMT000003UV01RepresentedOrganizationId>();
        }
        return this.representedOrganizationId;
    }

    /**
     * Gets the value of the serviceEventClassCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set
     * method.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getServiceEventClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RCMRMT000003UV01ServiceEventClassCode }
     * 
     * 
     */
    public List<RCMRMT000003UV01ServiceEventClassCode> getServiceEventClassCode() {
        // Lazily created live list shared with the object.
        if (serviceEventClassCode == null) {
            serviceEventClassCode = new ArrayList<RCMRMT000003UV01ServiceEventClassCode>();
        }
        return this.serviceEventClassCode;
    }

    /**
     * Gets the value of the serviceEventCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set
     * method.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getServiceEventCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RCMRMT000003UV01ServiceEventCode }
     * 
     * 
     */
    public List<RCMRMT000003UV01ServiceEventCode> getServiceEventCode() {
        // Lazily created live list shared with the object.
        if (serviceEventCode == null) {
            serviceEventCode = new ArrayList<RCMRMT000003UV01ServiceEventCode>();
        }
        return this.serviceEventCode;
    }

    /**
     * Gets the value of the serviceEventEffectiveTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set
     * method.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getServiceEventEffectiveTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RCMRMT000003UV01ServiceEventEffectiveTime }
     * 
     * 
     */
    public List<RCMRMT000003UV01ServiceEventEffectiveTime> getServiceEventEffectiveTime() {
        // Lazily created live list shared with the object.
        if (serviceEventEffectiveTime == null) {
            serviceEventEffectiveTime = new ArrayList<RCMRMT000003UV01ServiceEventEffectiveTime>();
        }
        return this.serviceEventEffectiveTime;
    }

    /**
     * Gets the value of the sortControl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set
     * method.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSortControl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RCMRMT000003UV01SortControl }
     * 
     * 
     */
    public List<RCMRMT000003UV01SortControl> getSortControl() {
        // Lazily created; entry order in this list is the order written out.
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
        // Null when the attribute is absent; no default is applied here, unlike
        // SXCMINT.getOperator.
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
