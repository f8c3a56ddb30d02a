package alvodex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for every class and element of the alvodex package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All qualified names share the urn:hl7-org:v3 namespace. The local part must match the
     * element name in the documents exactly, including case.
     */
    private final static QName _RealmCode_QNAME = new QName("urn:hl7-org:v3", "realmCode");
    private final static QName _TypeId_QNAME = new QName("urn:hl7-org:v3", "typeId");
    private final static QName _TemplateId_QNAME = new QName("urn:hl7-org:v3", "templateId");
    /**
     * reference and thumbnail are used only with ED scope; see the scoped declarations at the end.
     */
    private final static QName _EDReference_QNAME = new QName("urn:hl7-org:v3", "reference");
    private final static QName _EDThumbnail_QNAME = new QName("urn:hl7-org:v3", "thumbnail");

    /**
     * The factory keeps no state, so one instance can be shared or a new one created at any time.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AD }
     */
    public AD createAD() {
        // Every create method returns a new object on each call; nothing is cached or shared
        // between calls.
        return new AD();
    }

    /**
     * Create an instance of {@link ADXP }
     */
    public ADXP createADXP() {
        return new ADXP();
    }

    /**
     * Create an instance of {@link ANYNonNull }
     */
    public ANYNonNull createANYNonNull() {
        return new ANYNonNull();
    }

    /**
     * Create an instance of {@link AdxpAdditionalLocator }
     */
    public AdxpAdditionalLocator createAdxpAdditionalLocator() {
        return new AdxpAdditionalLocator();
    }

    /**
     * Create an instance of {@link AdxpBuildingNumberSuffix }
     */
    public AdxpBuildingNumberSuffix createAdxpBuildingNumberSuffix() {
        return new AdxpBuildingNumberSuffix();
    }

    /**
     * Create an instance of {@link AdxpCareOf }
     */
    public AdxpCareOf createAdxpCareOf() {
        return new AdxpCareOf();
    }

    /**
     * Create an instance of {@link AdxpCensusTract }
     */
    public AdxpCensusTract createAdxpCensusTract() {
        return new AdxpCensusTract();
    }

    /**
     * Create an instance of {@link AdxpCity }
     */
    public AdxpCity createAdxpCity() {
        return new AdxpCity();
    }

    /**
     * Create an instance of {@link AdxpCountry }
     */
    public AdxpCountry createAdxpCountry() {
        return new AdxpCountry();
    }

    /**
     * Create an instance of {@link AdxpCounty }
     */
    public AdxpCounty createAdxpCounty() {
        return new AdxpCounty();
    }

    /**
     * Create an instance of {@link AdxpDelimiter }
     */
    public AdxpDelimiter createAdxpDelimiter() {
        return new AdxpDelimiter();
    }

    /**
     * Create an instance of {@link AdxpDeliveryAddressLine }
     */
    public AdxpDeliveryAddressLine createAdxpDeliveryAddressLine() {
        return new AdxpDeliveryAddressLine();
    }

    /**
     * Create an instance of {@link AdxpDeliveryInstallationArea }
     */
    public AdxpDeliveryInstallationArea createAdxpDeliveryInstallationArea() {
        return new AdxpDeliveryInstallationArea();
    }

    /**
     * Create an instance of {@link AdxpDeliveryInstallationQualifier }
     */
    public AdxpDeliveryInstallationQualifier createAdxpDeliveryInstallationQualifier() {
        return new AdxpDeliveryInstallationQualifier();
    }

    /**
     * Create an instance of {@link AdxpDeliveryInstallationType }
     */
    public AdxpDeliveryInstallationType createAdxpDeliveryInstallationType() {
        return new AdxpDeliveryInstallationType();
    }

    /**
     * Create an instance of {@link AdxpDeliveryMode }
     */
    public AdxpDeliveryMode createAdxpDeliveryMode() {
        return new AdxpDeliveryMode();
    }

    /**
     * Create an instance of {@link AdxpDeliveryModeIdentifier }
     */
    public AdxpDeliveryModeIdentifier createAdxpDeliveryModeIdentifier() {
        return new AdxpDeliveryModeIdentifier();
    }

    /**
     * Create an instance of {@link AdxpDirection }
     */
    public AdxpDirection createAdxpDirection() {
        return new AdxpDirection();
    }

    /**
     * Create an instance of {@link AdxpHouseNumber }
     */
    public AdxpHouseNumber createAdxpHouseNumber() {
        return new AdxpHouseNumber();
    }

    /**
     * Create an instance of {@link AdxpHouseNumberNumeric }
     */
    public AdxpHouseNumberNumeric createAdxpHouseNumberNumeric() {
        return new AdxpHouseNumberNumeric();
    }

    /**
     * Create an instance of {@link AdxpPostBox }
     */
    public AdxpPostBox createAdxpPostBox() {
        return new AdxpPostBox();
    }

    /**
     * Create an instance of {@link AdxpPostalCode }
     */
    public AdxpPostalCode createAdxpPostalCode() {
        return new AdxpPostalCode();
    }

    /**
     * Create an instance of {@link AdxpPrecinct }
     */
    public AdxpPrecinct createAdxpPrecinct() {
        return new AdxpPrecinct();
    }

    /**
     * Create an instance of {@link AdxpState }
     */
    public AdxpState createAdxpState() {
        return new AdxpState();
    }

    /**
     * Create an instance of {@link AdxpStreetAddressLine }
     */
    public AdxpStreetAddressLine createAdxpStreetAddressLine() {
        return new AdxpStreetAddressLine();
    }

    /**
     * Create an instance of {@link AdxpStreetName }
     */
    public AdxpStreetName createAdxpStreetName() {
        return new AdxpStreetName();
    }

    /**
     * Create an instance of {@link AdxpStreetNameBase }
     */
    public AdxpStreetNameBase createAdxpStreetNameBase() {
        return new AdxpStreetNameBase();
    }

    /**
     * Create an instance of {@link AdxpStreetNameType }
     */
    public AdxpStreetNameType createAdxpStreetNameType() {
        return new AdxpStreetNameType();
    }

    /**
     * Create an instance of {@link AdxpUnitID }
     */
    public AdxpUnitID createAdxpUnitID() {
        return new AdxpUnitID();
    }

    /**
     * Create an instance of {@link AdxpUnitType }
     */
    public AdxpUnitType createAdxpUnitType() {
        return new AdxpUnitType();
    }

    /**
     * Create an instance of {@link BL }
     */
    public BL createBL() {
        return new BL();
    }

    /**
     * Create an instance of {@link BN }
     */
    public BN createBN() {
        return new BN();
    }

    /**
     * Create an instance of {@link CD }
     */
    public CD createCD() {
        return new CD();
    }

    /**
     * Create an instance of {@link CE }
     */
    public CE createCE() {
        return new CE();
    }

    /**
     * Create an instance of {@link CO }
     */
    public CO createCO() {
        return new CO();
    }

    /**
     * Create an instance of {@link COCTMT030203UV07LanguageCommunication }
     */
    public COCTMT030203UV07LanguageCommunication createCOCTMT030203UV07LanguageCommunication() {
        return new COCTMT030203UV07LanguageCommunication();
    }

    /**
     * Create an instance of {@link COCTMT090100UV01AssignedPerson }
     */
    public COCTMT090100UV01AssignedPerson createCOCTMT090100UV01AssignedPerson() {
        return new COCTMT090100UV01AssignedPerson();
    }

    /**
     * Create an instance of {@link COCTMT090300UV01AssignedDevice }
     */
    public COCTMT090300UV01AssignedDevice createCOCTMT090300UV01AssignedDevice() {
        return new COCTMT090300UV01AssignedDevice();
    }

    /**
     * Create an instance of {@link COCTMT920000UVCustodian }
     */
    public COCTMT920000UVCustodian createCOCTMT920000UVCustodian() {
        return new COCTMT920000UVCustodian();
    }

    /**
     * Create an instance of {@link COCTMT920000UVRegistrationEvent }
     */
    public COCTMT920000UVRegistrationEvent createCOCTMT920000UVRegistrationEvent() {
        return new COCTMT920000UVRegistrationEvent();
    }

    /**
     * Create an instance of {@link COCTMT920000UVSubject }
     */
    public COCTMT920000UVSubject createCOCTMT920000UVSubject() {
        return new COCTMT920000UVSubject();
    }

    /**
     * Create an instance of {@link CR }
     */
    public CR createCR() {
        return new CR();
    }

    /**
     * Create an instance of {@link CS }
     */
    public CS createCS() {
        return new CS();
    }

    /**
     * Create an instance of {@link CV }
     */
    public CV createCV() {
        return new CV();
    }

    /**
     * Create an instance of {@link ED }
     */
    public ED createED() {
        return new ED();
    }

    /**
     * Create an instance of {@link EIVLEvent }
     */
    public EIVLEvent createEIVLEvent() {
        return new EIVLEvent();
    }

    /**
     * Create an instance of {@link EN }
     */
    public EN createEN() {
        return new EN();
    }

    /**
     * Create an instance of {@link ENXP }
     */
    public ENXP createENXP() {
        return new ENXP();
    }

    /**
     * Create an instance of {@link EnDelimiter }
     */
    public EnDelimiter createEnDelimiter() {
        return new EnDelimiter();
    }

    /**
     * Create an instance of {@link EnFamily }
     */
    public EnFamily createEnFamily() {
        return new EnFamily();
    }

    /**
     * Create an instance of {@link EnGiven }
     */
    public EnGiven createEnGiven() {
        return new EnGiven();
    }

    /**
     * Create an instance of {@link EnPrefix }
     */
    public EnPrefix createEnPrefix() {
        return new EnPrefix();
    }

    /**
     * Create an instance of {@link EnSuffix }
     */
    public EnSuffix createEnSuffix() {
        return new EnSuffix();
    }

    /**
     * Create an instance of {@link GLISTPQ }
     */
    public GLISTPQ createGLISTPQ() {
        // A new GLISTPQ starts with head, increment, period and denominator all null, so none of
        // them is written until set.
        return new GLISTPQ();
    }

    /**
     * Create an instance of {@link GLISTTS }
     */
    public GLISTTS createGLISTTS() {
        // A new GLISTTS also starts with every field null. Its head takes TS while increment takes
        // PQ.
        return new GLISTTS();
    }

    /**
     * Create an instance of {@link HXITCE }
     */
    public HXITCE createHXITCE() {
        return new HXITCE();
    }

    /**
     * Create an instance of {@link HXITPQ }
     */
    public HXITPQ createHXITPQ() {
        return new HXITPQ();
    }

    /**
     * Create an instance of {@link II }
     */
    public II createII() {
        // A new II has all four attributes null, so nothing is written until they are set.
        return new II();
    }

    /**
     * Create an instance of {@link INT }
     */
    public INT createINT() {
        // A new INT has a null value, which marshals as no value attribute.
        return new INT();
    }

    /**
     * Create an instance of {@link IVLINT }
     */
    public IVLINT createIVLINT() {
        // A new IVLINT has low, center, width and high all null.
        return new IVLINT();
    }

    /**
     * Create an instance of {@link IVLMO }
     */
    public IVLMO createIVLMO() {
        return new IVLMO();
    }

    /**
     * Create an instance of {@link IVLTS }
     */
    public IVLTS createIVLTS() {
        return new IVLTS();
    }

    /**
     * Create an instance of {@link IVXBINT }
     */
    public IVXBINT createIVXBINT() {
        // A new IVXB instance reports isInclusive() as true until setInclusive(false) is called,
        // because the flag starts null.
        return new IVXBINT();
    }

    /**
     * Create an instance of {@link IVXBMO }
     */
    public IVXBMO createIVXBMO() {
        return new IVXBMO();
    }

    /**
     * Create an instance of {@link IVXBTS }
     */
    public IVXBTS createIVXBTS() {
        return new IVXBTS();
    }

    /**
     * Create an instance of {@link MCAIMT900001UV01ActOrderRequired }
     */
    public MCAIMT900001UV01ActOrderRequired createMCAIMT900001UV01ActOrderRequired() {
        return new MCAIMT900001UV01ActOrderRequired();
    }

    /**
     * Create an instance of {@link MCAIMT900001UV01DetectedIssueEvent }
     */
    public MCAIMT900001UV01DetectedIssueEvent createMCAIMT900001UV01DetectedIssueEvent() {
        return new MCAIMT900001UV01DetectedIssueEvent();
    }

    /**
     * Create an instance of {@link MCAIMT900001UV01Requires }
     */
    public MCAIMT900001UV01Requires createMCAIMT900001UV01Requires() {
        return new MCAIMT900001UV01Requires();
    }

    /**
     * Create an instance of {@link MCAIMT900001UV01SourceOf }
     */
    public MCAIMT900001UV01SourceOf createMCAIMT900001UV01SourceOf() {
        return new MCAIMT900001UV01SourceOf();
    }

    /**
     * Create an instance of {@link MCAIMT900001UV01Subject }
     */
    public MCAIMT900001UV01Subject createMCAIMT900001UV01Subject() {
        return new MCAIMT900001UV01Subject();
    }

    /**
     * Create an instance of {@link MCCIMT000100UV01AttentionLine }
     */
    public MCCIMT000100UV01AttentionLine createMCCIMT000100UV01AttentionLine() {
        return new MCCIMT000100UV01AttentionLine();
    }

    /**
     * Create an instance of {@link MCCIMT000100UV01Device }
     */
    public MCCIMT000100UV01Device createMCCIMT000100UV01Device() {
        // The MCCI_MT000100UV01 and MCCI_MT000300UV01 Device, Receiver and Sender classes share
        // field layouts but are separate types. Use the method that matches the message type being
        // built.
        return new MCCIMT000100UV01Device();
    }

    /**
     * Create an instance of {@link MCCIMT000100UV01Receiver }
     */
    public MCCIMT000100UV01Receiver createMCCIMT000100UV01Receiver() {
        // A new Receiver has no device. Its realmCode and templateId lists are created only when
        // their getters are first called.
        return new MCCIMT000100UV01Receiver();
    }

    /**
     * Create an instance of {@link MCCIMT000100UV01RespondTo }
     */
    public MCCIMT000100UV01RespondTo createMCCIMT000100UV01RespondTo() {
        return new MCCIMT000100UV01RespondTo();
    }

    /**
     * Create an instance of {@link MCCIMT000100UV01Sender }
     */
    public MCCIMT000100UV01Sender createMCCIMT000100UV01Sender() {
        return new MCCIMT000100UV01Sender();
    }

    /**
     * Create an instance of {@link MCCIMT000300UV01Acknowledgement }
     */
    public MCCIMT000300UV01Acknowledgement createMCCIMT000300UV01Acknowledgement() {
        // A new Acknowledgement has no details; add them through getAcknowledgementDetail(), which
        // creates the list on demand.
        return new MCCIMT000300UV01Acknowledgement();
    }

    /**
     * Create an instance of {@link MCCIMT000300UV01AcknowledgementDetail }
     */
    public MCCIMT000300UV01AcknowledgementDetail createMCCIMT000300UV01AcknowledgementDetail() {
        // A new AcknowledgementDetail has a null typeCode attribute, so none is written until it
        // is set.
        return new MCCIMT000300UV01AcknowledgementDetail();
    }

    /**
     * Create an instance of {@link MCCIMT000300UV01AttentionLine }
     */
    public MCCIMT000300UV01AttentionLine createMCCIMT000300UV01AttentionLine() {
        return new MCCIMT000300UV01AttentionLine();
    }

    /**
     * Create an instance of {@link MCCIMT000300UV01Device }
     */
    public MCCIMT000300UV01Device createMCCIMT000300UV01Device() {
        return new MCCIMT000300UV01Device();
    }

    /**
     * Create an instance of {@link MCCIMT000300UV01Receiver }
     */
    public MCCIMT000300UV01Receiver createMCCIMT000300UV01Receiver() {
        return new MCCIMT000300UV01Receiver();
    }

    /**
     * Create an instance of {@link MCCIMT000300UV01RespondTo }
     */
    public MCCIMT000300UV01RespondTo createMCCIMT000300UV01RespondTo() {
        return new MCCIMT000300UV01RespondTo();
    }

    /**
     * Create an instance of {@link MCCIMT000300UV01Sender }
     */
    public MCCIMT000300UV01Sender createMCCIMT000300UV01Sender() {
        return new MCCIMT000300UV01Sender();
    }

    /**
     * Create an instance of {@link MCCIMT000300UV01TargetMessage }
     */
    public MCCIMT000300UV01TargetMessage createMCCIMT000300UV01TargetMessage() {
        // A new TargetMessage holds a single id that starts null, not an empty list.
        return new MCCIMT000300UV01TargetMessage();
    }

    /**
     * Create an instance of {@link MO }
     */
    public MO createMO() {
        // A new MO starts with null value and currency, so neither attribute is written.
        return new MO();
    }

    /**
     * Create an instance of {@link ON }
     */
    public ON createON() {
        return new ON();
    }

    /**
     * Create an instance of {@link PQ }
     */
    public PQ createPQ() {
        return new PQ();
    }

    /**
     * Create an instance of {@link PQR }
     */
    public PQR createPQR() {
        return new PQR();
    }

    /**
     * Create an instance of {@link PRPMIN306010UV }
     */
    public PRPMIN306010UV createPRPMIN306010UV() {
        return new PRPMIN306010UV();
    }

    /**
     * Create an instance of {@link PRPMIN306010UVMCCIMT000100UV01Message }
     */
    public PRPMIN306010UVMCCIMT000100UV01Message createPRPMIN306010UVMCCIMT000100UV01Message() {
        return new PRPMIN306010UVMCCIMT000100UV01Message();
    }

    /**
     * Create an instance of {@link PRPMIN306010UVQUQIMT021001UV01ControlActProcess }
     */
    public PRPMIN306010UVQUQIMT021001UV01ControlActProcess createPRPMIN306010UVQUQIMT021001UV01ControlActProcess() {
        return new PRPMIN306010UVQUQIMT021001UV01ControlActProcess();
    }

    /**
     * Create an instance of {@link PRPMIN306011UV }
     */
    public PRPMIN306011UV createPRPMIN306011UV() {
        return new PRPMIN306011UV();
    }

    /**
     * Create an instance of {@link PRPMIN306011UVMCCIMT000300UV01Message }
     */
    public PRPMIN306011UVMCCIMT000300UV01Message createPRPMIN306011UVMCCIMT000300UV01Message() {
        return new PRPMIN306011UVMCCIMT000300UV01Message();
    }

    /**
     * Create an instance of {@link PRPMIN306011UVMFMIMT700711UV01ControlActProcess }
     */
    public PRPMIN306011UVMFMIMT700711UV01ControlActProcess createPRPMIN306011UVMFMIMT700711UV01ControlActProcess() {
        return new PRPMIN306011UVMFMIMT700711UV01ControlActProcess();
    }

    /**
     * Create an instance of {@link PRPMIN406010UV01 }
     */
    public PRPMIN406010UV01 createPRPMIN406010UV01() {
        return new PRPMIN406010UV01();
    }

    /**
     * Create an instance of {@link PRPMIN406010UV01MCCIMT000100UV01Message }
     */
    public PRPMIN406010UV01MCCIMT000100UV01Message createPRPMIN406010UV01MCCIMT000100UV01Message() {
        return new PRPMIN406010UV01MCCIMT000100UV01Message();
    }

    /**
     * Create an instance of {@link PRPMIN406010UV01QUQIMT021001UV01ControlActProcess }
     */
    public PRPMIN406010UV01QUQIMT021001UV01ControlActProcess createPRPMIN406010UV01QUQIMT021001UV01ControlActProcess() {
        return new PRPMIN406010UV01QUQIMT021001UV01ControlActProcess();
    }

    /**
     * Create an instance of {@link PRPMIN406110UV01 }
     */
    public PRPMIN406110UV01 createPRPMIN406110UV01() {
        return new PRPMIN406110UV01();
    }

    /**
     * Create an instance of {@link PRPMIN406110UV01MCCIMT000300UV01Message }
     */
    public PRPMIN406110UV01MCCIMT000300UV01Message createPRPMIN406110UV01MCCIMT000300UV01Message() {
        return new PRPMIN406110UV01MCCIMT000300UV01Message();
    }

    /**
     * Create an instance of {@link PRPMIN406110UV01MFMIMT700711UV01ControlActProcess }
     */
    public PRPMIN406110UV01MFMIMT700711UV01ControlActProcess createPRPMIN406110UV01MFMIMT700711UV01ControlActProcess() {
        return new PRPMIN406110UV01MFMIMT700711UV01ControlActProcess();
    }

    /**
     * Create an instance of {@link PRPMIN406110UV01MFMIMT700711UV01RegistrationEvent }
     */
    public PRPMIN406110UV01MFMIMT700711UV01RegistrationEvent createPRPMIN406110UV01MFMIMT700711UV01RegistrationEvent() {
        return new PRPMIN406110UV01MFMIMT700711UV01RegistrationEvent();
    }

    /**
     * Create an instance of {@link PRPMIN406110UV01MFMIMT700711UV01Subject1 }
     */
    public PRPMIN406110UV01MFMIMT700711UV01Subject1 createPRPMIN406110UV01MFMIMT700711UV01Subject1() {
        return new PRPMIN406110UV01MFMIMT700711UV01Subject1();
    }

    /**
     * Create an instance of {@link PRPMIN406110UV01MFMIMT700711UV01Subject2 }
     */
    public PRPMIN406110UV01MFMIMT700711UV01Subject2 createPRPMIN406110UV01MFMIMT700711UV01Subject2() {
        return new PRPMIN406110UV01MFMIMT700711UV01Subject2();
    }

    /**
     * Create an instance of {@link PRPMMT306010UVAdministrativeGender }
     */
    public PRPMMT306010UVAdministrativeGender createPRPMMT306010UVAdministrativeGender() {
        return new PRPMMT306010UVAdministrativeGender();
    }

    /**
     * Create an instance of {@link PRPMMT306010UVAudit }
     */
    public PRPMMT306010UVAudit createPRPMMT306010UVAudit() {
        return new PRPMMT306010UVAudit();
    }

    /**
     * Create an instance of {@link PRPMMT306010UVConfidence }
     */
    public PRPMMT306010UVConfidence createPRPMMT306010UVConfidence() {
        return new PRPMMT306010UVConfidence();
    }

    /**
     * Create an instance of {@link PRPMMT306010UVDOB }
     */
    public PRPMMT306010UVDOB createPRPMMT306010UVDOB() {
        return new PRPMMT306010UVDOB();
    }

    /**
     * Create an instance of {@link PRPMMT306010UVHistory }
     */
    public PRPMMT306010UVHistory createPRPMMT306010UVHistory() {
        return new PRPMMT306010UVHistory();
    }

    /**
     * Create an instance of {@link PRPMMT306010UVJurisdiction }
     */
    public PRPMMT306010UVJurisdiction createPRPMMT306010UVJurisdiction() {
        return new PRPMMT306010UVJurisdiction();
    }

    /**
     * Create an instance of {@link PRPMMT306010UVProviderAddress }
     */
    public PRPMMT306010UVProviderAddress createPRPMMT306010UVProviderAddress() {
        return new PRPMMT306010UVProviderAddress();
    }

    /**
     * Create an instance of {@link PRPMMT306010UVProviderID }
     */
    public PRPMMT306010UVProviderID createPRPMMT306010UVProviderID() {
        return new PRPMMT306010UVProviderID();
    }

    /**
     * Create an instance of {@link PRPMMT306010UVProviderName }
     */
    public PRPMMT306010UVProviderName createPRPMMT306010UVProviderName() {
        return new PRPMMT306010UVProviderName();
    }

    /**
     * Create an instance of {@link PRPMMT306010UVQualification }
     */
    public PRPMMT306010UVQualification createPRPMMT306010UVQualification() {
        return new PRPMMT306010UVQualification();
    }

    /**
     * Create an instance of {@link PRPMMT306010UVQueryByParameterPayload }
     */
    public PRPMMT306010UVQueryByParameterPayload createPRPMMT306010UVQueryByParameterPayload() {
        return new PRPMMT306010UVQueryByParameterPayload();
    }

    /**
     * Create an instance of {@link PRPMMT306010UVResponseObject }
     */
    public PRPMMT306010UVResponseObject createPRPMMT306010UVResponseObject() {
        return new PRPMMT306010UVResponseObject();
    }

    /**
     * Create an instance of {@link PRPMMT306010UVRoleClass }
     */
    public PRPMMT306010UVRoleClass createPRPMMT306010UVRoleClass() {
        return new PRPMMT306010UVRoleClass();
    }

    /**
     * Create an instance of {@link PRPMMT306010UVRoleEffectiveDate }
     */
    public PRPMMT306010UVRoleEffectiveDate createPRPMMT306010UVRoleEffectiveDate() {
        return new PRPMMT306010UVRoleEffectiveDate();
    }

    /**
     * Create an instance of {@link PRPMMT306010UVRoleType }
     */
    public PRPMMT306010UVRoleType createPRPMMT306010UVRoleType() {
        return new PRPMMT306010UVRoleType();
    }

    /**
     * Create an instance of {@link PRPMMT306010UVRoutedDocType }
     */
    public PRPMMT306010UVRoutedDocType createPRPMMT306010UVRoutedDocType() {
        return new PRPMMT306010UVRoutedDocType();
    }

    /**
     * Create an instance of {@link PRPMMT306010UVSdlcAddress }
     */
    public PRPMMT306010UVSdlcAddress createPRPMMT306010UVSdlcAddress() {
        return new PRPMMT306010UVSdlcAddress();
    }

    /**
     * Create an instance of {@link PRPMMT306010UVSdlcId }
     */
    public PRPMMT306010UVSdlcId createPRPMMT306010UVSdlcId() {
        return new PRPMMT306010UVSdlcId();
    }

    /**
     * Create an instance of {@link PRPMMT306010UVSdlcType }
     */
    public PRPMMT306010UVSdlcType createPRPMMT306010UVSdlcType() {
        return new PRPMMT306010UVSdlcType();
    }

    /**
     * Create an instance of {@link PRPMMT306010UVSortControl }
     */
    public PRPMMT306010UVSortControl createPRPMMT306010UVSortControl() {
        return new PRPMMT306010UVSortControl();
    }

    /**
     * Create an instance of {@link PRPMMT306010UVStatus }
     */
    public PRPMMT306010UVStatus createPRPMMT306010UVStatus() {
        return new PRPMMT306010UVStatus();
    }

    /**
     * Create an instance of {@link PRPMMT306010UVTelecom }
     */
    public PRPMMT306010UVTelecom createPRPMMT306010UVTelecom() {
        return new PRPMMT306010UVTelecom();
    }

    /**
     * Create an instance of {@link PRPMMT406010UV01Audit }
     */
    public PRPMMT406010UV01Audit createPRPMMT406010UV01Audit() {
        return new PRPMMT406010UV01Audit();
    }

    /**
     * Create an instance of {@link PRPMMT406010UV01Confidence }
     */
    public PRPMMT406010UV01Confidence createPRPMMT406010UV01Confidence() {
        return new PRPMMT406010UV01Confidence();
    }

    /**
     * Create an instance of {@link PRPMMT406010UV01History }
     */
    public PRPMMT406010UV01History createPRPMMT406010UV01History() {
        return new PRPMMT406010UV01History();
    }

    /**
     * Create an instance of {@link PRPMMT406010UV01Jurisdiction }
     */
    public PRPMMT406010UV01Jurisdiction createPRPMMT406010UV01Jurisdiction() {
        return new PRPMMT406010UV01Jurisdiction();
    }

    /**
     * Create an instance of {@link PRPMMT406010UV01OrganizationAddress }
     */
    public PRPMMT406010UV01OrganizationAddress createPRPMMT406010UV01OrganizationAddress() {
        return new PRPMMT406010UV01OrganizationAddress();
    }

    /**
     * Create an instance of {@link PRPMMT406010UV01OrganizationID }
     */
    public PRPMMT406010UV01OrganizationID createPRPMMT406010UV01OrganizationID() {
        return new PRPMMT406010UV01OrganizationID();
    }

    /**
     * Create an instance of {@link PRPMMT406010UV01OrganizationName }
     */
    public PRPMMT406010UV01OrganizationName createPRPMMT406010UV01OrganizationName() {
        return new PRPMMT406010UV01OrganizationName();
    }

    /**
     * Create an instance of {@link PRPMMT406010UV01Qualification }
     */
    public PRPMMT406010UV01Qualification createPRPMMT406010UV01Qualification() {
        return new PRPMMT406010UV01Qualification();
    }

    /**
     * Create an instance of {@link PRPMMT406010UV01QueryByParameterPayload }
     */
    public PRPMMT406010UV01QueryByParameterPayload createPRPMMT406010UV01QueryByParameterPayload() {
        return new PRPMMT406010UV01QueryByParameterPayload();
    }

    /**
     * Create an instance of {@link PRPMMT406010UV01ResponseObject }
     */
    public PRPMMT406010UV01ResponseObject createPRPMMT406010UV01ResponseObject() {
        return new PRPMMT406010UV01ResponseObject();
    }

    /**
     * Create an instance of {@link PRPMMT406010UV01RoleEffectiveDate }
     */
    public PRPMMT406010UV01RoleEffectiveDate createPRPMMT406010UV01RoleEffectiveDate() {
        return new PRPMMT406010UV01RoleEffectiveDate();
    }

    /**
     * Create an instance of {@link PRPMMT406010UV01RoleType }
     */
    public PRPMMT406010UV01RoleType createPRPMMT406010UV01RoleType() {
        return new PRPMMT406010UV01RoleType();
    }

    /**
     * Create an instance of {@link PRPMMT406010UV01RoutedDocType }
     */
    public PRPMMT406010UV01RoutedDocType createPRPMMT406010UV01RoutedDocType() {
        return new PRPMMT406010UV01RoutedDocType();
    }

    /**
     * Create an instance of {@link PRPMMT406010UV01SdlcAddress }
     */
    public PRPMMT406010UV01SdlcAddress createPRPMMT406010UV01SdlcAddress() {
        return new PRPMMT406010UV01SdlcAddress();
    }

    /**
     * Create an instance of {@link PRPMMT406010UV01SdlcId }
     */
    public PRPMMT406010UV01SdlcId createPRPMMT406010UV01SdlcId() {
        return new PRPMMT406010UV01SdlcId();
    }

    /**
     * Create an instance of {@link PRPMMT406010UV01SdlcType }
     */
    public PRPMMT406010UV01SdlcType createPRPMMT406010UV01SdlcType() {
        return new PRPMMT406010UV01SdlcType();
    }

    /**
     * Create an instance of {@link PRPMMT406010UV01SortControl }
     */
    public PRPMMT406010UV01SortControl createPRPMMT406010UV01SortControl() {
        return new PRPMMT406010UV01SortControl();
    }

    /**
     * Create an instance of {@link PRPMMT406010UV01Status }
     */
    public PRPMMT406010UV01Status createPRPMMT406010UV01Status() {
        return new PRPMMT406010UV01Status();
    }

    /**
     * Create an instance of {@link PRPMMT406010UV01Telecom }
     */
    public PRPMMT406010UV01Telecom createPRPMMT406010UV01Telecom() {
        return new PRPMMT406010UV01Telecom();
    }

    /**
     * Create an instance of {@link PRPMMT406110UV01AssignedEntity }
     */
    public PRPMMT406110UV01AssignedEntity createPRPMMT406110UV01AssignedEntity() {
        return new PRPMMT406110UV01AssignedEntity();
    }

    /**
     * Create an instance of {@link PRPMMT406110UV01AssignedEntity2 }
     */
    public PRPMMT406110UV01AssignedEntity2 createPRPMMT406110UV01AssignedEntity2() {
        return new PRPMMT406110UV01AssignedEntity2();
    }

    /**
     * Create an instance of {@link PRPMMT406110UV01ControlActEvent }
     */
    public PRPMMT406110UV01ControlActEvent createPRPMMT406110UV01ControlActEvent() {
        return new PRPMMT406110UV01ControlActEvent();
    }

    /**
     * Create an instance of {@link PRPMMT406110UV01DataEnterer }
     */
    public PRPMMT406110UV01DataEnterer createPRPMMT406110UV01DataEnterer() {
        return new PRPMMT406110UV01DataEnterer();
    }

    /**
     * Create an instance of {@link PRPMMT406110UV01DisciplinaryAction }
     */
    public PRPMMT406110UV01DisciplinaryAction createPRPMMT406110UV01DisciplinaryAction() {
        return new PRPMMT406110UV01DisciplinaryAction();
    }

    /**
     * Create an instance of {@link PRPMMT406110UV01InformDefinition }
     */
    public PRPMMT406110UV01InformDefinition createPRPMMT406110UV01InformDefinition() {
        return new PRPMMT406110UV01InformDefinition();
    }

    /**
     * Create an instance of {@link PRPMMT406110UV01InformRequest }
     */
    public PRPMMT406110UV01InformRequest createPRPMMT406110UV01InformRequest() {
        return new PRPMMT406110UV01InformRequest();
    }

    /**
     * Create an instance of {@link PRPMMT406110UV01Jurisdiction }
     */
    public PRPMMT406110UV01Jurisdiction createPRPMMT406110UV01Jurisdiction() {
        return new PRPMMT406110UV01Jurisdiction();
    }

    /**
     * Create an instance of {@link PRPMMT406110UV01LanguageCommunication }
     */
    public PRPMMT406110UV01LanguageCommunication createPRPMMT406110UV01LanguageCommunication() {
        return new PRPMMT406110UV01LanguageCommunication();
    }

    /**
     * Create an instance of {@link PRPMMT406110UV01Location }
     */
    public PRPMMT406110UV01Location createPRPMMT406110UV01Location() {
        return new PRPMMT406110UV01Location();
    }

    /**
     * Create an instance of {@link PRPMMT406110UV01Note }
     */
    public PRPMMT406110UV01Note createPRPMMT406110UV01Note() {
        return new PRPMMT406110UV01Note();
    }

    /**
     * Create an instance of {@link PRPMMT406110UV01ObservationEvent }
     */
    public PRPMMT406110UV01ObservationEvent createPRPMMT406110UV01ObservationEvent() {
        return new PRPMMT406110UV01ObservationEvent();
    }

    /**
     * Create an instance of {@link PRPMMT406110UV01Organization }
     */
    public PRPMMT406110UV01Organization createPRPMMT406110UV01Organization() {
        return new PRPMMT406110UV01Organization();
    }

    /**
     * Create an instance of {@link PRPMMT406110UV01Part }
     */
    public PRPMMT406110UV01Part createPRPMMT406110UV01Part() {
        return new PRPMMT406110UV01Part();
    }

    /**
     * Create an instance of {@link PRPMMT406110UV01Place }
     */
    public PRPMMT406110UV01Place createPRPMMT406110UV01Place() {
        return new PRPMMT406110UV01Place();
    }

    /**
     * Create an instance of {@link PRPMMT406110UV01Privilege }
     */
    public PRPMMT406110UV01Privilege createPRPMMT406110UV01Privilege() {
        return new PRPMMT406110UV01Privilege();
    }

    /**
     * Create an instance of {@link PRPMMT406110UV01PrivilegeCategorization }
     */
    public PRPMMT406110UV01PrivilegeCategorization createPRPMMT406110UV01PrivilegeCategorization() {
        return new PRPMMT406110UV01PrivilegeCategorization();
    }

    /**
     * Create an instance of {@link PRPMMT406110UV01QualifiedEntity }
     */
    public PRPMMT406110UV01QualifiedEntity createPRPMMT406110UV01QualifiedEntity() {
        return new PRPMMT406110UV01QualifiedEntity();
    }

    /**
     * Create an instance of {@link PRPMMT406110UV01Receiver }
     */
    public PRPMMT406110UV01Receiver createPRPMMT406110UV01Receiver() {
        return new PRPMMT406110UV01Receiver();
    }

    /**
     * Create an instance of {@link PRPMMT406110UV01ResponsibleParty }
     */
    public PRPMMT406110UV01ResponsibleParty createPRPMMT406110UV01ResponsibleParty() {
        return new PRPMMT406110UV01ResponsibleParty();
    }

    /**
     * Create an instance of {@link PRPMMT406110UV01RoleActivation }
     */
    public PRPMMT406110UV01RoleActivation createPRPMMT406110UV01RoleActivation() {
        return new PRPMMT406110UV01RoleActivation();
    }

    /**
     * Create an instance of {@link PRPMMT406110UV01SequelTo }
     */
    public PRPMMT406110UV01SequelTo createPRPMMT406110UV01SequelTo() {
        return new PRPMMT406110UV01SequelTo();
    }

    /**
     * Create an instance of {@link PRPMMT406110UV01ServiceDeliveryLocation }
     */
    public PRPMMT406110UV01ServiceDeliveryLocation createPRPMMT406110UV01ServiceDeliveryLocation() {
        return new PRPMMT406110UV01ServiceDeliveryLocation();
    }

    /**
     * Create an instance of {@link PRPMMT406110UV01Subject2 }
     */
    public PRPMMT406110UV01Subject2 createPRPMMT406110UV01Subject2() {
        return new PRPMMT406110UV01Subject2();
    }

    /**
     * Create an instance of {@link PRPMMT406110UV01Subject3 }
     */
    public PRPMMT406110UV01Subject3 createPRPMMT406110UV01Subject3() {
        return new PRPMMT406110UV01Subject3();
    }

    /**
     * Create an instance of {@link PRPMMT406110UV01Subject4 }
     */
    public PRPMMT406110UV01Subject4 createPRPMMT406110UV01Subject4() {
        return new PRPMMT406110UV01Subject4();
    }

    /**
     * Create an instance of {@link PRPMMT406110UV01Subject5 }
     */
    public PRPMMT406110UV01Subject5 createPRPMMT406110UV01Subject5() {
        return new PRPMMT406110UV01Subject5();
    }

    /**
     * Create an instance of {@link PRPMMT406110UV01Subject6 }
     */
    public PRPMMT406110UV01Subject6 createPRPMMT406110UV01Subject6() {
        return new PRPMMT406110UV01Subject6();
    }

    /**
     * Create an instance of {@link PRPMMT406110UV01Subject7 }
     */
    public PRPMMT406110UV01Subject7 createPRPMMT406110UV01Subject7() {
        return new PRPMMT406110UV01Subject7();
    }

    /**
     * Create an instance of {@link PRPMMT406110UV01Subject8 }
     */
    public PRPMMT406110UV01Subject8 createPRPMMT406110UV01Subject8() {
        return new PRPMMT406110UV01Subject8();
    }

    /**
     * Create an instance of {@link PRPMMT406110UV01Subject9 }
     */
    public PRPMMT406110UV01Subject9 createPRPMMT406110UV01Subject9() {
        return new PRPMMT406110UV01Subject9();
    }

    /**
     * Create an instance of {@link PRPMMT406110UV01TerritorialAuthority }
     */
    public PRPMMT406110UV01TerritorialAuthority createPRPMMT406110UV01TerritorialAuthority() {
        return new PRPMMT406110UV01TerritorialAuthority();
    }

    /**
     * Create an instance of {@link QUQIMT021001UV01AuthorOrPerformer }
     */
    public QUQIMT021001UV01AuthorOrPerformer createQUQIMT021001UV01AuthorOrPerformer() {
        return new QUQIMT021001UV01AuthorOrPerformer();
    }

    /**
     * Create an instance of {@link QUQIMT021001UV01DataEnterer }
     */
    public QUQIMT021001UV01DataEnterer createQUQIMT021001UV01DataEnterer() {
        return new QUQIMT021001UV01DataEnterer();
    }

    /**
     * Create an instance of {@link QUQIMT021001UV01InformationRecipient }
     */
    public QUQIMT021001UV01InformationRecipient createQUQIMT021001UV01InformationRecipient() {
        return new QUQIMT021001UV01InformationRecipient();
    }

    /**
     * Create an instance of {@link QUQIMT021001UV01Overseer }
     */
    public QUQIMT021001UV01Overseer createQUQIMT021001UV01Overseer() {
        return new QUQIMT021001UV01Overseer();
    }

    /**
     * Create an instance of {@link QUQIMT021001UV01Reason }
     */
    public QUQIMT021001UV01Reason createQUQIMT021001UV01Reason() {
        return new QUQIMT021001UV01Reason();
    }

    /**
     * Create an instance of {@link QUQIMT120001UV01QueryAck }
     */
    public QUQIMT120001UV01QueryAck createQUQIMT120001UV01QueryAck() {
        return new QUQIMT120001UV01QueryAck();
    }

    /**
     * Create an instance of {@link REAL }
     */
    public REAL createREAL() {
        return new REAL();
    }

    /**
     * Create an instance of {@link RTO }
     */
    public RTO createRTO() {
        return new RTO();
    }

    /**
     * Create an instance of {@link RTOMOPQ }
     */
    public RTOMOPQ createRTOMOPQ() {
        return new RTOMOPQ();
    }

    /**
     * Create an instance of {@link RTOPQPQ }
     */
    public RTOPQPQ createRTOPQPQ() {
        return new RTOPQPQ();
    }

    /**
     * Create an instance of {@link RTOQTYQTY }
     */
    public RTOQTYQTY createRTOQTYQTY() {
        return new RTOQTYQTY();
    }

    /**
     * Create an instance of {@link SC }
     */
    public SC createSC() {
        return new SC();
    }

    /**
     * Create an instance of {@link SLISTPQ }
     */
    public SLISTPQ createSLISTPQ() {
        return new SLISTPQ();
    }

    /**
     * Create an instance of {@link SLISTTS }
     */
    public SLISTTS createSLISTTS() {
        return new SLISTTS();
    }

    /**
     * Create an instance of {@link ST }
     */
    public ST createST() {
        return new ST();
    }

    /**
     * Create an instance of {@link SXCMINT }
     */
    public SXCMINT createSXCMINT() {
        return new SXCMINT();
    }

    /**
     * Create an instance of {@link SXCMMO }
     */
    public SXCMMO createSXCMMO() {
        return new SXCMMO();
    }

    /**
     * Create an instance of {@link SXCMTS }
     */
    public SXCMTS createSXCMTS() {
        return new SXCMTS();
    }

    /**
     * Create an instance of {@link TEL }
     */
    public TEL createTEL() {
        return new TEL();
    }

    /**
     * Create an instance of {@link TS }
     */
    public TS createTS() {
        return new TS();
    }

    /**
     * Create an instance of {@link Thumbnail }
     */
    public Thumbnail createThumbnail() {
        return new Thumbnail();
    }

    /**
     * This is a global declaration: a null scope means a realmCode element anywhere in the
     * namespace maps to CS.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "realmCode")
    public JAXBElement<CS> createRealmCode(CS value) {
        return new JAXBElement<CS>(_RealmCode_QNAME, CS.class, null, value);
    }

    /**
     * typeId and templateId both wrap II but carry different element names, so the QName, not the
     * value type, decides which element is written.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "typeId")
    public JAXBElement<II> createTypeId(II value) {
        return new JAXBElement<II>(_TypeId_QNAME, II.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "templateId")
    public JAXBElement<II> createTemplateId(II value) {
        return new JAXBElement<II>(_TemplateId_QNAME, II.class, null, value);
    }

    /**
     * This is scoped to ED: a reference element binds to TEL only inside ED, so the same name
     * under another parent does not match this declaration.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "reference", scope = ED.class)
    public JAXBElement<TEL> createEDReference(TEL value) {
        return new JAXBElement<TEL>(_EDReference_QNAME, TEL.class, ED.class, value);
    }

    /**
     * This uses the same scoping as reference. The wrapper records ED.class as its scope, so it
     * applies only within ED.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "thumbnail", scope = ED.class)
    public JAXBElement<Thumbnail> createEDThumbnail(Thumbnail value) {
        return new JAXBElement<Thumbnail>(_EDThumbnail_QNAME, Thumbnail.class, ED.class, value);
    }
}
