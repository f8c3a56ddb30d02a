package dorrator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for every class and element of the dorrator package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RealmCode_QNAME = new QName("urn:hl7-org:v3", "realmCode");
    private final static QName _TypeId_QNAME = new QName("urn:hl7-org:v3", "typeId");
    private final static QName _TemplateId_QNAME = new QName("urn:hl7-org:v3", "templateId");
    /**
     * reference and thumbnail are declared only within ED; see the scoped factory methods at the
     * end.
     */
    private final static QName _EDReference_QNAME = new QName("urn:hl7-org:v3", "reference");
    private final static QName _EDThumbnail_QNAME = new QName("urn:hl7-org:v3", "thumbnail");

    /**
     * A public no-argument constructor lets JAXB instantiate this registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ADXP }
     */
    public ADXP createADXP() {
        // Each create method returns a new, empty instance. No fields are set and nothing is
        // shared between calls.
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
     * Create an instance of {@link COCTMT050000UVPatient }
     */
    public COCTMT050000UVPatient createCOCTMT050000UVPatient() {
        return new COCTMT050000UVPatient();
    }

    /**
     * Create an instance of {@link COCTMT090000UV01AssignedEntity }
     */
    public COCTMT090000UV01AssignedEntity createCOCTMT090000UV01AssignedEntity() {
        return new COCTMT090000UV01AssignedEntity();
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
     * Create an instance of {@link COCTMT260003UVDetectedMedicationIssue }
     */
    public COCTMT260003UVDetectedMedicationIssue createCOCTMT260003UVDetectedMedicationIssue() {
        return new COCTMT260003UVDetectedMedicationIssue();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04Author }
     */
    public COCTMT300000UV04Author createCOCTMT300000UV04Author() {
        return new COCTMT300000UV04Author();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04Destination }
     */
    public COCTMT300000UV04Destination createCOCTMT300000UV04Destination() {
        return new COCTMT300000UV04Destination();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04Location }
     */
    public COCTMT300000UV04Location createCOCTMT300000UV04Location() {
        return new COCTMT300000UV04Location();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04Origin }
     */
    public COCTMT300000UV04Origin createCOCTMT300000UV04Origin() {
        return new COCTMT300000UV04Origin();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04Performer1 }
     */
    public COCTMT300000UV04Performer1 createCOCTMT300000UV04Performer1() {
        return new COCTMT300000UV04Performer1();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04Performer2 }
     */
    public COCTMT300000UV04Performer2 createCOCTMT300000UV04Performer2() {
        return new COCTMT300000UV04Performer2();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04PertinentInformation }
     */
    public COCTMT300000UV04PertinentInformation createCOCTMT300000UV04PertinentInformation() {
        return new COCTMT300000UV04PertinentInformation();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04Product }
     */
    public COCTMT300000UV04Product createCOCTMT300000UV04Product() {
        return new COCTMT300000UV04Product();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04Reason }
     */
    public COCTMT300000UV04Reason createCOCTMT300000UV04Reason() {
        return new COCTMT300000UV04Reason();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04Reason2 }
     */
    public COCTMT300000UV04Reason2 createCOCTMT300000UV04Reason2() {
        return new COCTMT300000UV04Reason2();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04Subject }
     */
    public COCTMT300000UV04Subject createCOCTMT300000UV04Subject() {
        return new COCTMT300000UV04Subject();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04SubstanceAdministrationIntent }
     */
    public COCTMT300000UV04SubstanceAdministrationIntent createCOCTMT300000UV04SubstanceAdministrationIntent() {
        return new COCTMT300000UV04SubstanceAdministrationIntent();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04SubstanceAdministrationOrder }
     */
    public COCTMT300000UV04SubstanceAdministrationOrder createCOCTMT300000UV04SubstanceAdministrationOrder() {
        return new COCTMT300000UV04SubstanceAdministrationOrder();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04Substitution }
     */
    public COCTMT300000UV04Substitution createCOCTMT300000UV04Substitution() {
        return new COCTMT300000UV04Substitution();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04SubstitutionRole }
     */
    public COCTMT300000UV04SubstitutionRole createCOCTMT300000UV04SubstitutionRole() {
        return new COCTMT300000UV04SubstitutionRole();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04SupplyEvent }
     */
    public COCTMT300000UV04SupplyEvent createCOCTMT300000UV04SupplyEvent() {
        return new COCTMT300000UV04SupplyEvent();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04SupplyOrder }
     */
    public COCTMT300000UV04SupplyOrder createCOCTMT300000UV04SupplyOrder() {
        return new COCTMT300000UV04SupplyOrder();
    }

    /**
     * Create an instance of {@link COCTMT310000UV04AccommodationRequested }
     */
    public COCTMT310000UV04AccommodationRequested createCOCTMT310000UV04AccommodationRequested() {
        return new COCTMT310000UV04AccommodationRequested();
    }

    /**
     * Create an instance of {@link COCTMT310000UV04AccommodationRequestorRole }
     */
    public COCTMT310000UV04AccommodationRequestorRole createCOCTMT310000UV04AccommodationRequestorRole() {
        return new COCTMT310000UV04AccommodationRequestorRole();
    }

    /**
     * Create an instance of {@link COCTMT310000UV04AcommodationRequestor }
     */
    public COCTMT310000UV04AcommodationRequestor createCOCTMT310000UV04AcommodationRequestor() {
        return new COCTMT310000UV04AcommodationRequestor();
    }

    /**
     * Create an instance of {@link COCTMT310000UV04Author }
     */
    public COCTMT310000UV04Author createCOCTMT310000UV04Author() {
        return new COCTMT310000UV04Author();
    }

    /**
     * Create an instance of {@link COCTMT530000UVHealthCareFacility }
     */
    public COCTMT530000UVHealthCareFacility createCOCTMT530000UVHealthCareFacility() {
        return new COCTMT530000UVHealthCareFacility();
    }

    /**
     * Create an instance of {@link COCTMT530000UVInformant }
     */
    public COCTMT530000UVInformant createCOCTMT530000UVInformant() {
        return new COCTMT530000UVInformant();
    }

    /**
     * Create an instance of {@link COCTMT530000UVLabeledDrug }
     */
    public COCTMT530000UVLabeledDrug createCOCTMT530000UVLabeledDrug() {
        return new COCTMT530000UVLabeledDrug();
    }

    /**
     * Create an instance of {@link COCTMT530000UVLocation }
     */
    public COCTMT530000UVLocation createCOCTMT530000UVLocation() {
        return new COCTMT530000UVLocation();
    }

    /**
     * Create an instance of {@link COCTMT530000UVManufacturedProduct }
     */
    public COCTMT530000UVManufacturedProduct createCOCTMT530000UVManufacturedProduct() {
        return new COCTMT530000UVManufacturedProduct();
    }

    /**
     * Create an instance of {@link COCTMT530000UVMaterial }
     */
    public COCTMT530000UVMaterial createCOCTMT530000UVMaterial() {
        return new COCTMT530000UVMaterial();
    }

    /**
     * Create an instance of {@link COCTMT530000UVMaterialKind }
     */
    public COCTMT530000UVMaterialKind createCOCTMT530000UVMaterialKind() {
        return new COCTMT530000UVMaterialKind();
    }

    /**
     * Create an instance of {@link COCTMT530000UVMaterialKind2 }
     */
    public COCTMT530000UVMaterialKind2 createCOCTMT530000UVMaterialKind2() {
        return new COCTMT530000UVMaterialKind2();
    }

    /**
     * Create an instance of {@link COCTMT530000UVMaterialPart }
     */
    public COCTMT530000UVMaterialPart createCOCTMT530000UVMaterialPart() {
        return new COCTMT530000UVMaterialPart();
    }

    /**
     * Create an instance of {@link COCTMT530000UVObservationRange }
     */
    public COCTMT530000UVObservationRange createCOCTMT530000UVObservationRange() {
        return new COCTMT530000UVObservationRange();
    }

    /**
     * Create an instance of {@link COCTMT530000UVOrganization }
     */
    public COCTMT530000UVOrganization createCOCTMT530000UVOrganization() {
        return new COCTMT530000UVOrganization();
    }

    /**
     * Create an instance of {@link COCTMT530000UVPrecondition1 }
     */
    public COCTMT530000UVPrecondition1 createCOCTMT530000UVPrecondition1() {
        return new COCTMT530000UVPrecondition1();
    }

    /**
     * Create an instance of {@link COCTMT530000UVRelatedEntity }
     */
    public COCTMT530000UVRelatedEntity createCOCTMT530000UVRelatedEntity() {
        return new COCTMT530000UVRelatedEntity();
    }

    /**
     * Create an instance of {@link COCTMT960000UV05Device1 }
     */
    public COCTMT960000UV05Device1 createCOCTMT960000UV05Device1() {
        return new COCTMT960000UV05Device1();
    }

    /**
     * Create an instance of {@link COCTMT960000UV05PositionCoordinate }
     */
    public COCTMT960000UV05PositionCoordinate createCOCTMT960000UV05PositionCoordinate() {
        return new COCTMT960000UV05PositionCoordinate();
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
        return new GLISTPQ();
    }

    /**
     * Create an instance of {@link GLISTTS }
     */
    public GLISTTS createGLISTTS() {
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
        return new II();
    }

    /**
     * Create an instance of {@link INT }
     */
    public INT createINT() {
        return new INT();
    }

    /**
     * Create an instance of {@link IVLINT }
     */
    public IVLINT createIVLINT() {
        return new IVLINT();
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
        return new IVXBINT();
    }

    /**
     * Create an instance of {@link IVXBTS }
     */
    public IVXBTS createIVXBTS() {
        return new IVXBTS();
    }

    /**
     * Create an instance of {@link MCAIMT700201UV01AuthorOrPerformer }
     */
    public MCAIMT700201UV01AuthorOrPerformer createMCAIMT700201UV01AuthorOrPerformer() {
        return new MCAIMT700201UV01AuthorOrPerformer();
    }

    /**
     * Create an instance of {@link MCAIMT700201UV01DataEnterer }
     */
    public MCAIMT700201UV01DataEnterer createMCAIMT700201UV01DataEnterer() {
        return new MCAIMT700201UV01DataEnterer();
    }

    /**
     * Create an instance of {@link MCAIMT700201UV01InformationRecipient }
     */
    public MCAIMT700201UV01InformationRecipient createMCAIMT700201UV01InformationRecipient() {
        return new MCAIMT700201UV01InformationRecipient();
    }

    /**
     * Create an instance of {@link MCAIMT700201UV01Overseer }
     */
    public MCAIMT700201UV01Overseer createMCAIMT700201UV01Overseer() {
        return new MCAIMT700201UV01Overseer();
    }

    /**
     * Create an instance of {@link MCAIMT900001UV01ActOrderRequired }
     */
    public MCAIMT900001UV01ActOrderRequired createMCAIMT900001UV01ActOrderRequired() {
        return new MCAIMT900001UV01ActOrderRequired();
    }

    /**
     * Create an instance of {@link MCAIMT900001UV01Subject }
     */
    public MCAIMT900001UV01Subject createMCAIMT900001UV01Subject() {
        return new MCAIMT900001UV01Subject();
    }

    /**
     * Create an instance of {@link MCCIIN000002UV01 }
     */
    public MCCIIN000002UV01 createMCCIIN000002UV01() {
        return new MCCIIN000002UV01();
    }

    /**
     * Create an instance of {@link MCCIIN000002UV01MCCIMT000200UV01Message }
     */
    public MCCIIN000002UV01MCCIMT000200UV01Message createMCCIIN000002UV01MCCIMT000200UV01Message() {
        return new MCCIIN000002UV01MCCIMT000200UV01Message();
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
        return new MCCIMT000100UV01Device();
    }

    /**
     * Create an instance of {@link MCCIMT000100UV01Receiver }
     */
    public MCCIMT000100UV01Receiver createMCCIMT000100UV01Receiver() {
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
     * Create an instance of {@link MCCIMT000200UV01Acknowledgement }
     */
    public MCCIMT000200UV01Acknowledgement createMCCIMT000200UV01Acknowledgement() {
        return new MCCIMT000200UV01Acknowledgement();
    }

    /**
     * Create an instance of {@link MCCIMT000200UV01AcknowledgementDetail }
     */
    public MCCIMT000200UV01AcknowledgementDetail createMCCIMT000200UV01AcknowledgementDetail() {
        return new MCCIMT000200UV01AcknowledgementDetail();
    }

    /**
     * Create an instance of {@link MCCIMT000200UV01AttentionLine }
     */
    public MCCIMT000200UV01AttentionLine createMCCIMT000200UV01AttentionLine() {
        return new MCCIMT000200UV01AttentionLine();
    }

    /**
     * Create an instance of {@link MCCIMT000200UV01Device }
     */
    public MCCIMT000200UV01Device createMCCIMT000200UV01Device() {
        return new MCCIMT000200UV01Device();
    }

    /**
     * Create an instance of {@link MCCIMT000200UV01Receiver }
     */
    public MCCIMT000200UV01Receiver createMCCIMT000200UV01Receiver() {
        return new MCCIMT000200UV01Receiver();
    }

    /**
     * Create an instance of {@link MCCIMT000200UV01RespondTo }
     */
    public MCCIMT000200UV01RespondTo createMCCIMT000200UV01RespondTo() {
        return new MCCIMT000200UV01RespondTo();
    }

    /**
     * Create an instance of {@link MCCIMT000200UV01Sender }
     */
    public MCCIMT000200UV01Sender createMCCIMT000200UV01Sender() {
        return new MCCIMT000200UV01Sender();
    }

    /**
     * Create an instance of {@link MCCIMT000200UV01TargetMessage }
     */
    public MCCIMT000200UV01TargetMessage createMCCIMT000200UV01TargetMessage() {
        return new MCCIMT000200UV01TargetMessage();
    }

    /**
     * Create an instance of {@link MO }
     */
    public MO createMO() {
        // MO extends QTY, so the instance can be used where a QTY is expected.
        return new MO();
    }

    /**
     * Create an instance of {@link PN }
     */
    public PN createPN() {
        return new PN();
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
     * Create an instance of {@link RCMRIN000002UV01 }
     */
    public RCMRIN000002UV01 createRCMRIN000002UV01() {
        return new RCMRIN000002UV01();
    }

    /**
     * Create an instance of {@link RCMRIN000002UV01MCAIMT700201UV01ControlActProcess }
     */
    public RCMRIN000002UV01MCAIMT700201UV01ControlActProcess createRCMRIN000002UV01MCAIMT700201UV01ControlActProcess() {
        return new RCMRIN000002UV01MCAIMT700201UV01ControlActProcess();
    }

    /**
     * Create an instance of {@link RCMRIN000002UV01MCAIMT700201UV01Subject2 }
     */
    public RCMRIN000002UV01MCAIMT700201UV01Subject2 createRCMRIN000002UV01MCAIMT700201UV01Subject2() {
        return new RCMRIN000002UV01MCAIMT700201UV01Subject2();
    }

    /**
     * Create an instance of {@link RCMRIN000002UV01MCCIMT000100UV01Message }
     */
    public RCMRIN000002UV01MCCIMT000100UV01Message createRCMRIN000002UV01MCCIMT000100UV01Message() {
        return new RCMRIN000002UV01MCCIMT000100UV01Message();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02ClinicalDocument }
     */
    public RCMRMT000001UV02ClinicalDocument createRCMRMT000001UV02ClinicalDocument() {
        return new RCMRMT000001UV02ClinicalDocument();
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
     * The scope is left at its default, so realmCode is a global element usable under any parent.
     * The wrapper supplies the element name that a bare CS lacks.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "realmCode")
    public JAXBElement<CS> createRealmCode(CS value) {
        // The third argument is the scope. Null marks a global declaration and matches the
        // annotation above.
        return new JAXBElement<CS>(_RealmCode_QNAME, CS.class, null, value);
    }

    /**
     * Global declaration, like realmCode. The name must match _TypeId_QNAME.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "typeId")
    public JAXBElement<II> createTypeId(II value) {
        return new JAXBElement<II>(_TypeId_QNAME, II.class, null, value);
    }

    /**
     * Global declaration. The same II type is also used for typeId, so only the element name tells
     * the two apart.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "templateId")
    public JAXBElement<II> createTemplateId(II value) {
        return new JAXBElement<II>(_TemplateId_QNAME, II.class, null, value);
    }

    /**
     * Scoped to ED, so this mapping applies only to a reference element inside an ED.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "reference", scope = ED.class)
    public JAXBElement<TEL> createEDReference(TEL value) {
        // ED.class here must match the scope in the annotation above, or the mapping and the
        // wrapper disagree.
        return new JAXBElement<TEL>(_EDReference_QNAME, TEL.class, ED.class, value);
    }

    /**
     * Scoped to ED, so this mapping applies only to a thumbnail element inside an ED.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "thumbnail", scope = ED.class)
    public JAXBElement<Thumbnail> createEDThumbnail(Thumbnail value) {
        // ED.class here must match the scope in the annotation above.
        return new JAXBElement<Thumbnail>(_EDThumbnail_QNAME, Thumbnail.class, ED.class, value);
    }
}
