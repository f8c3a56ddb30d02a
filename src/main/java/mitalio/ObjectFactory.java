package mitalio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the mitalio package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DistributionStatus_QNAME = new QName("urn:bccdx.ca", "distributionStatus");
    /**
     * realmCode, typeId and templateId are used with a null scope. They are global declarations
     * that apply wherever the element appears, not only inside one class.
     */
    private final static QName _RealmCode_QNAME = new QName("urn:hl7-org:v3", "realmCode");
    private final static QName _TypeId_QNAME = new QName("urn:hl7-org:v3", "typeId");
    private final static QName _TemplateId_QNAME = new QName("urn:hl7-org:v3", "templateId");
    /**
     * The TN-prefixed names are also passed by the ON and PN scoped methods, despite the prefix.
     * Changing the local part of any of these five renames the element in all three scopes at
     * once.
     */
    private final static QName _TNDelimiter_QNAME = new QName("urn:hl7-org:v3", "delimiter");
    private final static QName _TNFamily_QNAME = new QName("urn:hl7-org:v3", "family");
    private final static QName _TNGiven_QNAME = new QName("urn:hl7-org:v3", "given");
    private final static QName _TNPrefix_QNAME = new QName("urn:hl7-org:v3", "prefix");
    private final static QName _TNSuffix_QNAME = new QName("urn:hl7-org:v3", "suffix");
    /**
     * validTime has declared type IVLTS in each of its three scopes, TN, ON and PN.
     */
    private final static QName _TNValidTime_QNAME = new QName("urn:hl7-org:v3", "validTime");
    /**
     * reference and thumbnail are used only with the ED scope, so they do not match elements of
     * the same name elsewhere.
     */
    private final static QName _EDReference_QNAME = new QName("urn:hl7-org:v3", "reference");
    private final static QName _EDThumbnail_QNAME = new QName("urn:hl7-org:v3", "thumbnail");
    /**
     * The IVLPPDTS-prefixed names are shared by every interval scope below: IVLPPDTS, IVLMO,
     * IVLREAL, IVLINT, IVLTS, IVLPPDPQ and IVLPQ. Editing center, high, low or width here changes
     * that element in all seven scopes.
     */
    private final static QName _IVLPPDTSCenter_QNAME = new QName("urn:hl7-org:v3", "center");
    private final static QName _IVLPPDTSHigh_QNAME = new QName("urn:hl7-org:v3", "high");
    private final static QName _IVLPPDTSLow_QNAME = new QName("urn:hl7-org:v3", "low");
    private final static QName _IVLPPDTSWidth_QNAME = new QName("urn:hl7-org:v3", "width");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: mitalio
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BCCDXDistributionStatus }
     * 
     */
    public BCCDXDistributionStatus createBCCDXDistributionStatus() {
        // Every plain create method below calls new on each call. It never returns null or a
        // shared instance, and nothing is cached, so each caller owns a fresh, empty object and
        // must fill in its fields itself. This factory holds no instance state, since all its
        // fields are static and final.
        return new BCCDXDistributionStatus();
    }

    /**
     * Create an instance of {@link RCMRIN000031UV01 }
     * 
     */
    public RCMRIN000031UV01 createRCMRIN000031UV01() {
        return new RCMRIN000031UV01();
    }

    /**
     * Create an instance of {@link RCMRIN000031UV01MCCIMT000100UV01Message }
     * 
     */
    public RCMRIN000031UV01MCCIMT000100UV01Message createRCMRIN000031UV01MCCIMT000100UV01Message() {
        return new RCMRIN000031UV01MCCIMT000100UV01Message();
    }

    /**
     * Create an instance of {@link CS }
     * 
     */
    public CS createCS() {
        return new CS();
    }

    /**
     * Create an instance of {@link II }
     * 
     */
    public II createII() {
        return new II();
    }

    /**
     * Create an instance of {@link TS }
     * 
     */
    public TS createTS() {
        return new TS();
    }

    /**
     * Create an instance of {@link ST }
     * 
     */
    public ST createST() {
        return new ST();
    }

    /**
     * Create an instance of {@link INT }
     * 
     */
    public INT createINT() {
        return new INT();
    }

    /**
     * Create an instance of {@link ED }
     * 
     */
    public ED createED() {
        return new ED();
    }

    /**
     * Create an instance of {@link MCCIMT000100UV01Receiver }
     * 
     */
    public MCCIMT000100UV01Receiver createMCCIMT000100UV01Receiver() {
        return new MCCIMT000100UV01Receiver();
    }

    /**
     * Create an instance of {@link MCCIMT000100UV01RespondTo }
     * 
     */
    public MCCIMT000100UV01RespondTo createMCCIMT000100UV01RespondTo() {
        return new MCCIMT000100UV01RespondTo();
    }

    /**
     * Create an instance of {@link MCCIMT000100UV01Sender }
     * 
     */
    public MCCIMT000100UV01Sender createMCCIMT000100UV01Sender() {
        return new MCCIMT000100UV01Sender();
    }

    /**
     * Create an instance of {@link MCCIMT000100UV01AttentionLine }
     * 
     */
    public MCCIMT000100UV01AttentionLine createMCCIMT000100UV01AttentionLine() {
        return new MCCIMT000100UV01AttentionLine();
    }

    /**
     * Create an instance of {@link RCMRIN000031UV01QUQIMT021001UV01ControlActProcess }
     * 
     */
    public RCMRIN000031UV01QUQIMT021001UV01ControlActProcess createRCMRIN000031UV01QUQIMT021001UV01ControlActProcess() {
        return new RCMRIN000031UV01QUQIMT021001UV01ControlActProcess();
    }

    /**
     * Create an instance of {@link RCMRIN000032UV01 }
     * 
     */
    public RCMRIN000032UV01 createRCMRIN000032UV01() {
        return new RCMRIN000032UV01();
    }

    /**
     * Create an instance of {@link RCMRIN000032UV01MCCIMT000300UV01Message }
     * 
     */
    public RCMRIN000032UV01MCCIMT000300UV01Message createRCMRIN000032UV01MCCIMT000300UV01Message() {
        return new RCMRIN000032UV01MCCIMT000300UV01Message();
    }

    /**
     * Create an instance of {@link MCCIMT000300UV01Receiver }
     * 
     */
    public MCCIMT000300UV01Receiver createMCCIMT000300UV01Receiver() {
        return new MCCIMT000300UV01Receiver();
    }

    /**
     * Create an instance of {@link MCCIMT000300UV01RespondTo }
     * 
     */
    public MCCIMT000300UV01RespondTo createMCCIMT000300UV01RespondTo() {
        return new MCCIMT000300UV01RespondTo();
    }

    /**
     * Create an instance of {@link MCCIMT000300UV01Sender }
     * 
     */
    public MCCIMT000300UV01Sender createMCCIMT000300UV01Sender() {
        return new MCCIMT000300UV01Sender();
    }

    /**
     * Create an instance of {@link MCCIMT000300UV01AttentionLine }
     * 
     */
    public MCCIMT000300UV01AttentionLine createMCCIMT000300UV01AttentionLine() {
        return new MCCIMT000300UV01AttentionLine();
    }

    /**
     * Create an instance of {@link MCCIMT000300UV01Acknowledgement }
     * 
     */
    public MCCIMT000300UV01Acknowledgement createMCCIMT000300UV01Acknowledgement() {
        return new MCCIMT000300UV01Acknowledgement();
    }

    /**
     * Create an instance of {@link RCMRIN000032UV01QUQIMT120001UV01ControlActProcess }
     * 
     */
    public RCMRIN000032UV01QUQIMT120001UV01ControlActProcess createRCMRIN000032UV01QUQIMT120001UV01ControlActProcess() {
        return new RCMRIN000032UV01QUQIMT120001UV01ControlActProcess();
    }

    /**
     * Create an instance of {@link MCCIIN100001UV01 }
     * 
     */
    public MCCIIN100001UV01 createMCCIIN100001UV01() {
        return new MCCIIN100001UV01();
    }

    /**
     * Create an instance of {@link MCCIMT100100UV01Message }
     * 
     */
    public MCCIMT100100UV01Message createMCCIMT100100UV01Message() {
        return new MCCIMT100100UV01Message();
    }

    /**
     * Create an instance of {@link MCCIMT100100UV01Receiver }
     * 
     */
    public MCCIMT100100UV01Receiver createMCCIMT100100UV01Receiver() {
        return new MCCIMT100100UV01Receiver();
    }

    /**
     * Create an instance of {@link MCCIMT100100UV01RespondTo }
     * 
     */
    public MCCIMT100100UV01RespondTo createMCCIMT100100UV01RespondTo() {
        return new MCCIMT100100UV01RespondTo();
    }

    /**
     * Create an instance of {@link MCCIMT100100UV01Sender }
     * 
     */
    public MCCIMT100100UV01Sender createMCCIMT100100UV01Sender() {
        return new MCCIMT100100UV01Sender();
    }

    /**
     * Create an instance of {@link MCCIMT100100UV01AttentionLine }
     * 
     */
    public MCCIMT100100UV01AttentionLine createMCCIMT100100UV01AttentionLine() {
        return new MCCIMT100100UV01AttentionLine();
    }

    /**
     * Create an instance of {@link RCMRIN000030UV01 }
     * 
     */
    public RCMRIN000030UV01 createRCMRIN000030UV01() {
        return new RCMRIN000030UV01();
    }

    /**
     * Create an instance of {@link RCMRIN000030UV01MCCIMT000300UV01Message }
     * 
     */
    public RCMRIN000030UV01MCCIMT000300UV01Message createRCMRIN000030UV01MCCIMT000300UV01Message() {
        return new RCMRIN000030UV01MCCIMT000300UV01Message();
    }

    /**
     * Create an instance of {@link RCMRIN000030UV01QUQIMT120001UV01ControlActProcess }
     * 
     */
    public RCMRIN000030UV01QUQIMT120001UV01ControlActProcess createRCMRIN000030UV01QUQIMT120001UV01ControlActProcess() {
        return new RCMRIN000030UV01QUQIMT120001UV01ControlActProcess();
    }

    /**
     * Create an instance of {@link RCMRIN000029UV01 }
     * 
     */
    public RCMRIN000029UV01 createRCMRIN000029UV01() {
        return new RCMRIN000029UV01();
    }

    /**
     * Create an instance of {@link RCMRIN000029UV01MCCIMT000100UV01Message }
     * 
     */
    public RCMRIN000029UV01MCCIMT000100UV01Message createRCMRIN000029UV01MCCIMT000100UV01Message() {
        return new RCMRIN000029UV01MCCIMT000100UV01Message();
    }

    /**
     * Create an instance of {@link RCMRIN000029UV01QUQIMT021001UV01ControlActProcess }
     * 
     */
    public RCMRIN000029UV01QUQIMT021001UV01ControlActProcess createRCMRIN000029UV01QUQIMT021001UV01ControlActProcess() {
        return new RCMRIN000029UV01QUQIMT021001UV01ControlActProcess();
    }

    /**
     * Create an instance of {@link CV }
     * 
     */
    public CV createCV() {
        return new CV();
    }

    /**
     * Create an instance of {@link CE }
     * 
     */
    public CE createCE() {
        return new CE();
    }

    /**
     * Create an instance of {@link CD }
     * 
     */
    public CD createCD() {
        return new CD();
    }

    /**
     * Create an instance of {@link BL }
     * 
     */
    public BL createBL() {
        return new BL();
    }

    /**
     * Create an instance of {@link ANYNonNull }
     * 
     */
    public ANYNonNull createANYNonNull() {
        return new ANYNonNull();
    }

    /**
     * Create an instance of {@link BN }
     * 
     */
    public BN createBN() {
        return new BN();
    }

    /**
     * Create an instance of {@link CR }
     * 
     */
    public CR createCR() {
        return new CR();
    }

    /**
     * Create an instance of {@link AD }
     * 
     */
    public AD createAD() {
        return new AD();
    }

    /**
     * Create an instance of {@link AdxpAdditionalLocator }
     * 
     */
    public AdxpAdditionalLocator createAdxpAdditionalLocator() {
        return new AdxpAdditionalLocator();
    }

    /**
     * Create an instance of {@link ADXP }
     * 
     */
    public ADXP createADXP() {
        return new ADXP();
    }

    /**
     * Create an instance of {@link TEL }
     * 
     */
    public TEL createTEL() {
        return new TEL();
    }

    /**
     * Create an instance of {@link SXCMTS }
     * 
     */
    public SXCMTS createSXCMTS() {
        return new SXCMTS();
    }

    /**
     * Create an instance of {@link PQ }
     * 
     */
    public PQ createPQ() {
        return new PQ();
    }

    /**
     * Create an instance of {@link PQR }
     * 
     */
    public PQR createPQR() {
        return new PQR();
    }

    /**
     * Create an instance of {@link IVXBPQ }
     * 
     */
    public IVXBPQ createIVXBPQ() {
        return new IVXBPQ();
    }

    /**
     * Create an instance of {@link SXCMPQ }
     * 
     */
    public SXCMPQ createSXCMPQ() {
        return new SXCMPQ();
    }

    /**
     * Create an instance of {@link IVLPQ }
     * 
     */
    public IVLPQ createIVLPQ() {
        return new IVLPQ();
    }

    /**
     * Create an instance of {@link BXITIVLPQ }
     * 
     */
    public BXITIVLPQ createBXITIVLPQ() {
        return new BXITIVLPQ();
    }

    /**
     * Create an instance of {@link PPDPQ }
     * 
     */
    public PPDPQ createPPDPQ() {
        return new PPDPQ();
    }

    /**
     * Create an instance of {@link SXCMPPDPQ }
     * 
     */
    public SXCMPPDPQ createSXCMPPDPQ() {
        return new SXCMPPDPQ();
    }

    /**
     * Create an instance of {@link IVLPPDPQ }
     * 
     */
    public IVLPPDPQ createIVLPPDPQ() {
        return new IVLPPDPQ();
    }

    /**
     * Create an instance of {@link IVXBPPDPQ }
     * 
     */
    public IVXBPPDPQ createIVXBPPDPQ() {
        return new IVXBPPDPQ();
    }

    /**
     * Create an instance of {@link HXITPQ }
     * 
     */
    public HXITPQ createHXITPQ() {
        return new HXITPQ();
    }

    /**
     * Create an instance of {@link IVLTS }
     * 
     */
    public IVLTS createIVLTS() {
        return new IVLTS();
    }

    /**
     * Create an instance of {@link IVXBTS }
     * 
     */
    public IVXBTS createIVXBTS() {
        return new IVXBTS();
    }

    /**
     * Create an instance of {@link SXCMINT }
     * 
     */
    public SXCMINT createSXCMINT() {
        return new SXCMINT();
    }

    /**
     * Create an instance of {@link IVLINT }
     * 
     */
    public IVLINT createIVLINT() {
        return new IVLINT();
    }

    /**
     * Create an instance of {@link IVXBINT }
     * 
     */
    public IVXBINT createIVXBINT() {
        return new IVXBINT();
    }

    /**
     * Create an instance of {@link REAL }
     * 
     */
    public REAL createREAL() {
        return new REAL();
    }

    /**
     * Create an instance of {@link SXCMREAL }
     * 
     */
    public SXCMREAL createSXCMREAL() {
        return new SXCMREAL();
    }

    /**
     * Create an instance of {@link IVLREAL }
     * 
     */
    public IVLREAL createIVLREAL() {
        return new IVLREAL();
    }

    /**
     * Create an instance of {@link IVXBREAL }
     * 
     */
    public IVXBREAL createIVXBREAL() {
        return new IVXBREAL();
    }

    /**
     * Create an instance of {@link RTOQTYQTY }
     * 
     */
    public RTOQTYQTY createRTOQTYQTY() {
        return new RTOQTYQTY();
    }

    /**
     * Create an instance of {@link RTO }
     * 
     */
    public RTO createRTO() {
        return new RTO();
    }

    /**
     * Create an instance of {@link RTOPQPQ }
     * 
     */
    public RTOPQPQ createRTOPQPQ() {
        return new RTOPQPQ();
    }

    /**
     * Create an instance of {@link MO }
     * 
     */
    public MO createMO() {
        return new MO();
    }

    /**
     * Create an instance of {@link SXCMMO }
     * 
     */
    public SXCMMO createSXCMMO() {
        return new SXCMMO();
    }

    /**
     * Create an instance of {@link IVLMO }
     * 
     */
    public IVLMO createIVLMO() {
        return new IVLMO();
    }

    /**
     * Create an instance of {@link IVXBMO }
     * 
     */
    public IVXBMO createIVXBMO() {
        return new IVXBMO();
    }

    /**
     * Create an instance of {@link RTOMOPQ }
     * 
     */
    public RTOMOPQ createRTOMOPQ() {
        return new RTOMOPQ();
    }

    /**
     * Create an instance of {@link PPDTS }
     * 
     */
    public PPDTS createPPDTS() {
        return new PPDTS();
    }

    /**
     * Create an instance of {@link SXCMPPDTS }
     * 
     */
    public SXCMPPDTS createSXCMPPDTS() {
        return new SXCMPPDTS();
    }

    /**
     * Create an instance of {@link PIVLPPDTS }
     * 
     */
    public PIVLPPDTS createPIVLPPDTS() {
        return new PIVLPPDTS();
    }

    /**
     * Create an instance of {@link IVLPPDTS }
     * 
     */
    public IVLPPDTS createIVLPPDTS() {
        return new IVLPPDTS();
    }

    /**
     * Create an instance of {@link IVXBPPDTS }
     * 
     */
    public IVXBPPDTS createIVXBPPDTS() {
        return new IVXBPPDTS();
    }

    /**
     * Create an instance of {@link EIVLPPDTS }
     * 
     */
    public EIVLPPDTS createEIVLPPDTS() {
        return new EIVLPPDTS();
    }

    /**
     * Create an instance of {@link EIVLEvent }
     * 
     */
    public EIVLEvent createEIVLEvent() {
        return new EIVLEvent();
    }

    /**
     * Create an instance of {@link UVPTS }
     * 
     */
    public UVPTS createUVPTS() {
        return new UVPTS();
    }

    /**
     * Create an instance of {@link PIVLTS }
     * 
     */
    public PIVLTS createPIVLTS() {
        return new PIVLTS();
    }

    /**
     * Create an instance of {@link EIVLTS }
     * 
     */
    public EIVLTS createEIVLTS() {
        return new EIVLTS();
    }

    /**
     * Create an instance of {@link SXPRTS }
     * 
     */
    public SXPRTS createSXPRTS() {
        return new SXPRTS();
    }

    /**
     * Create an instance of {@link Thumbnail }
     * 
     */
    public Thumbnail createThumbnail() {
        return new Thumbnail();
    }

    /**
     * Create an instance of {@link ENXP }
     * 
     */
    public ENXP createENXP() {
        return new ENXP();
    }

    /**
     * Create an instance of {@link EnDelimiter }
     * 
     */
    public EnDelimiter createEnDelimiter() {
        return new EnDelimiter();
    }

    /**
     * Create an instance of {@link EnFamily }
     * 
     */
    public EnFamily createEnFamily() {
        return new EnFamily();
    }

    /**
     * Create an instance of {@link EnGiven }
     * 
     */
    public EnGiven createEnGiven() {
        return new EnGiven();
    }

    /**
     * Create an instance of {@link EnPrefix }
     * 
     */
    public EnPrefix createEnPrefix() {
        return new EnPrefix();
    }

    /**
     * Create an instance of {@link EnSuffix }
     * 
     */
    public EnSuffix createEnSuffix() {
        return new EnSuffix();
    }

    /**
     * Create an instance of {@link SC }
     * 
     */
    public SC createSC() {
        return new SC();
    }

    /**
     * Create an instance of {@link AdxpDelimiter }
     * 
     */
    public AdxpDelimiter createAdxpDelimiter() {
        return new AdxpDelimiter();
    }

    /**
     * Create an instance of {@link AdxpCountry }
     * 
     */
    public AdxpCountry createAdxpCountry() {
        return new AdxpCountry();
    }

    /**
     * Create an instance of {@link AdxpState }
     * 
     */
    public AdxpState createAdxpState() {
        return new AdxpState();
    }

    /**
     * Create an instance of {@link AdxpCounty }
     * 
     */
    public AdxpCounty createAdxpCounty() {
        return new AdxpCounty();
    }

    /**
     * Create an instance of {@link AdxpCity }
     * 
     */
    public AdxpCity createAdxpCity() {
        return new AdxpCity();
    }

    /**
     * Create an instance of {@link AdxpPostalCode }
     * 
     */
    public AdxpPostalCode createAdxpPostalCode() {
        return new AdxpPostalCode();
    }

    /**
     * Create an instance of {@link AdxpStreetAddressLine }
     * 
     */
    public AdxpStreetAddressLine createAdxpStreetAddressLine() {
        return new AdxpStreetAddressLine();
    }

    /**
     * Create an instance of {@link AdxpHouseNumber }
     * 
     */
    public AdxpHouseNumber createAdxpHouseNumber() {
        return new AdxpHouseNumber();
    }

    /**
     * Create an instance of {@link AdxpHouseNumberNumeric }
     * 
     */
    public AdxpHouseNumberNumeric createAdxpHouseNumberNumeric() {
        return new AdxpHouseNumberNumeric();
    }

    /**
     * Create an instance of {@link AdxpDirection }
     * 
     */
    public AdxpDirection createAdxpDirection() {
        return new AdxpDirection();
    }

    /**
     * Create an instance of {@link AdxpStreetName }
     * 
     */
    public AdxpStreetName createAdxpStreetName() {
        return new AdxpStreetName();
    }

    /**
     * Create an instance of {@link AdxpStreetNameBase }
     * 
     */
    public AdxpStreetNameBase createAdxpStreetNameBase() {
        return new AdxpStreetNameBase();
    }

    /**
     * Create an instance of {@link AdxpStreetNameType }
     * 
     */
    public AdxpStreetNameType createAdxpStreetNameType() {
        return new AdxpStreetNameType();
    }

    /**
     * Create an instance of {@link AdxpUnitID }
     * 
     */
    public AdxpUnitID createAdxpUnitID() {
        return new AdxpUnitID();
    }

    /**
     * Create an instance of {@link AdxpUnitType }
     * 
     */
    public AdxpUnitType createAdxpUnitType() {
        return new AdxpUnitType();
    }

    /**
     * Create an instance of {@link AdxpCareOf }
     * 
     */
    public AdxpCareOf createAdxpCareOf() {
        return new AdxpCareOf();
    }

    /**
     * Create an instance of {@link AdxpCensusTract }
     * 
     */
    public AdxpCensusTract createAdxpCensusTract() {
        return new AdxpCensusTract();
    }

    /**
     * Create an instance of {@link AdxpDeliveryAddressLine }
     * 
     */
    public AdxpDeliveryAddressLine createAdxpDeliveryAddressLine() {
        return new AdxpDeliveryAddressLine();
    }

    /**
     * Create an instance of {@link AdxpDeliveryInstallationType }
     * 
     */
    public AdxpDeliveryInstallationType createAdxpDeliveryInstallationType() {
        return new AdxpDeliveryInstallationType();
    }

    /**
     * Create an instance of {@link AdxpDeliveryInstallationArea }
     * 
     */
    public AdxpDeliveryInstallationArea createAdxpDeliveryInstallationArea() {
        return new AdxpDeliveryInstallationArea();
    }

    /**
     * Create an instance of {@link AdxpDeliveryInstallationQualifier }
     * 
     */
    public AdxpDeliveryInstallationQualifier createAdxpDeliveryInstallationQualifier() {
        return new AdxpDeliveryInstallationQualifier();
    }

    /**
     * Create an instance of {@link AdxpDeliveryMode }
     * 
     */
    public AdxpDeliveryMode createAdxpDeliveryMode() {
        return new AdxpDeliveryMode();
    }

    /**
     * Create an instance of {@link AdxpDeliveryModeIdentifier }
     * 
     */
    public AdxpDeliveryModeIdentifier createAdxpDeliveryModeIdentifier() {
        return new AdxpDeliveryModeIdentifier();
    }

    /**
     * Create an instance of {@link AdxpBuildingNumberSuffix }
     * 
     */
    public AdxpBuildingNumberSuffix createAdxpBuildingNumberSuffix() {
        return new AdxpBuildingNumberSuffix();
    }

    /**
     * Create an instance of {@link AdxpPostBox }
     * 
     */
    public AdxpPostBox createAdxpPostBox() {
        return new AdxpPostBox();
    }

    /**
     * Create an instance of {@link AdxpPrecinct }
     * 
     */
    public AdxpPrecinct createAdxpPrecinct() {
        return new AdxpPrecinct();
    }

    /**
     * Create an instance of {@link EN }
     * 
     */
    public EN createEN() {
        return new EN();
    }

    /**
     * Create an instance of {@link PN }
     * 
     */
    public PN createPN() {
        return new PN();
    }

    /**
     * Create an instance of {@link ON }
     * 
     */
    public ON createON() {
        return new ON();
    }

    /**
     * Create an instance of {@link TN }
     * 
     */
    public TN createTN() {
        return new TN();
    }

    /**
     * Create an instance of {@link SLISTPQ }
     * 
     */
    public SLISTPQ createSLISTPQ() {
        return new SLISTPQ();
    }

    /**
     * Create an instance of {@link SLISTTS }
     * 
     */
    public SLISTTS createSLISTTS() {
        return new SLISTTS();
    }

    /**
     * Create an instance of {@link GLISTTS }
     * 
     */
    public GLISTTS createGLISTTS() {
        return new GLISTTS();
    }

    /**
     * Create an instance of {@link GLISTPQ }
     * 
     */
    public GLISTPQ createGLISTPQ() {
        return new GLISTPQ();
    }

    /**
     * Create an instance of {@link SXCMCD }
     * 
     */
    public SXCMCD createSXCMCD() {
        return new SXCMCD();
    }

    /**
     * Create an instance of {@link BXITCD }
     * 
     */
    public BXITCD createBXITCD() {
        return new BXITCD();
    }

    /**
     * Create an instance of {@link HXITCE }
     * 
     */
    public HXITCE createHXITCE() {
        return new HXITCE();
    }

    /**
     * Create an instance of {@link CO }
     * 
     */
    public CO createCO() {
        return new CO();
    }

    /**
     * Create an instance of {@link MCCIMT000100UV01Device }
     * 
     */
    public MCCIMT000100UV01Device createMCCIMT000100UV01Device() {
        return new MCCIMT000100UV01Device();
    }

    /**
     * Create an instance of {@link MCCIMT000100UV01Agent }
     * 
     */
    public MCCIMT000100UV01Agent createMCCIMT000100UV01Agent() {
        return new MCCIMT000100UV01Agent();
    }

    /**
     * Create an instance of {@link MCCIMT000100UV01Organization }
     * 
     */
    public MCCIMT000100UV01Organization createMCCIMT000100UV01Organization() {
        return new MCCIMT000100UV01Organization();
    }

    /**
     * Create an instance of {@link COCTMT040203UV01NotificationParty }
     * 
     */
    public COCTMT040203UV01NotificationParty createCOCTMT040203UV01NotificationParty() {
        return new COCTMT040203UV01NotificationParty();
    }

    /**
     * Create an instance of {@link COCTMT150003UV03Organization }
     * 
     */
    public COCTMT150003UV03Organization createCOCTMT150003UV03Organization() {
        return new COCTMT150003UV03Organization();
    }

    /**
     * Create an instance of {@link COCTMT150003UV03ContactParty }
     * 
     */
    public COCTMT150003UV03ContactParty createCOCTMT150003UV03ContactParty() {
        return new COCTMT150003UV03ContactParty();
    }

    /**
     * Create an instance of {@link COCTMT150003UV03Person }
     * 
     */
    public COCTMT150003UV03Person createCOCTMT150003UV03Person() {
        return new COCTMT150003UV03Person();
    }

    /**
     * Create an instance of {@link COCTMT030203UV07Person }
     * 
     */
    public COCTMT030203UV07Person createCOCTMT030203UV07Person() {
        return new COCTMT030203UV07Person();
    }

    /**
     * Create an instance of {@link COCTMT030203UV07LanguageCommunication }
     * 
     */
    public COCTMT030203UV07LanguageCommunication createCOCTMT030203UV07LanguageCommunication() {
        return new COCTMT030203UV07LanguageCommunication();
    }

    /**
     * Create an instance of {@link MCCIMT000100UV01LocatedEntity }
     * 
     */
    public MCCIMT000100UV01LocatedEntity createMCCIMT000100UV01LocatedEntity() {
        return new MCCIMT000100UV01LocatedEntity();
    }

    /**
     * Create an instance of {@link MCCIMT000100UV01Place }
     * 
     */
    public MCCIMT000100UV01Place createMCCIMT000100UV01Place() {
        return new MCCIMT000100UV01Place();
    }

    /**
     * Create an instance of {@link MCCIMT000100UV01EntityRsp }
     * 
     */
    public MCCIMT000100UV01EntityRsp createMCCIMT000100UV01EntityRsp() {
        return new MCCIMT000100UV01EntityRsp();
    }

    /**
     * Create an instance of {@link QUQIMT021001UV01Overseer }
     * 
     */
    public QUQIMT021001UV01Overseer createQUQIMT021001UV01Overseer() {
        return new QUQIMT021001UV01Overseer();
    }

    /**
     * Create an instance of {@link COCTMT090100UV01AssignedPerson }
     * 
     */
    public COCTMT090100UV01AssignedPerson createCOCTMT090100UV01AssignedPerson() {
        return new COCTMT090100UV01AssignedPerson();
    }

    /**
     * Create an instance of {@link COCTMT090100UV01Person }
     * 
     */
    public COCTMT090100UV01Person createCOCTMT090100UV01Person() {
        return new COCTMT090100UV01Person();
    }

    /**
     * Create an instance of {@link COCTMT090100UV01LicensedEntity }
     * 
     */
    public COCTMT090100UV01LicensedEntity createCOCTMT090100UV01LicensedEntity() {
        return new COCTMT090100UV01LicensedEntity();
    }

    /**
     * Create an instance of {@link COCTMT090100UV01Member }
     * 
     */
    public COCTMT090100UV01Member createCOCTMT090100UV01Member() {
        return new COCTMT090100UV01Member();
    }

    /**
     * Create an instance of {@link COCTMT090100UV01Group }
     * 
     */
    public COCTMT090100UV01Group createCOCTMT090100UV01Group() {
        return new COCTMT090100UV01Group();
    }

    /**
     * Create an instance of {@link COCTMT090100UV01RoleOther }
     * 
     */
    public COCTMT090100UV01RoleOther createCOCTMT090100UV01RoleOther() {
        return new COCTMT090100UV01RoleOther();
    }

    /**
     * Create an instance of {@link COCTMT150000UV02Organization }
     * 
     */
    public COCTMT150000UV02Organization createCOCTMT150000UV02Organization() {
        return new COCTMT150000UV02Organization();
    }

    /**
     * Create an instance of {@link COCTMT150000UV02OrganizationPartOf }
     * 
     */
    public COCTMT150000UV02OrganizationPartOf createCOCTMT150000UV02OrganizationPartOf() {
        return new COCTMT150000UV02OrganizationPartOf();
    }

    /**
     * Create an instance of {@link COCTMT150000UV02ContactParty }
     * 
     */
    public COCTMT150000UV02ContactParty createCOCTMT150000UV02ContactParty() {
        return new COCTMT150000UV02ContactParty();
    }

    /**
     * Create an instance of {@link COCTMT150000UV02Person }
     * 
     */
    public COCTMT150000UV02Person createCOCTMT150000UV02Person() {
        return new COCTMT150000UV02Person();
    }

    /**
     * Create an instance of {@link COCTMT070000UV01LocatedEntity }
     * 
     */
    public COCTMT070000UV01LocatedEntity createCOCTMT070000UV01LocatedEntity() {
        return new COCTMT070000UV01LocatedEntity();
    }

    /**
     * Create an instance of {@link COCTMT710000UV07Place }
     * 
     */
    public COCTMT710000UV07Place createCOCTMT710000UV07Place() {
        return new COCTMT710000UV07Place();
    }

    /**
     * Create an instance of {@link COCTMT710000UV07LocatedEntityPartOf }
     * 
     */
    public COCTMT710000UV07LocatedEntityPartOf createCOCTMT710000UV07LocatedEntityPartOf() {
        return new COCTMT710000UV07LocatedEntityPartOf();
    }

    /**
     * Create an instance of {@link COCTMT710000UV07LocatedEntity }
     * 
     */
    public COCTMT710000UV07LocatedEntity createCOCTMT710000UV07LocatedEntity() {
        return new COCTMT710000UV07LocatedEntity();
    }

    /**
     * Create an instance of {@link COCTMT710000UV07LocatedEntityHasParts }
     * 
     */
    public COCTMT710000UV07LocatedEntityHasParts createCOCTMT710000UV07LocatedEntityHasParts() {
        return new COCTMT710000UV07LocatedEntityHasParts();
    }

    /**
     * Create an instance of {@link COCTMT150000UV02OrganizationContains }
     * 
     */
    public COCTMT150000UV02OrganizationContains createCOCTMT150000UV02OrganizationContains() {
        return new COCTMT150000UV02OrganizationContains();
    }

    /**
     * Create an instance of {@link COCTMT090100UV01LanguageCommunication }
     * 
     */
    public COCTMT090100UV01LanguageCommunication createCOCTMT090100UV01LanguageCommunication() {
        return new COCTMT090100UV01LanguageCommunication();
    }

    /**
     * Create an instance of {@link QUQIMT021001UV01AuthorOrPerformer }
     * 
     */
    public QUQIMT021001UV01AuthorOrPerformer createQUQIMT021001UV01AuthorOrPerformer() {
        return new QUQIMT021001UV01AuthorOrPerformer();
    }

    /**
     * Create an instance of {@link COCTMT090300UV01AssignedDevice }
     * 
     */
    public COCTMT090300UV01AssignedDevice createCOCTMT090300UV01AssignedDevice() {
        return new COCTMT090300UV01AssignedDevice();
    }

    /**
     * Create an instance of {@link COCTMT090300UV01Device }
     * 
     */
    public COCTMT090300UV01Device createCOCTMT090300UV01Device() {
        return new COCTMT090300UV01Device();
    }

    /**
     * Create an instance of {@link COCTMT090300UV01LicensedEntity }
     * 
     */
    public COCTMT090300UV01LicensedEntity createCOCTMT090300UV01LicensedEntity() {
        return new COCTMT090300UV01LicensedEntity();
    }

    /**
     * Create an instance of {@link COCTMT090300UV01Member }
     * 
     */
    public COCTMT090300UV01Member createCOCTMT090300UV01Member() {
        return new COCTMT090300UV01Member();
    }

    /**
     * Create an instance of {@link COCTMT090300UV01Group }
     * 
     */
    public COCTMT090300UV01Group createCOCTMT090300UV01Group() {
        return new COCTMT090300UV01Group();
    }

    /**
     * Create an instance of {@link COCTMT090300UV01RoleOther }
     * 
     */
    public COCTMT090300UV01RoleOther createCOCTMT090300UV01RoleOther() {
        return new COCTMT090300UV01RoleOther();
    }

    /**
     * Create an instance of {@link COCTMT090300UV01LanguageCommunication }
     * 
     */
    public COCTMT090300UV01LanguageCommunication createCOCTMT090300UV01LanguageCommunication() {
        return new COCTMT090300UV01LanguageCommunication();
    }

    /**
     * Create an instance of {@link QUQIMT021001UV01DataEnterer }
     * 
     */
    public QUQIMT021001UV01DataEnterer createQUQIMT021001UV01DataEnterer() {
        return new QUQIMT021001UV01DataEnterer();
    }

    /**
     * Create an instance of {@link QUQIMT021001UV01InformationRecipient }
     * 
     */
    public QUQIMT021001UV01InformationRecipient createQUQIMT021001UV01InformationRecipient() {
        return new QUQIMT021001UV01InformationRecipient();
    }

    /**
     * Create an instance of {@link QUQIMT021001UV01Reason }
     * 
     */
    public QUQIMT021001UV01Reason createQUQIMT021001UV01Reason() {
        return new QUQIMT021001UV01Reason();
    }

    /**
     * Create an instance of {@link MCAIMT900001UV01DetectedIssueEvent }
     * 
     */
    public MCAIMT900001UV01DetectedIssueEvent createMCAIMT900001UV01DetectedIssueEvent() {
        return new MCAIMT900001UV01DetectedIssueEvent();
    }

    /**
     * Create an instance of {@link MCAIMT900001UV01SourceOf }
     * 
     */
    public MCAIMT900001UV01SourceOf createMCAIMT900001UV01SourceOf() {
        return new MCAIMT900001UV01SourceOf();
    }

    /**
     * Create an instance of {@link MCAIMT900001UV01DetectedIssueManagement }
     * 
     */
    public MCAIMT900001UV01DetectedIssueManagement createMCAIMT900001UV01DetectedIssueManagement() {
        return new MCAIMT900001UV01DetectedIssueManagement();
    }

    /**
     * Create an instance of {@link MCAIMT900001UV01Requires }
     * 
     */
    public MCAIMT900001UV01Requires createMCAIMT900001UV01Requires() {
        return new MCAIMT900001UV01Requires();
    }

    /**
     * Create an instance of {@link MCAIMT900001UV01ActOrderRequired }
     * 
     */
    public MCAIMT900001UV01ActOrderRequired createMCAIMT900001UV01ActOrderRequired() {
        return new MCAIMT900001UV01ActOrderRequired();
    }

    /**
     * Create an instance of {@link MCAIMT900001UV01Subject }
     * 
     */
    public MCAIMT900001UV01Subject createMCAIMT900001UV01Subject() {
        return new MCAIMT900001UV01Subject();
    }

    /**
     * Create an instance of {@link MCAIMT900001UV01Role }
     * 
     */
    public MCAIMT900001UV01Role createMCAIMT900001UV01Role() {
        return new MCAIMT900001UV01Role();
    }

    /**
     * Create an instance of {@link RCMRMT000003UV01QueryByParameter }
     * 
     */
    public RCMRMT000003UV01QueryByParameter createRCMRMT000003UV01QueryByParameter() {
        return new RCMRMT000003UV01QueryByParameter();
    }

    /**
     * Create an instance of {@link RCMRMT000003UV01AssignedAuthorId }
     * 
     */
    public RCMRMT000003UV01AssignedAuthorId createRCMRMT000003UV01AssignedAuthorId() {
        return new RCMRMT000003UV01AssignedAuthorId();
    }

    /**
     * Create an instance of {@link RCMRMT000003UV01ClinicalDocumentCode }
     * 
     */
    public RCMRMT000003UV01ClinicalDocumentCode createRCMRMT000003UV01ClinicalDocumentCode() {
        return new RCMRMT000003UV01ClinicalDocumentCode();
    }

    /**
     * Create an instance of {@link RCMRMT000003UV01ClinicalDocumentEffectiveTime }
     * 
     */
    public RCMRMT000003UV01ClinicalDocumentEffectiveTime createRCMRMT000003UV01ClinicalDocumentEffectiveTime() {
        return new RCMRMT000003UV01ClinicalDocumentEffectiveTime();
    }

    /**
     * Create an instance of {@link RCMRMT000003UV01ClinicalDocumentId }
     * 
     */
    public RCMRMT000003UV01ClinicalDocumentId createRCMRMT000003UV01ClinicalDocumentId() {
        return new RCMRMT000003UV01ClinicalDocumentId();
    }

    /**
     * Create an instance of {@link RCMRMT000003UV01EncompassingEncounterEffectiveTime }
     * 
     */
    public RCMRMT000003UV01EncompassingEncounterEffectiveTime createRCMRMT000003UV01EncompassingEncounterEffectiveTime() {
        return new RCMRMT000003UV01EncompassingEncounterEffectiveTime();
    }

    /**
     * Create an instance of {@link RCMRMT000003UV01EncompassingEncounterId }
     * 
     */
    public RCMRMT000003UV01EncompassingEncounterId createRCMRMT000003UV01EncompassingEncounterId() {
        return new RCMRMT000003UV01EncompassingEncounterId();
    }

    /**
     * Create an instance of {@link RCMRMT000003UV01EncounterParticipantId }
     * 
     */
    public RCMRMT000003UV01EncounterParticipantId createRCMRMT000003UV01EncounterParticipantId() {
        return new RCMRMT000003UV01EncounterParticipantId();
    }

    /**
     * Create an instance of {@link RCMRMT000003UV01HealthCareFacilityCode }
     * 
     */
    public RCMRMT000003UV01HealthCareFacilityCode createRCMRMT000003UV01HealthCareFacilityCode() {
        return new RCMRMT000003UV01HealthCareFacilityCode();
    }

    /**
     * Create an instance of {@link RCMRMT000003UV01PatientId }
     * 
     */
    public RCMRMT000003UV01PatientId createRCMRMT000003UV01PatientId() {
        return new RCMRMT000003UV01PatientId();
    }

    /**
     * Create an instance of {@link RCMRMT000003UV01PatientLivingSubjectAdministrativeGenderCode }
     * 
     */
    public RCMRMT000003UV01PatientLivingSubjectAdministrativeGenderCode createRCMRMT000003UV01PatientLivingSubjectAdministrativeGenderCode() {
        return new RCMRMT000003UV01PatientLivingSubjectAdministrativeGenderCode();
    }

    /**
     * Create an instance of {@link RCMRMT000003UV01PatientLivingSubjectBirthTime }
     * 
     */
    public RCMRMT000003UV01PatientLivingSubjectBirthTime createRCMRMT000003UV01PatientLivingSubjectBirthTime() {
        return new RCMRMT000003UV01PatientLivingSubjectBirthTime();
    }

    /**
     * Create an instance of {@link RCMRMT000003UV01PatientLivingSubjectId }
     * 
     */
    public RCMRMT000003UV01PatientLivingSubjectId createRCMRMT000003UV01PatientLivingSubjectId() {
        return new RCMRMT000003UV01PatientLivingSubjectId();
    }

    /**
     * Create an instance of {@link RCMRMT000003UV01PerformerId }
     * 
     */
    public RCMRMT000003UV01PerformerId createRCMRMT000003UV01PerformerId() {
        return new RCMRMT000003UV01PerformerId();
    }

    /**
     * Create an instance of {@link RCMRMT000003UV01RepresentedOrganizationId }
     * 
     */
    public RCMRMT000003UV01RepresentedOrganizationId createRCMRMT000003UV01RepresentedOrganizationId() {
        return new RCMRMT000003UV01RepresentedOrganizationId();
    }

    /**
     * Create an instance of {@link RCMRMT000003UV01ServiceEventClassCode }
     * 
     */
    public RCMRMT000003UV01ServiceEventClassCode createRCMRMT000003UV01ServiceEventClassCode() {
        return new RCMRMT000003UV01ServiceEventClassCode();
    }

    /**
     * Create an instance of {@link RCMRMT000003UV01ServiceEventCode }
     * 
     */
    public RCMRMT000003UV01ServiceEventCode createRCMRMT000003UV01ServiceEventCode() {
        return new RCMRMT000003UV01ServiceEventCode();
    }

    /**
     * Create an instance of {@link RCMRMT000003UV01ServiceEventEffectiveTime }
     * 
     */
    public RCMRMT000003UV01ServiceEventEffectiveTime createRCMRMT000003UV01ServiceEventEffectiveTime() {
        return new RCMRMT000003UV01ServiceEventEffectiveTime();
    }

    /**
     * Create an instance of {@link RCMRMT000003UV01SortControl }
     * 
     */
    public RCMRMT000003UV01SortControl createRCMRMT000003UV01SortControl() {
        return new RCMRMT000003UV01SortControl();
    }

    /**
     * Create an instance of {@link MCCIMT000300UV01Device }
     * 
     */
    public MCCIMT000300UV01Device createMCCIMT000300UV01Device() {
        return new MCCIMT000300UV01Device();
    }

    /**
     * Create an instance of {@link MCCIMT000300UV01Agent }
     * 
     */
    public MCCIMT000300UV01Agent createMCCIMT000300UV01Agent() {
        return new MCCIMT000300UV01Agent();
    }

    /**
     * Create an instance of {@link MCCIMT000300UV01Organization }
     * 
     */
    public MCCIMT000300UV01Organization createMCCIMT000300UV01Organization() {
        return new MCCIMT000300UV01Organization();
    }

    /**
     * Create an instance of {@link MCCIMT000300UV01LocatedEntity }
     * 
     */
    public MCCIMT000300UV01LocatedEntity createMCCIMT000300UV01LocatedEntity() {
        return new MCCIMT000300UV01LocatedEntity();
    }

    /**
     * Create an instance of {@link MCCIMT000300UV01Place }
     * 
     */
    public MCCIMT000300UV01Place createMCCIMT000300UV01Place() {
        return new MCCIMT000300UV01Place();
    }

    /**
     * Create an instance of {@link MCCIMT000300UV01EntityRsp }
     * 
     */
    public MCCIMT000300UV01EntityRsp createMCCIMT000300UV01EntityRsp() {
        return new MCCIMT000300UV01EntityRsp();
    }

    /**
     * Create an instance of {@link MCCIMT000300UV01TargetMessage }
     * 
     */
    public MCCIMT000300UV01TargetMessage createMCCIMT000300UV01TargetMessage() {
        return new MCCIMT000300UV01TargetMessage();
    }

    /**
     * Create an instance of {@link MCCIMT000300UV01AcknowledgementDetail }
     * 
     */
    public MCCIMT000300UV01AcknowledgementDetail createMCCIMT000300UV01AcknowledgementDetail() {
        return new MCCIMT000300UV01AcknowledgementDetail();
    }

    /**
     * Create an instance of {@link QUQIMT120001UV01Overseer }
     * 
     */
    public QUQIMT120001UV01Overseer createQUQIMT120001UV01Overseer() {
        return new QUQIMT120001UV01Overseer();
    }

    /**
     * Create an instance of {@link QUQIMT120001UV01AuthorOrPerformer }
     * 
     */
    public QUQIMT120001UV01AuthorOrPerformer createQUQIMT120001UV01AuthorOrPerformer() {
        return new QUQIMT120001UV01AuthorOrPerformer();
    }

    /**
     * Create an instance of {@link QUQIMT120001UV01DataEnterer }
     * 
     */
    public QUQIMT120001UV01DataEnterer createQUQIMT120001UV01DataEnterer() {
        return new QUQIMT120001UV01DataEnterer();
    }

    /**
     * Create an instance of {@link QUQIMT120001UV01InformationRecipient }
     * 
     */
    public QUQIMT120001UV01InformationRecipient createQUQIMT120001UV01InformationRecipient() {
        return new QUQIMT120001UV01InformationRecipient();
    }

    /**
     * Create an instance of {@link RCMRIN000032UV01QUQIMT120001UV01Subject2 }
     * 
     */
    public RCMRIN000032UV01QUQIMT120001UV01Subject2 createRCMRIN000032UV01QUQIMT120001UV01Subject2() {
        return new RCMRIN000032UV01QUQIMT120001UV01Subject2();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02ClinicalDocument }
     * 
     */
    public RCMRMT000002UV02ClinicalDocument createRCMRMT000002UV02ClinicalDocument() {
        return new RCMRMT000002UV02ClinicalDocument();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02Subject }
     * 
     */
    public RCMRMT000002UV02Subject createRCMRMT000002UV02Subject() {
        return new RCMRMT000002UV02Subject();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02RelatedSubject }
     * 
     */
    public RCMRMT000002UV02RelatedSubject createRCMRMT000002UV02RelatedSubject() {
        return new RCMRMT000002UV02RelatedSubject();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02SubjectPerson }
     * 
     */
    public RCMRMT000002UV02SubjectPerson createRCMRMT000002UV02SubjectPerson() {
        return new RCMRMT000002UV02SubjectPerson();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02RecordTarget }
     * 
     */
    public RCMRMT000002UV02RecordTarget createRCMRMT000002UV02RecordTarget() {
        return new RCMRMT000002UV02RecordTarget();
    }

    /**
     * Create an instance of {@link COCTMT050000UVPatient }
     * 
     */
    public COCTMT050000UVPatient createCOCTMT050000UVPatient() {
        return new COCTMT050000UVPatient();
    }

    /**
     * Create an instance of {@link COCTMT050000UVNonPersonLivingSubject }
     * 
     */
    public COCTMT050000UVNonPersonLivingSubject createCOCTMT050000UVNonPersonLivingSubject() {
        return new COCTMT050000UVNonPersonLivingSubject();
    }

    /**
     * Create an instance of {@link COCTMT050000UVPatientOfOtherProvider }
     * 
     */
    public COCTMT050000UVPatientOfOtherProvider createCOCTMT050000UVPatientOfOtherProvider() {
        return new COCTMT050000UVPatientOfOtherProvider();
    }

    /**
     * Create an instance of {@link COCTMT050000UVSubject3 }
     * 
     */
    public COCTMT050000UVSubject3 createCOCTMT050000UVSubject3() {
        return new COCTMT050000UVSubject3();
    }

    /**
     * Create an instance of {@link COCTMT820000UVCareProvision }
     * 
     */
    public COCTMT820000UVCareProvision createCOCTMT820000UVCareProvision() {
        return new COCTMT820000UVCareProvision();
    }

    /**
     * Create an instance of {@link COCTMT820000UVPerformer }
     * 
     */
    public COCTMT820000UVPerformer createCOCTMT820000UVPerformer() {
        return new COCTMT820000UVPerformer();
    }

    /**
     * Create an instance of {@link COCTMT820000UVAssignedProvider }
     * 
     */
    public COCTMT820000UVAssignedProvider createCOCTMT820000UVAssignedProvider() {
        return new COCTMT820000UVAssignedProvider();
    }

    /**
     * Create an instance of {@link COCTMT820000UVPerson }
     * 
     */
    public COCTMT820000UVPerson createCOCTMT820000UVPerson() {
        return new COCTMT820000UVPerson();
    }

    /**
     * Create an instance of {@link COCTMT820000UVHealthCareProvider }
     * 
     */
    public COCTMT820000UVHealthCareProvider createCOCTMT820000UVHealthCareProvider() {
        return new COCTMT820000UVHealthCareProvider();
    }

    /**
     * Create an instance of {@link COCTMT820000UVRoleOther }
     * 
     */
    public COCTMT820000UVRoleOther createCOCTMT820000UVRoleOther() {
        return new COCTMT820000UVRoleOther();
    }

    /**
     * Create an instance of {@link COCTMT050000UVMember }
     * 
     */
    public COCTMT050000UVMember createCOCTMT050000UVMember() {
        return new COCTMT050000UVMember();
    }

    /**
     * Create an instance of {@link COCTMT050000UVGroup }
     * 
     */
    public COCTMT050000UVGroup createCOCTMT050000UVGroup() {
        return new COCTMT050000UVGroup();
    }

    /**
     * Create an instance of {@link COCTMT050000UVOtherIDs }
     * 
     */
    public COCTMT050000UVOtherIDs createCOCTMT050000UVOtherIDs() {
        return new COCTMT050000UVOtherIDs();
    }

    /**
     * Create an instance of {@link COCTMT150002UV01Organization }
     * 
     */
    public COCTMT150002UV01Organization createCOCTMT150002UV01Organization() {
        return new COCTMT150002UV01Organization();
    }

    /**
     * Create an instance of {@link COCTMT050000UVContactParty }
     * 
     */
    public COCTMT050000UVContactParty createCOCTMT050000UVContactParty() {
        return new COCTMT050000UVContactParty();
    }

    /**
     * Create an instance of {@link COCTMT150007UVOrganization }
     * 
     */
    public COCTMT150007UVOrganization createCOCTMT150007UVOrganization() {
        return new COCTMT150007UVOrganization();
    }

    /**
     * Create an instance of {@link COCTMT150007UVContactParty }
     * 
     */
    public COCTMT150007UVContactParty createCOCTMT150007UVContactParty() {
        return new COCTMT150007UVContactParty();
    }

    /**
     * Create an instance of {@link COCTMT150007UVPerson }
     * 
     */
    public COCTMT150007UVPerson createCOCTMT150007UVPerson() {
        return new COCTMT150007UVPerson();
    }

    /**
     * Create an instance of {@link COCTMT030207UV07Person }
     * 
     */
    public COCTMT030207UV07Person createCOCTMT030207UV07Person() {
        return new COCTMT030207UV07Person();
    }

    /**
     * Create an instance of {@link COCTMT030207UV07LanguageCommunication }
     * 
     */
    public COCTMT030207UV07LanguageCommunication createCOCTMT030207UV07LanguageCommunication() {
        return new COCTMT030207UV07LanguageCommunication();
    }

    /**
     * Create an instance of {@link COCTMT050000UVGuardian }
     * 
     */
    public COCTMT050000UVGuardian createCOCTMT050000UVGuardian() {
        return new COCTMT050000UVGuardian();
    }

    /**
     * Create an instance of {@link COCTMT050000UVPersonalRelationship }
     * 
     */
    public COCTMT050000UVPersonalRelationship createCOCTMT050000UVPersonalRelationship() {
        return new COCTMT050000UVPersonalRelationship();
    }

    /**
     * Create an instance of {@link COCTMT030007UVPerson }
     * 
     */
    public COCTMT030007UVPerson createCOCTMT030007UVPerson() {
        return new COCTMT030007UVPerson();
    }

    /**
     * Create an instance of {@link COCTMT030007UVEmployment }
     * 
     */
    public COCTMT030007UVEmployment createCOCTMT030007UVEmployment() {
        return new COCTMT030007UVEmployment();
    }

    /**
     * Create an instance of {@link COCTMT030007UVCitizen }
     * 
     */
    public COCTMT030007UVCitizen createCOCTMT030007UVCitizen() {
        return new COCTMT030007UVCitizen();
    }

    /**
     * Create an instance of {@link COCTMT030007UVStudent }
     * 
     */
    public COCTMT030007UVStudent createCOCTMT030007UVStudent() {
        return new COCTMT030007UVStudent();
    }

    /**
     * Create an instance of {@link COCTMT030007UVMember }
     * 
     */
    public COCTMT030007UVMember createCOCTMT030007UVMember() {
        return new COCTMT030007UVMember();
    }

    /**
     * Create an instance of {@link COCTMT030007UVEntity }
     * 
     */
    public COCTMT030007UVEntity createCOCTMT030007UVEntity() {
        return new COCTMT030007UVEntity();
    }

    /**
     * Create an instance of {@link COCTMT030007UVOtherIDs }
     * 
     */
    public COCTMT030007UVOtherIDs createCOCTMT030007UVOtherIDs() {
        return new COCTMT030007UVOtherIDs();
    }

    /**
     * Create an instance of {@link COCTMT030007UVContactParty }
     * 
     */
    public COCTMT030007UVContactParty createCOCTMT030007UVContactParty() {
        return new COCTMT030007UVContactParty();
    }

    /**
     * Create an instance of {@link COCTMT030202UV07Person }
     * 
     */
    public COCTMT030202UV07Person createCOCTMT030202UV07Person() {
        return new COCTMT030202UV07Person();
    }

    /**
     * Create an instance of {@link COCTMT030202UV07BirthPlace }
     * 
     */
    public COCTMT030202UV07BirthPlace createCOCTMT030202UV07BirthPlace() {
        return new COCTMT030202UV07BirthPlace();
    }

    /**
     * Create an instance of {@link COCTMT030007UVGuardian }
     * 
     */
    public COCTMT030007UVGuardian createCOCTMT030007UVGuardian() {
        return new COCTMT030007UVGuardian();
    }

    /**
     * Create an instance of {@link COCTMT030007UVGuarantor }
     * 
     */
    public COCTMT030007UVGuarantor createCOCTMT030007UVGuarantor() {
        return new COCTMT030007UVGuarantor();
    }

    /**
     * Create an instance of {@link COCTMT030007UVBirthPlace }
     * 
     */
    public COCTMT030007UVBirthPlace createCOCTMT030007UVBirthPlace() {
        return new COCTMT030007UVBirthPlace();
    }

    /**
     * Create an instance of {@link COCTMT030007UVLanguageCommunication }
     * 
     */
    public COCTMT030007UVLanguageCommunication createCOCTMT030007UVLanguageCommunication() {
        return new COCTMT030007UVLanguageCommunication();
    }

    /**
     * Create an instance of {@link COCTMT030007UVNonPersonLivingSubject }
     * 
     */
    public COCTMT030007UVNonPersonLivingSubject createCOCTMT030007UVNonPersonLivingSubject() {
        return new COCTMT030007UVNonPersonLivingSubject();
    }

    /**
     * Create an instance of {@link COCTMT050000UVCareGiver }
     * 
     */
    public COCTMT050000UVCareGiver createCOCTMT050000UVCareGiver() {
        return new COCTMT050000UVCareGiver();
    }

    /**
     * Create an instance of {@link COCTMT050000UVBirthPlace }
     * 
     */
    public COCTMT050000UVBirthPlace createCOCTMT050000UVBirthPlace() {
        return new COCTMT050000UVBirthPlace();
    }

    /**
     * Create an instance of {@link COCTMT670000UV04GuarantorRole }
     * 
     */
    public COCTMT670000UV04GuarantorRole createCOCTMT670000UV04GuarantorRole() {
        return new COCTMT670000UV04GuarantorRole();
    }

    /**
     * Create an instance of {@link COCTMT670000UV04GuarantorOrganization }
     * 
     */
    public COCTMT670000UV04GuarantorOrganization createCOCTMT670000UV04GuarantorOrganization() {
        return new COCTMT670000UV04GuarantorOrganization();
    }

    /**
     * Create an instance of {@link COCTMT670000UV04GuarantorPerson }
     * 
     */
    public COCTMT670000UV04GuarantorPerson createCOCTMT670000UV04GuarantorPerson() {
        return new COCTMT670000UV04GuarantorPerson();
    }

    /**
     * Create an instance of {@link COCTMT670000UV04PersonalRelationship }
     * 
     */
    public COCTMT670000UV04PersonalRelationship createCOCTMT670000UV04PersonalRelationship() {
        return new COCTMT670000UV04PersonalRelationship();
    }

    /**
     * Create an instance of {@link COCTMT670000UV04GuarantorLanguage }
     * 
     */
    public COCTMT670000UV04GuarantorLanguage createCOCTMT670000UV04GuarantorLanguage() {
        return new COCTMT670000UV04GuarantorLanguage();
    }

    /**
     * Create an instance of {@link COCTMT670000UV04Holder }
     * 
     */
    public COCTMT670000UV04Holder createCOCTMT670000UV04Holder() {
        return new COCTMT670000UV04Holder();
    }

    /**
     * Create an instance of {@link COCTMT670000UV04Account }
     * 
     */
    public COCTMT670000UV04Account createCOCTMT670000UV04Account() {
        return new COCTMT670000UV04Account();
    }

    /**
     * Create an instance of {@link COCTMT050000UVPerson }
     * 
     */
    public COCTMT050000UVPerson createCOCTMT050000UVPerson() {
        return new COCTMT050000UVPerson();
    }

    /**
     * Create an instance of {@link COCTMT050000UVEmployee }
     * 
     */
    public COCTMT050000UVEmployee createCOCTMT050000UVEmployee() {
        return new COCTMT050000UVEmployee();
    }

    /**
     * Create an instance of {@link COCTMT050000UVCitizen }
     * 
     */
    public COCTMT050000UVCitizen createCOCTMT050000UVCitizen() {
        return new COCTMT050000UVCitizen();
    }

    /**
     * Create an instance of {@link COCTMT050000UVNation }
     * 
     */
    public COCTMT050000UVNation createCOCTMT050000UVNation() {
        return new COCTMT050000UVNation();
    }

    /**
     * Create an instance of {@link COCTMT050000UVStudent }
     * 
     */
    public COCTMT050000UVStudent createCOCTMT050000UVStudent() {
        return new COCTMT050000UVStudent();
    }

    /**
     * Create an instance of {@link COCTMT050000UVLanguageCommunication }
     * 
     */
    public COCTMT050000UVLanguageCommunication createCOCTMT050000UVLanguageCommunication() {
        return new COCTMT050000UVLanguageCommunication();
    }

    /**
     * Create an instance of {@link COCTMT050000UVSubject4 }
     * 
     */
    public COCTMT050000UVSubject4 createCOCTMT050000UVSubject4() {
        return new COCTMT050000UVSubject4();
    }

    /**
     * Create an instance of {@link COCTMT050000UVAdministrativeObservation }
     * 
     */
    public COCTMT050000UVAdministrativeObservation createCOCTMT050000UVAdministrativeObservation() {
        return new COCTMT050000UVAdministrativeObservation();
    }

    /**
     * Create an instance of {@link COCTMT050000UVCoveredParty }
     * 
     */
    public COCTMT050000UVCoveredParty createCOCTMT050000UVCoveredParty() {
        return new COCTMT050000UVCoveredParty();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06CoverageRecord }
     * 
     */
    public COCTMT510000UV06CoverageRecord createCOCTMT510000UV06CoverageRecord() {
        return new COCTMT510000UV06CoverageRecord();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06Beneficiary2 }
     * 
     */
    public COCTMT510000UV06Beneficiary2 createCOCTMT510000UV06Beneficiary2() {
        return new COCTMT510000UV06Beneficiary2();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06Beneficiary }
     * 
     */
    public COCTMT510000UV06Beneficiary createCOCTMT510000UV06Beneficiary() {
        return new COCTMT510000UV06Beneficiary();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06Organization }
     * 
     */
    public COCTMT510000UV06Organization createCOCTMT510000UV06Organization() {
        return new COCTMT510000UV06Organization();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06Component }
     * 
     */
    public COCTMT510000UV06Component createCOCTMT510000UV06Component() {
        return new COCTMT510000UV06Component();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06PolicyOrProgram }
     * 
     */
    public COCTMT510000UV06PolicyOrProgram createCOCTMT510000UV06PolicyOrProgram() {
        return new COCTMT510000UV06PolicyOrProgram();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06CoveredParty2 }
     * 
     */
    public COCTMT510000UV06CoveredParty2 createCOCTMT510000UV06CoveredParty2() {
        return new COCTMT510000UV06CoveredParty2();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06CoveredParty }
     * 
     */
    public COCTMT510000UV06CoveredParty createCOCTMT510000UV06CoveredParty() {
        return new COCTMT510000UV06CoveredParty();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06Subject }
     * 
     */
    public COCTMT510000UV06Subject createCOCTMT510000UV06Subject() {
        return new COCTMT510000UV06Subject();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06EligibilityStatusObservation }
     * 
     */
    public COCTMT510000UV06EligibilityStatusObservation createCOCTMT510000UV06EligibilityStatusObservation() {
        return new COCTMT510000UV06EligibilityStatusObservation();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06Subject3 }
     * 
     */
    public COCTMT510000UV06Subject3 createCOCTMT510000UV06Subject3() {
        return new COCTMT510000UV06Subject3();
    }

    /**
     * Create an instance of {@link COCTMT810000UVVerification }
     * 
     */
    public COCTMT810000UVVerification createCOCTMT810000UVVerification() {
        return new COCTMT810000UVVerification();
    }

    /**
     * Create an instance of {@link COCTMT810000UVPrimaryPerformer }
     * 
     */
    public COCTMT810000UVPrimaryPerformer createCOCTMT810000UVPrimaryPerformer() {
        return new COCTMT810000UVPrimaryPerformer();
    }

    /**
     * Create an instance of {@link COCTMT090002UV01AssignedEntity }
     * 
     */
    public COCTMT090002UV01AssignedEntity createCOCTMT090002UV01AssignedEntity() {
        return new COCTMT090002UV01AssignedEntity();
    }

    /**
     * Create an instance of {@link COCTMT090002UV01Device }
     * 
     */
    public COCTMT090002UV01Device createCOCTMT090002UV01Device() {
        return new COCTMT090002UV01Device();
    }

    /**
     * Create an instance of {@link COCTMT090002UV01Organization }
     * 
     */
    public COCTMT090002UV01Organization createCOCTMT090002UV01Organization() {
        return new COCTMT090002UV01Organization();
    }

    /**
     * Create an instance of {@link COCTMT090002UV01Person }
     * 
     */
    public COCTMT090002UV01Person createCOCTMT090002UV01Person() {
        return new COCTMT090002UV01Person();
    }

    /**
     * Create an instance of {@link COCTMT810000UVInFulfillmentOf }
     * 
     */
    public COCTMT810000UVInFulfillmentOf createCOCTMT810000UVInFulfillmentOf() {
        return new COCTMT810000UVInFulfillmentOf();
    }

    /**
     * Create an instance of {@link COCTMT810000UVVerificationRequest }
     * 
     */
    public COCTMT810000UVVerificationRequest createCOCTMT810000UVVerificationRequest() {
        return new COCTMT810000UVVerificationRequest();
    }

    /**
     * Create an instance of {@link COCTMT810000UVSupport }
     * 
     */
    public COCTMT810000UVSupport createCOCTMT810000UVSupport() {
        return new COCTMT810000UVSupport();
    }

    /**
     * Create an instance of {@link COCTMT810000UVInformationProvision }
     * 
     */
    public COCTMT810000UVInformationProvision createCOCTMT810000UVInformationProvision() {
        return new COCTMT810000UVInformationProvision();
    }

    /**
     * Create an instance of {@link COCTMT810000UVPerformer }
     * 
     */
    public COCTMT810000UVPerformer createCOCTMT810000UVPerformer() {
        return new COCTMT810000UVPerformer();
    }

    /**
     * Create an instance of {@link COCTMT040008UVResponsible }
     * 
     */
    public COCTMT040008UVResponsible createCOCTMT040008UVResponsible() {
        return new COCTMT040008UVResponsible();
    }

    /**
     * Create an instance of {@link COCTMT140007UVDevice }
     * 
     */
    public COCTMT140007UVDevice createCOCTMT140007UVDevice() {
        return new COCTMT140007UVDevice();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06Part }
     * 
     */
    public COCTMT510000UV06Part createCOCTMT510000UV06Part() {
        return new COCTMT510000UV06Part();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06PersonalRelationship }
     * 
     */
    public COCTMT510000UV06PersonalRelationship createCOCTMT510000UV06PersonalRelationship() {
        return new COCTMT510000UV06PersonalRelationship();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06Person }
     * 
     */
    public COCTMT510000UV06Person createCOCTMT510000UV06Person() {
        return new COCTMT510000UV06Person();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06IndirectAuthorithyOver }
     * 
     */
    public COCTMT510000UV06IndirectAuthorithyOver createCOCTMT510000UV06IndirectAuthorithyOver() {
        return new COCTMT510000UV06IndirectAuthorithyOver();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06ResponsibleParty }
     * 
     */
    public COCTMT510000UV06ResponsibleParty createCOCTMT510000UV06ResponsibleParty() {
        return new COCTMT510000UV06ResponsibleParty();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06IndirectAuthorithyOver2 }
     * 
     */
    public COCTMT510000UV06IndirectAuthorithyOver2 createCOCTMT510000UV06IndirectAuthorithyOver2() {
        return new COCTMT510000UV06IndirectAuthorithyOver2();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06PolicyHolder }
     * 
     */
    public COCTMT510000UV06PolicyHolder createCOCTMT510000UV06PolicyHolder() {
        return new COCTMT510000UV06PolicyHolder();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06Holder }
     * 
     */
    public COCTMT510000UV06Holder createCOCTMT510000UV06Holder() {
        return new COCTMT510000UV06Holder();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06ResponsibleParty2 }
     * 
     */
    public COCTMT510000UV06ResponsibleParty2 createCOCTMT510000UV06ResponsibleParty2() {
        return new COCTMT510000UV06ResponsibleParty2();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06Sponsor }
     * 
     */
    public COCTMT510000UV06Sponsor createCOCTMT510000UV06Sponsor() {
        return new COCTMT510000UV06Sponsor();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06DirectAuthorityOver3 }
     * 
     */
    public COCTMT510000UV06DirectAuthorityOver3 createCOCTMT510000UV06DirectAuthorityOver3() {
        return new COCTMT510000UV06DirectAuthorityOver3();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06Underwriter }
     * 
     */
    public COCTMT510000UV06Underwriter createCOCTMT510000UV06Underwriter() {
        return new COCTMT510000UV06Underwriter();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06DirectAuthorityOver2 }
     * 
     */
    public COCTMT510000UV06DirectAuthorityOver2 createCOCTMT510000UV06DirectAuthorityOver2() {
        return new COCTMT510000UV06DirectAuthorityOver2();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06Payor }
     * 
     */
    public COCTMT510000UV06Payor createCOCTMT510000UV06Payor() {
        return new COCTMT510000UV06Payor();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06DirectAuthorityOver4 }
     * 
     */
    public COCTMT510000UV06DirectAuthorityOver4 createCOCTMT510000UV06DirectAuthorityOver4() {
        return new COCTMT510000UV06DirectAuthorityOver4();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06DirectAuthorityOver }
     * 
     */
    public COCTMT510000UV06DirectAuthorityOver createCOCTMT510000UV06DirectAuthorityOver() {
        return new COCTMT510000UV06DirectAuthorityOver();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06PrimaryPerformer }
     * 
     */
    public COCTMT510000UV06PrimaryPerformer createCOCTMT510000UV06PrimaryPerformer() {
        return new COCTMT510000UV06PrimaryPerformer();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06Author2 }
     * 
     */
    public COCTMT510000UV06Author2 createCOCTMT510000UV06Author2() {
        return new COCTMT510000UV06Author2();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06Definition3 }
     * 
     */
    public COCTMT510000UV06Definition3 createCOCTMT510000UV06Definition3() {
        return new COCTMT510000UV06Definition3();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06CoverageDefinition }
     * 
     */
    public COCTMT510000UV06CoverageDefinition createCOCTMT510000UV06CoverageDefinition() {
        return new COCTMT510000UV06CoverageDefinition();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06ReplacementOf }
     * 
     */
    public COCTMT510000UV06ReplacementOf createCOCTMT510000UV06ReplacementOf() {
        return new COCTMT510000UV06ReplacementOf();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06PreviousPolicyOrProgram }
     * 
     */
    public COCTMT510000UV06PreviousPolicyOrProgram createCOCTMT510000UV06PreviousPolicyOrProgram() {
        return new COCTMT510000UV06PreviousPolicyOrProgram();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06Limitation3 }
     * 
     */
    public COCTMT510000UV06Limitation3 createCOCTMT510000UV06Limitation3() {
        return new COCTMT510000UV06Limitation3();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06PolicyOrProgramFinancialLimit }
     * 
     */
    public COCTMT510000UV06PolicyOrProgramFinancialLimit createCOCTMT510000UV06PolicyOrProgramFinancialLimit() {
        return new COCTMT510000UV06PolicyOrProgramFinancialLimit();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06Limitation }
     * 
     */
    public COCTMT510000UV06Limitation createCOCTMT510000UV06Limitation() {
        return new COCTMT510000UV06Limitation();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06CoverageLimitObservation }
     * 
     */
    public COCTMT510000UV06CoverageLimitObservation createCOCTMT510000UV06CoverageLimitObservation() {
        return new COCTMT510000UV06CoverageLimitObservation();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06Coverage2 }
     * 
     */
    public COCTMT510000UV06Coverage2 createCOCTMT510000UV06Coverage2() {
        return new COCTMT510000UV06Coverage2();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06Benefit }
     * 
     */
    public COCTMT510000UV06Benefit createCOCTMT510000UV06Benefit() {
        return new COCTMT510000UV06Benefit();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06Definition }
     * 
     */
    public COCTMT510000UV06Definition createCOCTMT510000UV06Definition() {
        return new COCTMT510000UV06Definition();
    }

    /**
     * Create an instance of {@link COCTMT310000UV04AccomodationSupplied }
     * 
     */
    public COCTMT310000UV04AccomodationSupplied createCOCTMT310000UV04AccomodationSupplied() {
        return new COCTMT310000UV04AccomodationSupplied();
    }

    /**
     * Create an instance of {@link COCTMT310000UV04Location }
     * 
     */
    public COCTMT310000UV04Location createCOCTMT310000UV04Location() {
        return new COCTMT310000UV04Location();
    }

    /**
     * Create an instance of {@link COCTMT240003UV02ServiceDeliveryLocation }
     * 
     */
    public COCTMT240003UV02ServiceDeliveryLocation createCOCTMT240003UV02ServiceDeliveryLocation() {
        return new COCTMT240003UV02ServiceDeliveryLocation();
    }

    /**
     * Create an instance of {@link COCTMT310000UV04InFulfillmentOf }
     * 
     */
    public COCTMT310000UV04InFulfillmentOf createCOCTMT310000UV04InFulfillmentOf() {
        return new COCTMT310000UV04InFulfillmentOf();
    }

    /**
     * Create an instance of {@link COCTMT310000UV04AccommodationRequested }
     * 
     */
    public COCTMT310000UV04AccommodationRequested createCOCTMT310000UV04AccommodationRequested() {
        return new COCTMT310000UV04AccommodationRequested();
    }

    /**
     * Create an instance of {@link COCTMT310000UV04Author }
     * 
     */
    public COCTMT310000UV04Author createCOCTMT310000UV04Author() {
        return new COCTMT310000UV04Author();
    }

    /**
     * Create an instance of {@link COCTMT310000UV04AccommodationRequestorRole }
     * 
     */
    public COCTMT310000UV04AccommodationRequestorRole createCOCTMT310000UV04AccommodationRequestorRole() {
        return new COCTMT310000UV04AccommodationRequestorRole();
    }

    /**
     * Create an instance of {@link COCTMT310000UV04AcommodationRequestor }
     * 
     */
    public COCTMT310000UV04AcommodationRequestor createCOCTMT310000UV04AcommodationRequestor() {
        return new COCTMT310000UV04AcommodationRequestor();
    }

    /**
     * Create an instance of {@link COCTMT310000UV04PertinentInformation1 }
     * 
     */
    public COCTMT310000UV04PertinentInformation1 createCOCTMT310000UV04PertinentInformation1() {
        return new COCTMT310000UV04PertinentInformation1();
    }

    /**
     * Create an instance of {@link COCTMT310000UV04MinimumAvailableAccommodation }
     * 
     */
    public COCTMT310000UV04MinimumAvailableAccommodation createCOCTMT310000UV04MinimumAvailableAccommodation() {
        return new COCTMT310000UV04MinimumAvailableAccommodation();
    }

    /**
     * Create an instance of {@link COCTMT310000UV04PertinentInformation2 }
     * 
     */
    public COCTMT310000UV04PertinentInformation2 createCOCTMT310000UV04PertinentInformation2() {
        return new COCTMT310000UV04PertinentInformation2();
    }

    /**
     * Create an instance of {@link COCTMT310000UV04Encounter }
     * 
     */
    public COCTMT310000UV04Encounter createCOCTMT310000UV04Encounter() {
        return new COCTMT310000UV04Encounter();
    }

    /**
     * Create an instance of {@link COCTMT310000UV04PertinentInformation3 }
     * 
     */
    public COCTMT310000UV04PertinentInformation3 createCOCTMT310000UV04PertinentInformation3() {
        return new COCTMT310000UV04PertinentInformation3();
    }

    /**
     * Create an instance of {@link COCTMT310000UV04MedicalService }
     * 
     */
    public COCTMT310000UV04MedicalService createCOCTMT310000UV04MedicalService() {
        return new COCTMT310000UV04MedicalService();
    }

    /**
     * Create an instance of {@link COCTMT530000UVAct }
     * 
     */
    public COCTMT530000UVAct createCOCTMT530000UVAct() {
        return new COCTMT530000UVAct();
    }

    /**
     * Create an instance of {@link COCTMT530000UVSubject2 }
     * 
     */
    public COCTMT530000UVSubject2 createCOCTMT530000UVSubject2() {
        return new COCTMT530000UVSubject2();
    }

    /**
     * Create an instance of {@link COCTMT080000UVDerivedSpecimen }
     * 
     */
    public COCTMT080000UVDerivedSpecimen createCOCTMT080000UVDerivedSpecimen() {
        return new COCTMT080000UVDerivedSpecimen();
    }

    /**
     * Create an instance of {@link COCTMT080000UVManufacturedMaterial }
     * 
     */
    public COCTMT080000UVManufacturedMaterial createCOCTMT080000UVManufacturedMaterial() {
        return new COCTMT080000UVManufacturedMaterial();
    }

    /**
     * Create an instance of {@link COCTMT080000UVManufacturedProduct }
     * 
     */
    public COCTMT080000UVManufacturedProduct createCOCTMT080000UVManufacturedProduct() {
        return new COCTMT080000UVManufacturedProduct();
    }

    /**
     * Create an instance of {@link COCTMT080000UVSpecimenStub }
     * 
     */
    public COCTMT080000UVSpecimenStub createCOCTMT080000UVSpecimenStub() {
        return new COCTMT080000UVSpecimenStub();
    }

    /**
     * Create an instance of {@link COCTMT080000UVSourceOf }
     * 
     */
    public COCTMT080000UVSourceOf createCOCTMT080000UVSourceOf() {
        return new COCTMT080000UVSourceOf();
    }

    /**
     * Create an instance of {@link COCTMT080000UVIdentifiedEntity }
     * 
     */
    public COCTMT080000UVIdentifiedEntity createCOCTMT080000UVIdentifiedEntity() {
        return new COCTMT080000UVIdentifiedEntity();
    }

    /**
     * Create an instance of {@link COCTMT080000UVSpecimenInContainer }
     * 
     */
    public COCTMT080000UVSpecimenInContainer createCOCTMT080000UVSpecimenInContainer() {
        return new COCTMT080000UVSpecimenInContainer();
    }

    /**
     * Create an instance of {@link COCTMT080000UVContainer }
     * 
     */
    public COCTMT080000UVContainer createCOCTMT080000UVContainer() {
        return new COCTMT080000UVContainer();
    }

    /**
     * Create an instance of {@link COCTMT080000UVEntityInEntity }
     * 
     */
    public COCTMT080000UVEntityInEntity createCOCTMT080000UVEntityInEntity() {
        return new COCTMT080000UVEntityInEntity();
    }

    /**
     * Create an instance of {@link COCTMT080000UVAdditiveMaterial }
     * 
     */
    public COCTMT080000UVAdditiveMaterial createCOCTMT080000UVAdditiveMaterial() {
        return new COCTMT080000UVAdditiveMaterial();
    }

    /**
     * Create an instance of {@link COCTMT080000UVHolder }
     * 
     */
    public COCTMT080000UVHolder createCOCTMT080000UVHolder() {
        return new COCTMT080000UVHolder();
    }

    /**
     * Create an instance of {@link COCTMT080000UVOtherIDs }
     * 
     */
    public COCTMT080000UVOtherIDs createCOCTMT080000UVOtherIDs() {
        return new COCTMT080000UVOtherIDs();
    }

    /**
     * Create an instance of {@link COCTMT080000UVAdditive }
     * 
     */
    public COCTMT080000UVAdditive createCOCTMT080000UVAdditive() {
        return new COCTMT080000UVAdditive();
    }

    /**
     * Create an instance of {@link COCTMT080000UVNatural }
     * 
     */
    public COCTMT080000UVNatural createCOCTMT080000UVNatural() {
        return new COCTMT080000UVNatural();
    }

    /**
     * Create an instance of {@link COCTMT080000UVSubject2 }
     * 
     */
    public COCTMT080000UVSubject2 createCOCTMT080000UVSubject2() {
        return new COCTMT080000UVSubject2();
    }

    /**
     * Create an instance of {@link COCTMT080000UVObservationEvent }
     * 
     */
    public COCTMT080000UVObservationEvent createCOCTMT080000UVObservationEvent() {
        return new COCTMT080000UVObservationEvent();
    }

    /**
     * Create an instance of {@link COCTMT080000UVSubject1 }
     * 
     */
    public COCTMT080000UVSubject1 createCOCTMT080000UVSubject1() {
        return new COCTMT080000UVSubject1();
    }

    /**
     * Create an instance of {@link COCTMT080000UVDevice }
     * 
     */
    public COCTMT080000UVDevice createCOCTMT080000UVDevice() {
        return new COCTMT080000UVDevice();
    }

    /**
     * Create an instance of {@link COCTMT430000UV08LabTestKit }
     * 
     */
    public COCTMT430000UV08LabTestKit createCOCTMT430000UV08LabTestKit() {
        return new COCTMT430000UV08LabTestKit();
    }

    /**
     * Create an instance of {@link COCTMT430000UV08TestKit }
     * 
     */
    public COCTMT430000UV08TestKit createCOCTMT430000UV08TestKit() {
        return new COCTMT430000UV08TestKit();
    }

    /**
     * Create an instance of {@link COCTMT080000UVConsumable }
     * 
     */
    public COCTMT080000UVConsumable createCOCTMT080000UVConsumable() {
        return new COCTMT080000UVConsumable();
    }

    /**
     * Create an instance of {@link COCTMT250000UV03Reagent }
     * 
     */
    public COCTMT250000UV03Reagent createCOCTMT250000UV03Reagent() {
        return new COCTMT250000UV03Reagent();
    }

    /**
     * Create an instance of {@link COCTMT250000UV03TestReagent }
     * 
     */
    public COCTMT250000UV03TestReagent createCOCTMT250000UV03TestReagent() {
        return new COCTMT250000UV03TestReagent();
    }

    /**
     * Create an instance of {@link COCTMT080000UVPerformer }
     * 
     */
    public COCTMT080000UVPerformer createCOCTMT080000UVPerformer() {
        return new COCTMT080000UVPerformer();
    }

    /**
     * Create an instance of {@link COCTMT090000UV01AssignedEntity }
     * 
     */
    public COCTMT090000UV01AssignedEntity createCOCTMT090000UV01AssignedEntity() {
        return new COCTMT090000UV01AssignedEntity();
    }

    /**
     * Create an instance of {@link COCTMT090000UV01Device }
     * 
     */
    public COCTMT090000UV01Device createCOCTMT090000UV01Device() {
        return new COCTMT090000UV01Device();
    }

    /**
     * Create an instance of {@link COCTMT090000UV01LicensedEntity }
     * 
     */
    public COCTMT090000UV01LicensedEntity createCOCTMT090000UV01LicensedEntity() {
        return new COCTMT090000UV01LicensedEntity();
    }

    /**
     * Create an instance of {@link COCTMT090000UV01Member }
     * 
     */
    public COCTMT090000UV01Member createCOCTMT090000UV01Member() {
        return new COCTMT090000UV01Member();
    }

    /**
     * Create an instance of {@link COCTMT090000UV01Group }
     * 
     */
    public COCTMT090000UV01Group createCOCTMT090000UV01Group() {
        return new COCTMT090000UV01Group();
    }

    /**
     * Create an instance of {@link COCTMT090000UV01RoleOther }
     * 
     */
    public COCTMT090000UV01RoleOther createCOCTMT090000UV01RoleOther() {
        return new COCTMT090000UV01RoleOther();
    }

    /**
     * Create an instance of {@link COCTMT090000UV01LanguageCommunication }
     * 
     */
    public COCTMT090000UV01LanguageCommunication createCOCTMT090000UV01LanguageCommunication() {
        return new COCTMT090000UV01LanguageCommunication();
    }

    /**
     * Create an instance of {@link COCTMT090000UV01Organization }
     * 
     */
    public COCTMT090000UV01Organization createCOCTMT090000UV01Organization() {
        return new COCTMT090000UV01Organization();
    }

    /**
     * Create an instance of {@link COCTMT090000UV01Person }
     * 
     */
    public COCTMT090000UV01Person createCOCTMT090000UV01Person() {
        return new COCTMT090000UV01Person();
    }

    /**
     * Create an instance of {@link COCTMT080000UVAuthor }
     * 
     */
    public COCTMT080000UVAuthor createCOCTMT080000UVAuthor() {
        return new COCTMT080000UVAuthor();
    }

    /**
     * Create an instance of {@link COCTMT080000UVTranscriber }
     * 
     */
    public COCTMT080000UVTranscriber createCOCTMT080000UVTranscriber() {
        return new COCTMT080000UVTranscriber();
    }

    /**
     * Create an instance of {@link COCTMT080000UVVerifier }
     * 
     */
    public COCTMT080000UVVerifier createCOCTMT080000UVVerifier() {
        return new COCTMT080000UVVerifier();
    }

    /**
     * Create an instance of {@link COCTMT080000UVDefinition }
     * 
     */
    public COCTMT080000UVDefinition createCOCTMT080000UVDefinition() {
        return new COCTMT080000UVDefinition();
    }

    /**
     * Create an instance of {@link COCTMT080000UVActDefinition }
     * 
     */
    public COCTMT080000UVActDefinition createCOCTMT080000UVActDefinition() {
        return new COCTMT080000UVActDefinition();
    }

    /**
     * Create an instance of {@link COCTMT080000UVPrecondition }
     * 
     */
    public COCTMT080000UVPrecondition createCOCTMT080000UVPrecondition() {
        return new COCTMT080000UVPrecondition();
    }

    /**
     * Create an instance of {@link COCTMT080000UVCriterion }
     * 
     */
    public COCTMT080000UVCriterion createCOCTMT080000UVCriterion() {
        return new COCTMT080000UVCriterion();
    }

    /**
     * Create an instance of {@link COCTMT080000UVPertinentInformation }
     * 
     */
    public COCTMT080000UVPertinentInformation createCOCTMT080000UVPertinentInformation() {
        return new COCTMT080000UVPertinentInformation();
    }

    /**
     * Create an instance of {@link COCTMT530000UVActReference }
     * 
     */
    public COCTMT530000UVActReference createCOCTMT530000UVActReference() {
        return new COCTMT530000UVActReference();
    }

    /**
     * Create an instance of {@link COCTMT530000UVEncounter }
     * 
     */
    public COCTMT530000UVEncounter createCOCTMT530000UVEncounter() {
        return new COCTMT530000UVEncounter();
    }

    /**
     * Create an instance of {@link COCTMT530000UVRecordTarget }
     * 
     */
    public COCTMT530000UVRecordTarget createCOCTMT530000UVRecordTarget() {
        return new COCTMT530000UVRecordTarget();
    }

    /**
     * Create an instance of {@link COCTMT530000UVResponsibleParty2 }
     * 
     */
    public COCTMT530000UVResponsibleParty2 createCOCTMT530000UVResponsibleParty2() {
        return new COCTMT530000UVResponsibleParty2();
    }

    /**
     * Create an instance of {@link COCTMT530000UVPerformer }
     * 
     */
    public COCTMT530000UVPerformer createCOCTMT530000UVPerformer() {
        return new COCTMT530000UVPerformer();
    }

    /**
     * Create an instance of {@link COCTMT530000UVRelatedEntity }
     * 
     */
    public COCTMT530000UVRelatedEntity createCOCTMT530000UVRelatedEntity() {
        return new COCTMT530000UVRelatedEntity();
    }

    /**
     * Create an instance of {@link COCTMT530000UVAnimal }
     * 
     */
    public COCTMT530000UVAnimal createCOCTMT530000UVAnimal() {
        return new COCTMT530000UVAnimal();
    }

    /**
     * Create an instance of {@link COCTMT530000UVRole }
     * 
     */
    public COCTMT530000UVRole createCOCTMT530000UVRole() {
        return new COCTMT530000UVRole();
    }

    /**
     * Create an instance of {@link COCTMT530000UVOrganization }
     * 
     */
    public COCTMT530000UVOrganization createCOCTMT530000UVOrganization() {
        return new COCTMT530000UVOrganization();
    }

    /**
     * Create an instance of {@link COCTMT530000UVBirthplace }
     * 
     */
    public COCTMT530000UVBirthplace createCOCTMT530000UVBirthplace() {
        return new COCTMT530000UVBirthplace();
    }

    /**
     * Create an instance of {@link COCTMT530000UVPlace }
     * 
     */
    public COCTMT530000UVPlace createCOCTMT530000UVPlace() {
        return new COCTMT530000UVPlace();
    }

    /**
     * Create an instance of {@link COCTMT530000UVEntity }
     * 
     */
    public COCTMT530000UVEntity createCOCTMT530000UVEntity() {
        return new COCTMT530000UVEntity();
    }

    /**
     * Create an instance of {@link COCTMT530000UVPerson }
     * 
     */
    public COCTMT530000UVPerson createCOCTMT530000UVPerson() {
        return new COCTMT530000UVPerson();
    }

    /**
     * Create an instance of {@link COCTMT530000UVAuthor }
     * 
     */
    public COCTMT530000UVAuthor createCOCTMT530000UVAuthor() {
        return new COCTMT530000UVAuthor();
    }

    /**
     * Create an instance of {@link COCTMT530000UVDataEnterer }
     * 
     */
    public COCTMT530000UVDataEnterer createCOCTMT530000UVDataEnterer() {
        return new COCTMT530000UVDataEnterer();
    }

    /**
     * Create an instance of {@link COCTMT530000UVInformant }
     * 
     */
    public COCTMT530000UVInformant createCOCTMT530000UVInformant() {
        return new COCTMT530000UVInformant();
    }

    /**
     * Create an instance of {@link COCTMT530000UVVerifier }
     * 
     */
    public COCTMT530000UVVerifier createCOCTMT530000UVVerifier() {
        return new COCTMT530000UVVerifier();
    }

    /**
     * Create an instance of {@link COCTMT530000UVLocation }
     * 
     */
    public COCTMT530000UVLocation createCOCTMT530000UVLocation() {
        return new COCTMT530000UVLocation();
    }

    /**
     * Create an instance of {@link COCTMT530000UVHealthCareFacility }
     * 
     */
    public COCTMT530000UVHealthCareFacility createCOCTMT530000UVHealthCareFacility() {
        return new COCTMT530000UVHealthCareFacility();
    }

    /**
     * Create an instance of {@link COCTMT530000UVDefinition }
     * 
     */
    public COCTMT530000UVDefinition createCOCTMT530000UVDefinition() {
        return new COCTMT530000UVDefinition();
    }

    /**
     * Create an instance of {@link COCTMT530000UVActDefinition }
     * 
     */
    public COCTMT530000UVActDefinition createCOCTMT530000UVActDefinition() {
        return new COCTMT530000UVActDefinition();
    }

    /**
     * Create an instance of {@link COCTMT530000UVConditions }
     * 
     */
    public COCTMT530000UVConditions createCOCTMT530000UVConditions() {
        return new COCTMT530000UVConditions();
    }

    /**
     * Create an instance of {@link COCTMT530000UVCriterion }
     * 
     */
    public COCTMT530000UVCriterion createCOCTMT530000UVCriterion() {
        return new COCTMT530000UVCriterion();
    }

    /**
     * Create an instance of {@link COCTMT530000UVPrecondition2 }
     * 
     */
    public COCTMT530000UVPrecondition2 createCOCTMT530000UVPrecondition2() {
        return new COCTMT530000UVPrecondition2();
    }

    /**
     * Create an instance of {@link COCTMT530000UVSourceOf1 }
     * 
     */
    public COCTMT530000UVSourceOf1 createCOCTMT530000UVSourceOf1() {
        return new COCTMT530000UVSourceOf1();
    }

    /**
     * Create an instance of {@link COCTMT530000UVSourceOf3 }
     * 
     */
    public COCTMT530000UVSourceOf3 createCOCTMT530000UVSourceOf3() {
        return new COCTMT530000UVSourceOf3();
    }

    /**
     * Create an instance of {@link COCTMT530000UVObservation }
     * 
     */
    public COCTMT530000UVObservation createCOCTMT530000UVObservation() {
        return new COCTMT530000UVObservation();
    }

    /**
     * Create an instance of {@link COCTMT530000UVReferenceRange }
     * 
     */
    public COCTMT530000UVReferenceRange createCOCTMT530000UVReferenceRange() {
        return new COCTMT530000UVReferenceRange();
    }

    /**
     * Create an instance of {@link COCTMT530000UVObservationRange }
     * 
     */
    public COCTMT530000UVObservationRange createCOCTMT530000UVObservationRange() {
        return new COCTMT530000UVObservationRange();
    }

    /**
     * Create an instance of {@link COCTMT530000UVPrecondition1 }
     * 
     */
    public COCTMT530000UVPrecondition1 createCOCTMT530000UVPrecondition1() {
        return new COCTMT530000UVPrecondition1();
    }

    /**
     * Create an instance of {@link COCTMT530000UVSubject1 }
     * 
     */
    public COCTMT530000UVSubject1 createCOCTMT530000UVSubject1() {
        return new COCTMT530000UVSubject1();
    }

    /**
     * Create an instance of {@link COCTMT530000UVControlActEvent }
     * 
     */
    public COCTMT530000UVControlActEvent createCOCTMT530000UVControlActEvent() {
        return new COCTMT530000UVControlActEvent();
    }

    /**
     * Create an instance of {@link COCTMT530000UVResponsibleParty1 }
     * 
     */
    public COCTMT530000UVResponsibleParty1 createCOCTMT530000UVResponsibleParty1() {
        return new COCTMT530000UVResponsibleParty1();
    }

    /**
     * Create an instance of {@link COCTMT090102UV02AssignedPerson }
     * 
     */
    public COCTMT090102UV02AssignedPerson createCOCTMT090102UV02AssignedPerson() {
        return new COCTMT090102UV02AssignedPerson();
    }

    /**
     * Create an instance of {@link COCTMT090102UV02Person }
     * 
     */
    public COCTMT090102UV02Person createCOCTMT090102UV02Person() {
        return new COCTMT090102UV02Person();
    }

    /**
     * Create an instance of {@link COCTMT530000UVSourceOf2 }
     * 
     */
    public COCTMT530000UVSourceOf2 createCOCTMT530000UVSourceOf2() {
        return new COCTMT530000UVSourceOf2();
    }

    /**
     * Create an instance of {@link COCTMT530000UVOrganizer }
     * 
     */
    public COCTMT530000UVOrganizer createCOCTMT530000UVOrganizer() {
        return new COCTMT530000UVOrganizer();
    }

    /**
     * Create an instance of {@link COCTMT530000UVComponent }
     * 
     */
    public COCTMT530000UVComponent createCOCTMT530000UVComponent() {
        return new COCTMT530000UVComponent();
    }

    /**
     * Create an instance of {@link COCTMT530000UVProcedure }
     * 
     */
    public COCTMT530000UVProcedure createCOCTMT530000UVProcedure() {
        return new COCTMT530000UVProcedure();
    }

    /**
     * Create an instance of {@link COCTMT530000UVDevice }
     * 
     */
    public COCTMT530000UVDevice createCOCTMT530000UVDevice() {
        return new COCTMT530000UVDevice();
    }

    /**
     * Create an instance of {@link COCTMT530000UVManufacturedProduct }
     * 
     */
    public COCTMT530000UVManufacturedProduct createCOCTMT530000UVManufacturedProduct() {
        return new COCTMT530000UVManufacturedProduct();
    }

    /**
     * Create an instance of {@link COCTMT530000UVLabeledDrug }
     * 
     */
    public COCTMT530000UVLabeledDrug createCOCTMT530000UVLabeledDrug() {
        return new COCTMT530000UVLabeledDrug();
    }

    /**
     * Create an instance of {@link COCTMT530000UVMaterial }
     * 
     */
    public COCTMT530000UVMaterial createCOCTMT530000UVMaterial() {
        return new COCTMT530000UVMaterial();
    }

    /**
     * Create an instance of {@link COCTMT530000UVProduct2 }
     * 
     */
    public COCTMT530000UVProduct2 createCOCTMT530000UVProduct2() {
        return new COCTMT530000UVProduct2();
    }

    /**
     * Create an instance of {@link COCTMT080000UVSpecimen }
     * 
     */
    public COCTMT080000UVSpecimen createCOCTMT080000UVSpecimen() {
        return new COCTMT080000UVSpecimen();
    }

    /**
     * Create an instance of {@link COCTMT080000UVSubject3 }
     * 
     */
    public COCTMT080000UVSubject3 createCOCTMT080000UVSubject3() {
        return new COCTMT080000UVSubject3();
    }

    /**
     * Create an instance of {@link COCTMT080000UVActReference }
     * 
     */
    public COCTMT080000UVActReference createCOCTMT080000UVActReference() {
        return new COCTMT080000UVActReference();
    }

    /**
     * Create an instance of {@link COCTMT590000UVAnnotation }
     * 
     */
    public COCTMT590000UVAnnotation createCOCTMT590000UVAnnotation() {
        return new COCTMT590000UVAnnotation();
    }

    /**
     * Create an instance of {@link COCTMT590000UVAuthor }
     * 
     */
    public COCTMT590000UVAuthor createCOCTMT590000UVAuthor() {
        return new COCTMT590000UVAuthor();
    }

    /**
     * Create an instance of {@link COCTMT590000UVDataEnterer }
     * 
     */
    public COCTMT590000UVDataEnterer createCOCTMT590000UVDataEnterer() {
        return new COCTMT590000UVDataEnterer();
    }

    /**
     * Create an instance of {@link COCTMT080000UVProduct }
     * 
     */
    public COCTMT080000UVProduct createCOCTMT080000UVProduct() {
        return new COCTMT080000UVProduct();
    }

    /**
     * Create an instance of {@link COCTMT080000UVSpecimenCollectionProcess }
     * 
     */
    public COCTMT080000UVSpecimenCollectionProcess createCOCTMT080000UVSpecimenCollectionProcess() {
        return new COCTMT080000UVSpecimenCollectionProcess();
    }

    /**
     * Create an instance of {@link COCTMT080000UVControlVariable }
     * 
     */
    public COCTMT080000UVControlVariable createCOCTMT080000UVControlVariable() {
        return new COCTMT080000UVControlVariable();
    }

    /**
     * Create an instance of {@link COCTMT210000UV02AutoRepeatPermission }
     * 
     */
    public COCTMT210000UV02AutoRepeatPermission createCOCTMT210000UV02AutoRepeatPermission() {
        return new COCTMT210000UV02AutoRepeatPermission();
    }

    /**
     * Create an instance of {@link COCTMT210000UV02Dillution }
     * 
     */
    public COCTMT210000UV02Dillution createCOCTMT210000UV02Dillution() {
        return new COCTMT210000UV02Dillution();
    }

    /**
     * Create an instance of {@link COCTMT210000UV02EndogenousContent }
     * 
     */
    public COCTMT210000UV02EndogenousContent createCOCTMT210000UV02EndogenousContent() {
        return new COCTMT210000UV02EndogenousContent();
    }

    /**
     * Create an instance of {@link COCTMT210000UV02ReflexPermission }
     * 
     */
    public COCTMT210000UV02ReflexPermission createCOCTMT210000UV02ReflexPermission() {
        return new COCTMT210000UV02ReflexPermission();
    }

    /**
     * Create an instance of {@link COCTMT080000UVSubject4 }
     * 
     */
    public COCTMT080000UVSubject4 createCOCTMT080000UVSubject4() {
        return new COCTMT080000UVSubject4();
    }

    /**
     * Create an instance of {@link COCTMT080000UVSubject5 }
     * 
     */
    public COCTMT080000UVSubject5 createCOCTMT080000UVSubject5() {
        return new COCTMT080000UVSubject5();
    }

    /**
     * Create an instance of {@link COCTMT080000UVControlActEvent }
     * 
     */
    public COCTMT080000UVControlActEvent createCOCTMT080000UVControlActEvent() {
        return new COCTMT080000UVControlActEvent();
    }

    /**
     * Create an instance of {@link COCTMT080000UVOverseer }
     * 
     */
    public COCTMT080000UVOverseer createCOCTMT080000UVOverseer() {
        return new COCTMT080000UVOverseer();
    }

    /**
     * Create an instance of {@link COCTMT080000UVAuthorOrPerformer }
     * 
     */
    public COCTMT080000UVAuthorOrPerformer createCOCTMT080000UVAuthorOrPerformer() {
        return new COCTMT080000UVAuthorOrPerformer();
    }

    /**
     * Create an instance of {@link COCTMT080000UVDataEnterer }
     * 
     */
    public COCTMT080000UVDataEnterer createCOCTMT080000UVDataEnterer() {
        return new COCTMT080000UVDataEnterer();
    }

    /**
     * Create an instance of {@link COCTMT080000UVInformationRecipient }
     * 
     */
    public COCTMT080000UVInformationRecipient createCOCTMT080000UVInformationRecipient() {
        return new COCTMT080000UVInformationRecipient();
    }

    /**
     * Create an instance of {@link COCTMT080000UVSpecimenProcessStep }
     * 
     */
    public COCTMT080000UVSpecimenProcessStep createCOCTMT080000UVSpecimenProcessStep() {
        return new COCTMT080000UVSpecimenProcessStep();
    }

    /**
     * Create an instance of {@link COCTMT530000UVSubstanceAdministration }
     * 
     */
    public COCTMT530000UVSubstanceAdministration createCOCTMT530000UVSubstanceAdministration() {
        return new COCTMT530000UVSubstanceAdministration();
    }

    /**
     * Create an instance of {@link COCTMT530000UVConsumable }
     * 
     */
    public COCTMT530000UVConsumable createCOCTMT530000UVConsumable() {
        return new COCTMT530000UVConsumable();
    }

    /**
     * Create an instance of {@link COCTMT530000UVAdministerableMaterial }
     * 
     */
    public COCTMT530000UVAdministerableMaterial createCOCTMT530000UVAdministerableMaterial() {
        return new COCTMT530000UVAdministerableMaterial();
    }

    /**
     * Create an instance of {@link COCTMT530000UVMaterialKind }
     * 
     */
    public COCTMT530000UVMaterialKind createCOCTMT530000UVMaterialKind() {
        return new COCTMT530000UVMaterialKind();
    }

    /**
     * Create an instance of {@link COCTMT530000UVMaterialPart }
     * 
     */
    public COCTMT530000UVMaterialPart createCOCTMT530000UVMaterialPart() {
        return new COCTMT530000UVMaterialPart();
    }

    /**
     * Create an instance of {@link COCTMT530000UVMaterialKind2 }
     * 
     */
    public COCTMT530000UVMaterialKind2 createCOCTMT530000UVMaterialKind2() {
        return new COCTMT530000UVMaterialKind2();
    }

    /**
     * Create an instance of {@link COCTMT230100UVMedication }
     * 
     */
    public COCTMT230100UVMedication createCOCTMT230100UVMedication() {
        return new COCTMT230100UVMedication();
    }

    /**
     * Create an instance of {@link COCTMT230100UVMedicine }
     * 
     */
    public COCTMT230100UVMedicine createCOCTMT230100UVMedicine() {
        return new COCTMT230100UVMedicine();
    }

    /**
     * Create an instance of {@link COCTMT230100UVDistributedProduct }
     * 
     */
    public COCTMT230100UVDistributedProduct createCOCTMT230100UVDistributedProduct() {
        return new COCTMT230100UVDistributedProduct();
    }

    /**
     * Create an instance of {@link COCTMT230100UVManufacturer }
     * 
     */
    public COCTMT230100UVManufacturer createCOCTMT230100UVManufacturer() {
        return new COCTMT230100UVManufacturer();
    }

    /**
     * Create an instance of {@link COCTMT230100UVRelatedManufacturer }
     * 
     */
    public COCTMT230100UVRelatedManufacturer createCOCTMT230100UVRelatedManufacturer() {
        return new COCTMT230100UVRelatedManufacturer();
    }

    /**
     * Create an instance of {@link COCTMT230100UVMedicineManufacturer }
     * 
     */
    public COCTMT230100UVMedicineManufacturer createCOCTMT230100UVMedicineManufacturer() {
        return new COCTMT230100UVMedicineManufacturer();
    }

    /**
     * Create an instance of {@link COCTMT230100UVContent }
     * 
     */
    public COCTMT230100UVContent createCOCTMT230100UVContent() {
        return new COCTMT230100UVContent();
    }

    /**
     * Create an instance of {@link COCTMT230100UVPackagedMedicine }
     * 
     */
    public COCTMT230100UVPackagedMedicine createCOCTMT230100UVPackagedMedicine() {
        return new COCTMT230100UVPackagedMedicine();
    }

    /**
     * Create an instance of {@link COCTMT230100UVManufacturedProduct }
     * 
     */
    public COCTMT230100UVManufacturedProduct createCOCTMT230100UVManufacturedProduct() {
        return new COCTMT230100UVManufacturedProduct();
    }

    /**
     * Create an instance of {@link COCTMT230100UVSubject25 }
     * 
     */
    public COCTMT230100UVSubject25 createCOCTMT230100UVSubject25() {
        return new COCTMT230100UVSubject25();
    }

    /**
     * Create an instance of {@link COCTMT230100UVCharacteristic }
     * 
     */
    public COCTMT230100UVCharacteristic createCOCTMT230100UVCharacteristic() {
        return new COCTMT230100UVCharacteristic();
    }

    /**
     * Create an instance of {@link COCTMT230100UVSubject15 }
     * 
     */
    public COCTMT230100UVSubject15 createCOCTMT230100UVSubject15() {
        return new COCTMT230100UVSubject15();
    }

    /**
     * Create an instance of {@link COCTMT230100UVPolicy }
     * 
     */
    public COCTMT230100UVPolicy createCOCTMT230100UVPolicy() {
        return new COCTMT230100UVPolicy();
    }

    /**
     * Create an instance of {@link COCTMT230100UVSubject16 }
     * 
     */
    public COCTMT230100UVSubject16 createCOCTMT230100UVSubject16() {
        return new COCTMT230100UVSubject16();
    }

    /**
     * Create an instance of {@link COCTMT230100UVApproval }
     * 
     */
    public COCTMT230100UVApproval createCOCTMT230100UVApproval() {
        return new COCTMT230100UVApproval();
    }

    /**
     * Create an instance of {@link COCTMT230100UVHolder }
     * 
     */
    public COCTMT230100UVHolder createCOCTMT230100UVHolder() {
        return new COCTMT230100UVHolder();
    }

    /**
     * Create an instance of {@link COCTMT230100UVRole }
     * 
     */
    public COCTMT230100UVRole createCOCTMT230100UVRole() {
        return new COCTMT230100UVRole();
    }

    /**
     * Create an instance of {@link COCTMT230100UVAuthor }
     * 
     */
    public COCTMT230100UVAuthor createCOCTMT230100UVAuthor() {
        return new COCTMT230100UVAuthor();
    }

    /**
     * Create an instance of {@link COCTMT230100UVTerritorialAuthority }
     * 
     */
    public COCTMT230100UVTerritorialAuthority createCOCTMT230100UVTerritorialAuthority() {
        return new COCTMT230100UVTerritorialAuthority();
    }

    /**
     * Create an instance of {@link COCTMT230100UVAgency }
     * 
     */
    public COCTMT230100UVAgency createCOCTMT230100UVAgency() {
        return new COCTMT230100UVAgency();
    }

    /**
     * Create an instance of {@link COCTMT230100UVCountry }
     * 
     */
    public COCTMT230100UVCountry createCOCTMT230100UVCountry() {
        return new COCTMT230100UVCountry();
    }

    /**
     * Create an instance of {@link COCTMT230100UVSuperContent }
     * 
     */
    public COCTMT230100UVSuperContent createCOCTMT230100UVSuperContent() {
        return new COCTMT230100UVSuperContent();
    }

    /**
     * Create an instance of {@link COCTMT230100UVSubContent }
     * 
     */
    public COCTMT230100UVSubContent createCOCTMT230100UVSubContent() {
        return new COCTMT230100UVSubContent();
    }

    /**
     * Create an instance of {@link COCTMT230100UVSubject14 }
     * 
     */
    public COCTMT230100UVSubject14 createCOCTMT230100UVSubject14() {
        return new COCTMT230100UVSubject14();
    }

    /**
     * Create an instance of {@link COCTMT230100UVSubject11 }
     * 
     */
    public COCTMT230100UVSubject11 createCOCTMT230100UVSubject11() {
        return new COCTMT230100UVSubject11();
    }

    /**
     * Create an instance of {@link COCTMT230100UVSpecializedKind }
     * 
     */
    public COCTMT230100UVSpecializedKind createCOCTMT230100UVSpecializedKind() {
        return new COCTMT230100UVSpecializedKind();
    }

    /**
     * Create an instance of {@link COCTMT230100UVMedicineClass }
     * 
     */
    public COCTMT230100UVMedicineClass createCOCTMT230100UVMedicineClass() {
        return new COCTMT230100UVMedicineClass();
    }

    /**
     * Create an instance of {@link COCTMT230100UVPart }
     * 
     */
    public COCTMT230100UVPart createCOCTMT230100UVPart() {
        return new COCTMT230100UVPart();
    }

    /**
     * Create an instance of {@link COCTMT230100UVSubject4 }
     * 
     */
    public COCTMT230100UVSubject4 createCOCTMT230100UVSubject4() {
        return new COCTMT230100UVSubject4();
    }

    /**
     * Create an instance of {@link COCTMT230100UVIngredient }
     * 
     */
    public COCTMT230100UVIngredient createCOCTMT230100UVIngredient() {
        return new COCTMT230100UVIngredient();
    }

    /**
     * Create an instance of {@link COCTMT230100UVSubstance }
     * 
     */
    public COCTMT230100UVSubstance createCOCTMT230100UVSubstance() {
        return new COCTMT230100UVSubstance();
    }

    /**
     * Create an instance of {@link COCTMT230100UVSubstanceManufacturer }
     * 
     */
    public COCTMT230100UVSubstanceManufacturer createCOCTMT230100UVSubstanceManufacturer() {
        return new COCTMT230100UVSubstanceManufacturer();
    }

    /**
     * Create an instance of {@link COCTMT230100UVSubIngredient }
     * 
     */
    public COCTMT230100UVSubIngredient createCOCTMT230100UVSubIngredient() {
        return new COCTMT230100UVSubIngredient();
    }

    /**
     * Create an instance of {@link COCTMT230100UVSubject2 }
     * 
     */
    public COCTMT230100UVSubject2 createCOCTMT230100UVSubject2() {
        return new COCTMT230100UVSubject2();
    }

    /**
     * Create an instance of {@link COCTMT230100UVSubject1 }
     * 
     */
    public COCTMT230100UVSubject1 createCOCTMT230100UVSubject1() {
        return new COCTMT230100UVSubject1();
    }

    /**
     * Create an instance of {@link COCTMT230100UVSubject22 }
     * 
     */
    public COCTMT230100UVSubject22 createCOCTMT230100UVSubject22() {
        return new COCTMT230100UVSubject22();
    }

    /**
     * Create an instance of {@link COCTMT230100UVSubject3 }
     * 
     */
    public COCTMT230100UVSubject3 createCOCTMT230100UVSubject3() {
        return new COCTMT230100UVSubject3();
    }

    /**
     * Create an instance of {@link COCTMT230100UVObservationGoal }
     * 
     */
    public COCTMT230100UVObservationGoal createCOCTMT230100UVObservationGoal() {
        return new COCTMT230100UVObservationGoal();
    }

    /**
     * Create an instance of {@link COCTMT230100UVSubject7 }
     * 
     */
    public COCTMT230100UVSubject7 createCOCTMT230100UVSubject7() {
        return new COCTMT230100UVSubject7();
    }

    /**
     * Create an instance of {@link COCTMT440001UVValuedItem }
     * 
     */
    public COCTMT440001UVValuedItem createCOCTMT440001UVValuedItem() {
        return new COCTMT440001UVValuedItem();
    }

    /**
     * Create an instance of {@link COCTMT530000UVSupply }
     * 
     */
    public COCTMT530000UVSupply createCOCTMT530000UVSupply() {
        return new COCTMT530000UVSupply();
    }

    /**
     * Create an instance of {@link COCTMT530000UVProduct1 }
     * 
     */
    public COCTMT530000UVProduct1 createCOCTMT530000UVProduct1() {
        return new COCTMT530000UVProduct1();
    }

    /**
     * Create an instance of {@link COCTMT490000UV04BillableClinicalProduct }
     * 
     */
    public COCTMT490000UV04BillableClinicalProduct createCOCTMT490000UV04BillableClinicalProduct() {
        return new COCTMT490000UV04BillableClinicalProduct();
    }

    /**
     * Create an instance of {@link COCTMT490000UV04Product }
     * 
     */
    public COCTMT490000UV04Product createCOCTMT490000UV04Product() {
        return new COCTMT490000UV04Product();
    }

    /**
     * Create an instance of {@link COCTMT490000UV04ManufacturedProduct }
     * 
     */
    public COCTMT490000UV04ManufacturedProduct createCOCTMT490000UV04ManufacturedProduct() {
        return new COCTMT490000UV04ManufacturedProduct();
    }

    /**
     * Create an instance of {@link COCTMT490000UV04ManufacturedMaterial }
     * 
     */
    public COCTMT490000UV04ManufacturedMaterial createCOCTMT490000UV04ManufacturedMaterial() {
        return new COCTMT490000UV04ManufacturedMaterial();
    }

    /**
     * Create an instance of {@link COCTMT490000UV04Warrantor }
     * 
     */
    public COCTMT490000UV04Warrantor createCOCTMT490000UV04Warrantor() {
        return new COCTMT490000UV04Warrantor();
    }

    /**
     * Create an instance of {@link COCTMT490000UV04WarrantorOrganization }
     * 
     */
    public COCTMT490000UV04WarrantorOrganization createCOCTMT490000UV04WarrantorOrganization() {
        return new COCTMT490000UV04WarrantorOrganization();
    }

    /**
     * Create an instance of {@link COCTMT490000UV04ContentPackagedProduct }
     * 
     */
    public COCTMT490000UV04ContentPackagedProduct createCOCTMT490000UV04ContentPackagedProduct() {
        return new COCTMT490000UV04ContentPackagedProduct();
    }

    /**
     * Create an instance of {@link COCTMT490000UV04ManufacturedProductOrganization }
     * 
     */
    public COCTMT490000UV04ManufacturedProductOrganization createCOCTMT490000UV04ManufacturedProductOrganization() {
        return new COCTMT490000UV04ManufacturedProductOrganization();
    }

    /**
     * Create an instance of {@link COCTMT490000UV04Referrer }
     * 
     */
    public COCTMT490000UV04Referrer createCOCTMT490000UV04Referrer() {
        return new COCTMT490000UV04Referrer();
    }

    /**
     * Create an instance of {@link COCTMT490000UV04HealthCareProvider }
     * 
     */
    public COCTMT490000UV04HealthCareProvider createCOCTMT490000UV04HealthCareProvider() {
        return new COCTMT490000UV04HealthCareProvider();
    }

    /**
     * Create an instance of {@link COCTMT490000UV04ProviderPerson }
     * 
     */
    public COCTMT490000UV04ProviderPerson createCOCTMT490000UV04ProviderPerson() {
        return new COCTMT490000UV04ProviderPerson();
    }

    /**
     * Create an instance of {@link COCTMT490000UV04Consultant }
     * 
     */
    public COCTMT490000UV04Consultant createCOCTMT490000UV04Consultant() {
        return new COCTMT490000UV04Consultant();
    }

    /**
     * Create an instance of {@link COCTMT490000UV04Origin }
     * 
     */
    public COCTMT490000UV04Origin createCOCTMT490000UV04Origin() {
        return new COCTMT490000UV04Origin();
    }

    /**
     * Create an instance of {@link COCTMT490000UV04Destination }
     * 
     */
    public COCTMT490000UV04Destination createCOCTMT490000UV04Destination() {
        return new COCTMT490000UV04Destination();
    }

    /**
     * Create an instance of {@link COCTMT490000UV04Location }
     * 
     */
    public COCTMT490000UV04Location createCOCTMT490000UV04Location() {
        return new COCTMT490000UV04Location();
    }

    /**
     * Create an instance of {@link COCTMT490000UV04PertinentInformation }
     * 
     */
    public COCTMT490000UV04PertinentInformation createCOCTMT490000UV04PertinentInformation() {
        return new COCTMT490000UV04PertinentInformation();
    }

    /**
     * Create an instance of {@link COCTMT490000UV04Diagnosis }
     * 
     */
    public COCTMT490000UV04Diagnosis createCOCTMT490000UV04Diagnosis() {
        return new COCTMT490000UV04Diagnosis();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06BillableClinicalService }
     * 
     */
    public COCTMT290000UV06BillableClinicalService createCOCTMT290000UV06BillableClinicalService() {
        return new COCTMT290000UV06BillableClinicalService();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06Subject5 }
     * 
     */
    public COCTMT290000UV06Subject5 createCOCTMT290000UV06Subject5() {
        return new COCTMT290000UV06Subject5();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06ReusableDevice }
     * 
     */
    public COCTMT290000UV06ReusableDevice createCOCTMT290000UV06ReusableDevice() {
        return new COCTMT290000UV06ReusableDevice();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06Device }
     * 
     */
    public COCTMT290000UV06Device createCOCTMT290000UV06Device() {
        return new COCTMT290000UV06Device();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06Product1 }
     * 
     */
    public COCTMT290000UV06Product1 createCOCTMT290000UV06Product1() {
        return new COCTMT290000UV06Product1();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06ManufacturedProduct }
     * 
     */
    public COCTMT290000UV06ManufacturedProduct createCOCTMT290000UV06ManufacturedProduct() {
        return new COCTMT290000UV06ManufacturedProduct();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06ManufacturedMaterial }
     * 
     */
    public COCTMT290000UV06ManufacturedMaterial createCOCTMT290000UV06ManufacturedMaterial() {
        return new COCTMT290000UV06ManufacturedMaterial();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06ManufacturedProductOrganization }
     * 
     */
    public COCTMT290000UV06ManufacturedProductOrganization createCOCTMT290000UV06ManufacturedProductOrganization() {
        return new COCTMT290000UV06ManufacturedProductOrganization();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06ResponsibleParty }
     * 
     */
    public COCTMT290000UV06ResponsibleParty createCOCTMT290000UV06ResponsibleParty() {
        return new COCTMT290000UV06ResponsibleParty();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06AssignedEntity }
     * 
     */
    public COCTMT290000UV06AssignedEntity createCOCTMT290000UV06AssignedEntity() {
        return new COCTMT290000UV06AssignedEntity();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06Device2 }
     * 
     */
    public COCTMT290000UV06Device2 createCOCTMT290000UV06Device2() {
        return new COCTMT290000UV06Device2();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06NonPersonLivingSubject }
     * 
     */
    public COCTMT290000UV06NonPersonLivingSubject createCOCTMT290000UV06NonPersonLivingSubject() {
        return new COCTMT290000UV06NonPersonLivingSubject();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06ProviderPerson }
     * 
     */
    public COCTMT290000UV06ProviderPerson createCOCTMT290000UV06ProviderPerson() {
        return new COCTMT290000UV06ProviderPerson();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06IndirectAuthorithyOver }
     * 
     */
    public COCTMT290000UV06IndirectAuthorithyOver createCOCTMT290000UV06IndirectAuthorithyOver() {
        return new COCTMT290000UV06IndirectAuthorithyOver();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06HealthCareProvider }
     * 
     */
    public COCTMT290000UV06HealthCareProvider createCOCTMT290000UV06HealthCareProvider() {
        return new COCTMT290000UV06HealthCareProvider();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06SecondaryPerformer }
     * 
     */
    public COCTMT290000UV06SecondaryPerformer createCOCTMT290000UV06SecondaryPerformer() {
        return new COCTMT290000UV06SecondaryPerformer();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06Performer }
     * 
     */
    public COCTMT290000UV06Performer createCOCTMT290000UV06Performer() {
        return new COCTMT290000UV06Performer();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06Author }
     * 
     */
    public COCTMT290000UV06Author createCOCTMT290000UV06Author() {
        return new COCTMT290000UV06Author();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06Consultant }
     * 
     */
    public COCTMT290000UV06Consultant createCOCTMT290000UV06Consultant() {
        return new COCTMT290000UV06Consultant();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06Location }
     * 
     */
    public COCTMT290000UV06Location createCOCTMT290000UV06Location() {
        return new COCTMT290000UV06Location();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06InFulfillmentOf }
     * 
     */
    public COCTMT290000UV06InFulfillmentOf createCOCTMT290000UV06InFulfillmentOf() {
        return new COCTMT290000UV06InFulfillmentOf();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06ServiceRequest }
     * 
     */
    public COCTMT290000UV06ServiceRequest createCOCTMT290000UV06ServiceRequest() {
        return new COCTMT290000UV06ServiceRequest();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06Author1 }
     * 
     */
    public COCTMT290000UV06Author1 createCOCTMT290000UV06Author1() {
        return new COCTMT290000UV06Author1();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06Reason1 }
     * 
     */
    public COCTMT290000UV06Reason1 createCOCTMT290000UV06Reason1() {
        return new COCTMT290000UV06Reason1();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06Injury }
     * 
     */
    public COCTMT290000UV06Injury createCOCTMT290000UV06Injury() {
        return new COCTMT290000UV06Injury();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06Origin }
     * 
     */
    public COCTMT290000UV06Origin createCOCTMT290000UV06Origin() {
        return new COCTMT290000UV06Origin();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06InjuryLocation }
     * 
     */
    public COCTMT290000UV06InjuryLocation createCOCTMT290000UV06InjuryLocation() {
        return new COCTMT290000UV06InjuryLocation();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06InjuryPlace }
     * 
     */
    public COCTMT290000UV06InjuryPlace createCOCTMT290000UV06InjuryPlace() {
        return new COCTMT290000UV06InjuryPlace();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06Subject3 }
     * 
     */
    public COCTMT290000UV06Subject3 createCOCTMT290000UV06Subject3() {
        return new COCTMT290000UV06Subject3();
    }

    /**
     * Create an instance of {@link COCTMT960000UV05Position }
     * 
     */
    public COCTMT960000UV05Position createCOCTMT960000UV05Position() {
        return new COCTMT960000UV05Position();
    }

    /**
     * Create an instance of {@link COCTMT960000UV05Device2 }
     * 
     */
    public COCTMT960000UV05Device2 createCOCTMT960000UV05Device2() {
        return new COCTMT960000UV05Device2();
    }

    /**
     * Create an instance of {@link COCTMT090303UV01AssignedDevice }
     * 
     */
    public COCTMT090303UV01AssignedDevice createCOCTMT090303UV01AssignedDevice() {
        return new COCTMT090303UV01AssignedDevice();
    }

    /**
     * Create an instance of {@link COCTMT090303UV01Device }
     * 
     */
    public COCTMT090303UV01Device createCOCTMT090303UV01Device() {
        return new COCTMT090303UV01Device();
    }

    /**
     * Create an instance of {@link COCTMT960000UV05Author }
     * 
     */
    public COCTMT960000UV05Author createCOCTMT960000UV05Author() {
        return new COCTMT960000UV05Author();
    }

    /**
     * Create an instance of {@link COCTMT090108UVAssignedPerson }
     * 
     */
    public COCTMT090108UVAssignedPerson createCOCTMT090108UVAssignedPerson() {
        return new COCTMT090108UVAssignedPerson();
    }

    /**
     * Create an instance of {@link COCTMT090108UVPerson }
     * 
     */
    public COCTMT090108UVPerson createCOCTMT090108UVPerson() {
        return new COCTMT090108UVPerson();
    }

    /**
     * Create an instance of {@link COCTMT960000UV05Component1 }
     * 
     */
    public COCTMT960000UV05Component1 createCOCTMT960000UV05Component1() {
        return new COCTMT960000UV05Component1();
    }

    /**
     * Create an instance of {@link COCTMT960000UV05PositionCoordinate }
     * 
     */
    public COCTMT960000UV05PositionCoordinate createCOCTMT960000UV05PositionCoordinate() {
        return new COCTMT960000UV05PositionCoordinate();
    }

    /**
     * Create an instance of {@link COCTMT960000UV05Device1 }
     * 
     */
    public COCTMT960000UV05Device1 createCOCTMT960000UV05Device1() {
        return new COCTMT960000UV05Device1();
    }

    /**
     * Create an instance of {@link COCTMT960000UV05Component2 }
     * 
     */
    public COCTMT960000UV05Component2 createCOCTMT960000UV05Component2() {
        return new COCTMT960000UV05Component2();
    }

    /**
     * Create an instance of {@link COCTMT960000UV05PositionAccuracy }
     * 
     */
    public COCTMT960000UV05PositionAccuracy createCOCTMT960000UV05PositionAccuracy() {
        return new COCTMT960000UV05PositionAccuracy();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06Reason4 }
     * 
     */
    public COCTMT290000UV06Reason4 createCOCTMT290000UV06Reason4() {
        return new COCTMT290000UV06Reason4();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06PatientCareProvisionRequest }
     * 
     */
    public COCTMT290000UV06PatientCareProvisionRequest createCOCTMT290000UV06PatientCareProvisionRequest() {
        return new COCTMT290000UV06PatientCareProvisionRequest();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06Author2 }
     * 
     */
    public COCTMT290000UV06Author2 createCOCTMT290000UV06Author2() {
        return new COCTMT290000UV06Author2();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06Reason }
     * 
     */
    public COCTMT290000UV06Reason createCOCTMT290000UV06Reason() {
        return new COCTMT290000UV06Reason();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06AdministrativeDiagnosisReference }
     * 
     */
    public COCTMT290000UV06AdministrativeDiagnosisReference createCOCTMT290000UV06AdministrativeDiagnosisReference() {
        return new COCTMT290000UV06AdministrativeDiagnosisReference();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06Reason3 }
     * 
     */
    public COCTMT290000UV06Reason3 createCOCTMT290000UV06Reason3() {
        return new COCTMT290000UV06Reason3();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06AdministrativeDiagnosis }
     * 
     */
    public COCTMT290000UV06AdministrativeDiagnosis createCOCTMT290000UV06AdministrativeDiagnosis() {
        return new COCTMT290000UV06AdministrativeDiagnosis();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06Component2 }
     * 
     */
    public COCTMT290000UV06Component2 createCOCTMT290000UV06Component2() {
        return new COCTMT290000UV06Component2();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06SpecimenCollectionEvent }
     * 
     */
    public COCTMT290000UV06SpecimenCollectionEvent createCOCTMT290000UV06SpecimenCollectionEvent() {
        return new COCTMT290000UV06SpecimenCollectionEvent();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06Product2 }
     * 
     */
    public COCTMT290000UV06Product2 createCOCTMT290000UV06Product2() {
        return new COCTMT290000UV06Product2();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06Specimen }
     * 
     */
    public COCTMT290000UV06Specimen createCOCTMT290000UV06Specimen() {
        return new COCTMT290000UV06Specimen();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06Location1 }
     * 
     */
    public COCTMT290000UV06Location1 createCOCTMT290000UV06Location1() {
        return new COCTMT290000UV06Location1();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06Subject2 }
     * 
     */
    public COCTMT290000UV06Subject2 createCOCTMT290000UV06Subject2() {
        return new COCTMT290000UV06Subject2();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06BillableModifier }
     * 
     */
    public COCTMT290000UV06BillableModifier createCOCTMT290000UV06BillableModifier() {
        return new COCTMT290000UV06BillableModifier();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06Subject }
     * 
     */
    public COCTMT290000UV06Subject createCOCTMT290000UV06Subject() {
        return new COCTMT290000UV06Subject();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06Substitution }
     * 
     */
    public COCTMT290000UV06Substitution createCOCTMT290000UV06Substitution() {
        return new COCTMT290000UV06Substitution();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06Component1 }
     * 
     */
    public COCTMT290000UV06Component1 createCOCTMT290000UV06Component1() {
        return new COCTMT290000UV06Component1();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06PatientEncounter }
     * 
     */
    public COCTMT290000UV06PatientEncounter createCOCTMT290000UV06PatientEncounter() {
        return new COCTMT290000UV06PatientEncounter();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06Reason5 }
     * 
     */
    public COCTMT290000UV06Reason5 createCOCTMT290000UV06Reason5() {
        return new COCTMT290000UV06Reason5();
    }

    /**
     * Create an instance of {@link COCTMT290000UV06PresentingIndication }
     * 
     */
    public COCTMT290000UV06PresentingIndication createCOCTMT290000UV06PresentingIndication() {
        return new COCTMT290000UV06PresentingIndication();
    }

    /**
     * Create an instance of {@link COCTMT280000UV04CrossReference }
     * 
     */
    public COCTMT280000UV04CrossReference createCOCTMT280000UV04CrossReference() {
        return new COCTMT280000UV04CrossReference();
    }

    /**
     * Create an instance of {@link COCTMT740000UV04OralHealthService }
     * 
     */
    public COCTMT740000UV04OralHealthService createCOCTMT740000UV04OralHealthService() {
        return new COCTMT740000UV04OralHealthService();
    }

    /**
     * Create an instance of {@link COCTMT740000UV04ResponsibleParty }
     * 
     */
    public COCTMT740000UV04ResponsibleParty createCOCTMT740000UV04ResponsibleParty() {
        return new COCTMT740000UV04ResponsibleParty();
    }

    /**
     * Create an instance of {@link COCTMT740000UV04HealthCareProvider }
     * 
     */
    public COCTMT740000UV04HealthCareProvider createCOCTMT740000UV04HealthCareProvider() {
        return new COCTMT740000UV04HealthCareProvider();
    }

    /**
     * Create an instance of {@link COCTMT740000UV04ProviderPerson }
     * 
     */
    public COCTMT740000UV04ProviderPerson createCOCTMT740000UV04ProviderPerson() {
        return new COCTMT740000UV04ProviderPerson();
    }

    /**
     * Create an instance of {@link COCTMT740000UV04Performer }
     * 
     */
    public COCTMT740000UV04Performer createCOCTMT740000UV04Performer() {
        return new COCTMT740000UV04Performer();
    }

    /**
     * Create an instance of {@link COCTMT740000UV04Location }
     * 
     */
    public COCTMT740000UV04Location createCOCTMT740000UV04Location() {
        return new COCTMT740000UV04Location();
    }

    /**
     * Create an instance of {@link COCTMT740000UV04PertinentInformation1 }
     * 
     */
    public COCTMT740000UV04PertinentInformation1 createCOCTMT740000UV04PertinentInformation1() {
        return new COCTMT740000UV04PertinentInformation1();
    }

    /**
     * Create an instance of {@link COCTMT740000UV04OralHealthSubstanceAdministration }
     * 
     */
    public COCTMT740000UV04OralHealthSubstanceAdministration createCOCTMT740000UV04OralHealthSubstanceAdministration() {
        return new COCTMT740000UV04OralHealthSubstanceAdministration();
    }

    /**
     * Create an instance of {@link COCTMT740000UV04PertinentInformation2 }
     * 
     */
    public COCTMT740000UV04PertinentInformation2 createCOCTMT740000UV04PertinentInformation2() {
        return new COCTMT740000UV04PertinentInformation2();
    }

    /**
     * Create an instance of {@link COCTMT740000UV04Diagnosis }
     * 
     */
    public COCTMT740000UV04Diagnosis createCOCTMT740000UV04Diagnosis() {
        return new COCTMT740000UV04Diagnosis();
    }

    /**
     * Create an instance of {@link COCTMT740000UV04Reference }
     * 
     */
    public COCTMT740000UV04Reference createCOCTMT740000UV04Reference() {
        return new COCTMT740000UV04Reference();
    }

    /**
     * Create an instance of {@link COCTMT740000UV04Referral }
     * 
     */
    public COCTMT740000UV04Referral createCOCTMT740000UV04Referral() {
        return new COCTMT740000UV04Referral();
    }

    /**
     * Create an instance of {@link COCTMT740000UV04Referrer }
     * 
     */
    public COCTMT740000UV04Referrer createCOCTMT740000UV04Referrer() {
        return new COCTMT740000UV04Referrer();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06ServiceDefinition }
     * 
     */
    public COCTMT510000UV06ServiceDefinition createCOCTMT510000UV06ServiceDefinition() {
        return new COCTMT510000UV06ServiceDefinition();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04SupplyEvent }
     * 
     */
    public COCTMT300000UV04SupplyEvent createCOCTMT300000UV04SupplyEvent() {
        return new COCTMT300000UV04SupplyEvent();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04Product }
     * 
     */
    public COCTMT300000UV04Product createCOCTMT300000UV04Product() {
        return new COCTMT300000UV04Product();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04ManufacturedProduct }
     * 
     */
    public COCTMT300000UV04ManufacturedProduct createCOCTMT300000UV04ManufacturedProduct() {
        return new COCTMT300000UV04ManufacturedProduct();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04ManufacturedMaterialKind }
     * 
     */
    public COCTMT300000UV04ManufacturedMaterialKind createCOCTMT300000UV04ManufacturedMaterialKind() {
        return new COCTMT300000UV04ManufacturedMaterialKind();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04Performer1 }
     * 
     */
    public COCTMT300000UV04Performer1 createCOCTMT300000UV04Performer1() {
        return new COCTMT300000UV04Performer1();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04HealthCareProvider }
     * 
     */
    public COCTMT300000UV04HealthCareProvider createCOCTMT300000UV04HealthCareProvider() {
        return new COCTMT300000UV04HealthCareProvider();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04Origin }
     * 
     */
    public COCTMT300000UV04Origin createCOCTMT300000UV04Origin() {
        return new COCTMT300000UV04Origin();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04Destination }
     * 
     */
    public COCTMT300000UV04Destination createCOCTMT300000UV04Destination() {
        return new COCTMT300000UV04Destination();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04Location }
     * 
     */
    public COCTMT300000UV04Location createCOCTMT300000UV04Location() {
        return new COCTMT300000UV04Location();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04Reason2 }
     * 
     */
    public COCTMT300000UV04Reason2 createCOCTMT300000UV04Reason2() {
        return new COCTMT300000UV04Reason2();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04SubstanceAdministrationIntent }
     * 
     */
    public COCTMT300000UV04SubstanceAdministrationIntent createCOCTMT300000UV04SubstanceAdministrationIntent() {
        return new COCTMT300000UV04SubstanceAdministrationIntent();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04InFulfillmentOf }
     * 
     */
    public COCTMT300000UV04InFulfillmentOf createCOCTMT300000UV04InFulfillmentOf() {
        return new COCTMT300000UV04InFulfillmentOf();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04SubstanceAdministrationOrder }
     * 
     */
    public COCTMT300000UV04SubstanceAdministrationOrder createCOCTMT300000UV04SubstanceAdministrationOrder() {
        return new COCTMT300000UV04SubstanceAdministrationOrder();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04Author }
     * 
     */
    public COCTMT300000UV04Author createCOCTMT300000UV04Author() {
        return new COCTMT300000UV04Author();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04PrescriberRole }
     * 
     */
    public COCTMT300000UV04PrescriberRole createCOCTMT300000UV04PrescriberRole() {
        return new COCTMT300000UV04PrescriberRole();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04PrescriberPerson }
     * 
     */
    public COCTMT300000UV04PrescriberPerson createCOCTMT300000UV04PrescriberPerson() {
        return new COCTMT300000UV04PrescriberPerson();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04Reason }
     * 
     */
    public COCTMT300000UV04Reason createCOCTMT300000UV04Reason() {
        return new COCTMT300000UV04Reason();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04SupplyOrder }
     * 
     */
    public COCTMT300000UV04SupplyOrder createCOCTMT300000UV04SupplyOrder() {
        return new COCTMT300000UV04SupplyOrder();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04PertinentInformation }
     * 
     */
    public COCTMT300000UV04PertinentInformation createCOCTMT300000UV04PertinentInformation() {
        return new COCTMT300000UV04PertinentInformation();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04Substitution }
     * 
     */
    public COCTMT300000UV04Substitution createCOCTMT300000UV04Substitution() {
        return new COCTMT300000UV04Substitution();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04Performer2 }
     * 
     */
    public COCTMT300000UV04Performer2 createCOCTMT300000UV04Performer2() {
        return new COCTMT300000UV04Performer2();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04SubstitutionRole }
     * 
     */
    public COCTMT300000UV04SubstitutionRole createCOCTMT300000UV04SubstitutionRole() {
        return new COCTMT300000UV04SubstitutionRole();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04PertinentInformation2 }
     * 
     */
    public COCTMT300000UV04PertinentInformation2 createCOCTMT300000UV04PertinentInformation2() {
        return new COCTMT300000UV04PertinentInformation2();
    }

    /**
     * Create an instance of {@link COCTMT300000UV04Subject }
     * 
     */
    public COCTMT300000UV04Subject createCOCTMT300000UV04Subject() {
        return new COCTMT300000UV04Subject();
    }

    /**
     * Create an instance of {@link COCTMT260003UVDetectedMedicationIssue }
     * 
     */
    public COCTMT260003UVDetectedMedicationIssue createCOCTMT260003UVDetectedMedicationIssue() {
        return new COCTMT260003UVDetectedMedicationIssue();
    }

    /**
     * Create an instance of {@link COCTMT260003UVDefinition }
     * 
     */
    public COCTMT260003UVDefinition createCOCTMT260003UVDefinition() {
        return new COCTMT260003UVDefinition();
    }

    /**
     * Create an instance of {@link COCTMT260003UVDetectedMedicationIssueDefinition }
     * 
     */
    public COCTMT260003UVDetectedMedicationIssueDefinition createCOCTMT260003UVDetectedMedicationIssueDefinition() {
        return new COCTMT260003UVDetectedMedicationIssueDefinition();
    }

    /**
     * Create an instance of {@link COCTMT260003UVSubject2 }
     * 
     */
    public COCTMT260003UVSubject2 createCOCTMT260003UVSubject2() {
        return new COCTMT260003UVSubject2();
    }

    /**
     * Create an instance of {@link COCTMT260003UVOtherMedication }
     * 
     */
    public COCTMT260003UVOtherMedication createCOCTMT260003UVOtherMedication() {
        return new COCTMT260003UVOtherMedication();
    }

    /**
     * Create an instance of {@link COCTMT260003UVConsumable }
     * 
     */
    public COCTMT260003UVConsumable createCOCTMT260003UVConsumable() {
        return new COCTMT260003UVConsumable();
    }

    /**
     * Create an instance of {@link COCTMT260003UVManufacturedProduct }
     * 
     */
    public COCTMT260003UVManufacturedProduct createCOCTMT260003UVManufacturedProduct() {
        return new COCTMT260003UVManufacturedProduct();
    }

    /**
     * Create an instance of {@link COCTMT260003UVManufacturedMaterialKind }
     * 
     */
    public COCTMT260003UVManufacturedMaterialKind createCOCTMT260003UVManufacturedMaterialKind() {
        return new COCTMT260003UVManufacturedMaterialKind();
    }

    /**
     * Create an instance of {@link COCTMT260003UVOtherSupply }
     * 
     */
    public COCTMT260003UVOtherSupply createCOCTMT260003UVOtherSupply() {
        return new COCTMT260003UVOtherSupply();
    }

    /**
     * Create an instance of {@link COCTMT260003UVLocation }
     * 
     */
    public COCTMT260003UVLocation createCOCTMT260003UVLocation() {
        return new COCTMT260003UVLocation();
    }

    /**
     * Create an instance of {@link COCTMT260003UVPharmacy }
     * 
     */
    public COCTMT260003UVPharmacy createCOCTMT260003UVPharmacy() {
        return new COCTMT260003UVPharmacy();
    }

    /**
     * Create an instance of {@link COCTMT260003UVMitigates }
     * 
     */
    public COCTMT260003UVMitigates createCOCTMT260003UVMitigates() {
        return new COCTMT260003UVMitigates();
    }

    /**
     * Create an instance of {@link COCTMT260003UVManagement }
     * 
     */
    public COCTMT260003UVManagement createCOCTMT260003UVManagement() {
        return new COCTMT260003UVManagement();
    }

    /**
     * Create an instance of {@link COCTMT260003UVAuthor }
     * 
     */
    public COCTMT260003UVAuthor createCOCTMT260003UVAuthor() {
        return new COCTMT260003UVAuthor();
    }

    /**
     * Create an instance of {@link COCTMT260003UVAssignedEntity }
     * 
     */
    public COCTMT260003UVAssignedEntity createCOCTMT260003UVAssignedEntity() {
        return new COCTMT260003UVAssignedEntity();
    }

    /**
     * Create an instance of {@link COCTMT260003UVSubject }
     * 
     */
    public COCTMT260003UVSubject createCOCTMT260003UVSubject() {
        return new COCTMT260003UVSubject();
    }

    /**
     * Create an instance of {@link COCTMT260003UVSeverityObservation }
     * 
     */
    public COCTMT260003UVSeverityObservation createCOCTMT260003UVSeverityObservation() {
        return new COCTMT260003UVSeverityObservation();
    }

    /**
     * Create an instance of {@link COCTMT600000UV06SupplyEvent }
     * 
     */
    public COCTMT600000UV06SupplyEvent createCOCTMT600000UV06SupplyEvent() {
        return new COCTMT600000UV06SupplyEvent();
    }

    /**
     * Create an instance of {@link COCTMT600000UV06Product }
     * 
     */
    public COCTMT600000UV06Product createCOCTMT600000UV06Product() {
        return new COCTMT600000UV06Product();
    }

    /**
     * Create an instance of {@link COCTMT600000UV06ManufacturedProduct }
     * 
     */
    public COCTMT600000UV06ManufacturedProduct createCOCTMT600000UV06ManufacturedProduct() {
        return new COCTMT600000UV06ManufacturedProduct();
    }

    /**
     * Create an instance of {@link COCTMT600000UV06VisionProduct }
     * 
     */
    public COCTMT600000UV06VisionProduct createCOCTMT600000UV06VisionProduct() {
        return new COCTMT600000UV06VisionProduct();
    }

    /**
     * Create an instance of {@link COCTMT600000UV06Product2 }
     * 
     */
    public COCTMT600000UV06Product2 createCOCTMT600000UV06Product2() {
        return new COCTMT600000UV06Product2();
    }

    /**
     * Create an instance of {@link COCTMT600000UV06SupplyObservationEvent }
     * 
     */
    public COCTMT600000UV06SupplyObservationEvent createCOCTMT600000UV06SupplyObservationEvent() {
        return new COCTMT600000UV06SupplyObservationEvent();
    }

    /**
     * Create an instance of {@link COCTMT600000UV06Performer }
     * 
     */
    public COCTMT600000UV06Performer createCOCTMT600000UV06Performer() {
        return new COCTMT600000UV06Performer();
    }

    /**
     * Create an instance of {@link COCTMT600000UV06HealthCareProvider }
     * 
     */
    public COCTMT600000UV06HealthCareProvider createCOCTMT600000UV06HealthCareProvider() {
        return new COCTMT600000UV06HealthCareProvider();
    }

    /**
     * Create an instance of {@link COCTMT600000UV06ProviderPerson }
     * 
     */
    public COCTMT600000UV06ProviderPerson createCOCTMT600000UV06ProviderPerson() {
        return new COCTMT600000UV06ProviderPerson();
    }

    /**
     * Create an instance of {@link COCTMT600000UV06Origin }
     * 
     */
    public COCTMT600000UV06Origin createCOCTMT600000UV06Origin() {
        return new COCTMT600000UV06Origin();
    }

    /**
     * Create an instance of {@link COCTMT600000UV06Destination }
     * 
     */
    public COCTMT600000UV06Destination createCOCTMT600000UV06Destination() {
        return new COCTMT600000UV06Destination();
    }

    /**
     * Create an instance of {@link COCTMT600000UV06Location }
     * 
     */
    public COCTMT600000UV06Location createCOCTMT600000UV06Location() {
        return new COCTMT600000UV06Location();
    }

    /**
     * Create an instance of {@link COCTMT240000UV01ServiceDeliveryLocation }
     * 
     */
    public COCTMT240000UV01ServiceDeliveryLocation createCOCTMT240000UV01ServiceDeliveryLocation() {
        return new COCTMT240000UV01ServiceDeliveryLocation();
    }

    /**
     * Create an instance of {@link COCTMT600000UV06PertinentInformation1 }
     * 
     */
    public COCTMT600000UV06PertinentInformation1 createCOCTMT600000UV06PertinentInformation1() {
        return new COCTMT600000UV06PertinentInformation1();
    }

    /**
     * Create an instance of {@link COCTMT600000UV06VisionPrescriptionObservationEvent }
     * 
     */
    public COCTMT600000UV06VisionPrescriptionObservationEvent createCOCTMT600000UV06VisionPrescriptionObservationEvent() {
        return new COCTMT600000UV06VisionPrescriptionObservationEvent();
    }

    /**
     * Create an instance of {@link COCTMT600000UV06PertinentInformation2 }
     * 
     */
    public COCTMT600000UV06PertinentInformation2 createCOCTMT600000UV06PertinentInformation2() {
        return new COCTMT600000UV06PertinentInformation2();
    }

    /**
     * Create an instance of {@link COCTMT600000UV06PrescriptionIntent }
     * 
     */
    public COCTMT600000UV06PrescriptionIntent createCOCTMT600000UV06PrescriptionIntent() {
        return new COCTMT600000UV06PrescriptionIntent();
    }

    /**
     * Create an instance of {@link COCTMT600000UV06InFulfillmentOf }
     * 
     */
    public COCTMT600000UV06InFulfillmentOf createCOCTMT600000UV06InFulfillmentOf() {
        return new COCTMT600000UV06InFulfillmentOf();
    }

    /**
     * Create an instance of {@link COCTMT600000UV06PrescriptionOrder }
     * 
     */
    public COCTMT600000UV06PrescriptionOrder createCOCTMT600000UV06PrescriptionOrder() {
        return new COCTMT600000UV06PrescriptionOrder();
    }

    /**
     * Create an instance of {@link COCTMT600000UV06Author }
     * 
     */
    public COCTMT600000UV06Author createCOCTMT600000UV06Author() {
        return new COCTMT600000UV06Author();
    }

    /**
     * Create an instance of {@link COCTMT600000UV06PertinentInformation }
     * 
     */
    public COCTMT600000UV06PertinentInformation createCOCTMT600000UV06PertinentInformation() {
        return new COCTMT600000UV06PertinentInformation();
    }

    /**
     * Create an instance of {@link COCTMT600000UV06Diagnosis }
     * 
     */
    public COCTMT600000UV06Diagnosis createCOCTMT600000UV06Diagnosis() {
        return new COCTMT600000UV06Diagnosis();
    }

    /**
     * Create an instance of {@link COCTMT060000UV01Transportation }
     * 
     */
    public COCTMT060000UV01Transportation createCOCTMT060000UV01Transportation() {
        return new COCTMT060000UV01Transportation();
    }

    /**
     * Create an instance of {@link COCTMT060000UV01Subject }
     * 
     */
    public COCTMT060000UV01Subject createCOCTMT060000UV01Subject() {
        return new COCTMT060000UV01Subject();
    }

    /**
     * Create an instance of {@link COCTMT060000UV01RoleTransport }
     * 
     */
    public COCTMT060000UV01RoleTransport createCOCTMT060000UV01RoleTransport() {
        return new COCTMT060000UV01RoleTransport();
    }

    /**
     * Create an instance of {@link COCTMT060000UV01Entity }
     * 
     */
    public COCTMT060000UV01Entity createCOCTMT060000UV01Entity() {
        return new COCTMT060000UV01Entity();
    }

    /**
     * Create an instance of {@link COCTMT060000UV01Performer }
     * 
     */
    public COCTMT060000UV01Performer createCOCTMT060000UV01Performer() {
        return new COCTMT060000UV01Performer();
    }

    /**
     * Create an instance of {@link COCTMT060000UV01Escort }
     * 
     */
    public COCTMT060000UV01Escort createCOCTMT060000UV01Escort() {
        return new COCTMT060000UV01Escort();
    }

    /**
     * Create an instance of {@link COCTMT060000UV01Location }
     * 
     */
    public COCTMT060000UV01Location createCOCTMT060000UV01Location() {
        return new COCTMT060000UV01Location();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06Precondition }
     * 
     */
    public COCTMT510000UV06Precondition createCOCTMT510000UV06Precondition() {
        return new COCTMT510000UV06Precondition();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06Reference }
     * 
     */
    public COCTMT510000UV06Reference createCOCTMT510000UV06Reference() {
        return new COCTMT510000UV06Reference();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06CoveragePolicy }
     * 
     */
    public COCTMT510000UV06CoveragePolicy createCOCTMT510000UV06CoveragePolicy() {
        return new COCTMT510000UV06CoveragePolicy();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06Limitation2 }
     * 
     */
    public COCTMT510000UV06Limitation2 createCOCTMT510000UV06Limitation2() {
        return new COCTMT510000UV06Limitation2();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06CoverageCharge }
     * 
     */
    public COCTMT510000UV06CoverageCharge createCOCTMT510000UV06CoverageCharge() {
        return new COCTMT510000UV06CoverageCharge();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06Reference2 }
     * 
     */
    public COCTMT510000UV06Reference2 createCOCTMT510000UV06Reference2() {
        return new COCTMT510000UV06Reference2();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06CoverageChargePolicy }
     * 
     */
    public COCTMT510000UV06CoverageChargePolicy createCOCTMT510000UV06CoverageChargePolicy() {
        return new COCTMT510000UV06CoverageChargePolicy();
    }

    /**
     * Create an instance of {@link COCTMT510000UV06FinancialParticipationCharge }
     * 
     */
    public COCTMT510000UV06FinancialParticipationCharge createCOCTMT510000UV06FinancialParticipationCharge() {
        return new COCTMT510000UV06FinancialParticipationCharge();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02Author }
     * 
     */
    public RCMRMT000002UV02Author createRCMRMT000002UV02Author() {
        return new RCMRMT000002UV02Author();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02AssignedAuthor }
     * 
     */
    public RCMRMT000002UV02AssignedAuthor createRCMRMT000002UV02AssignedAuthor() {
        return new RCMRMT000002UV02AssignedAuthor();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02AuthoringDevice }
     * 
     */
    public RCMRMT000002UV02AuthoringDevice createRCMRMT000002UV02AuthoringDevice() {
        return new RCMRMT000002UV02AuthoringDevice();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02Person }
     * 
     */
    public RCMRMT000002UV02Person createRCMRMT000002UV02Person() {
        return new RCMRMT000002UV02Person();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02DataEnterer }
     * 
     */
    public RCMRMT000002UV02DataEnterer createRCMRMT000002UV02DataEnterer() {
        return new RCMRMT000002UV02DataEnterer();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02Custodian }
     * 
     */
    public RCMRMT000002UV02Custodian createRCMRMT000002UV02Custodian() {
        return new RCMRMT000002UV02Custodian();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02AssignedCustodian }
     * 
     */
    public RCMRMT000002UV02AssignedCustodian createRCMRMT000002UV02AssignedCustodian() {
        return new RCMRMT000002UV02AssignedCustodian();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02InformationRecipient }
     * 
     */
    public RCMRMT000002UV02InformationRecipient createRCMRMT000002UV02InformationRecipient() {
        return new RCMRMT000002UV02InformationRecipient();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02IntendedRecipient }
     * 
     */
    public RCMRMT000002UV02IntendedRecipient createRCMRMT000002UV02IntendedRecipient() {
        return new RCMRMT000002UV02IntendedRecipient();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02LegalAuthenticator }
     * 
     */
    public RCMRMT000002UV02LegalAuthenticator createRCMRMT000002UV02LegalAuthenticator() {
        return new RCMRMT000002UV02LegalAuthenticator();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02Authenticator }
     * 
     */
    public RCMRMT000002UV02Authenticator createRCMRMT000002UV02Authenticator() {
        return new RCMRMT000002UV02Authenticator();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02Participant1 }
     * 
     */
    public RCMRMT000002UV02Participant1 createRCMRMT000002UV02Participant1() {
        return new RCMRMT000002UV02Participant1();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02AssociatedEntity }
     * 
     */
    public RCMRMT000002UV02AssociatedEntity createRCMRMT000002UV02AssociatedEntity() {
        return new RCMRMT000002UV02AssociatedEntity();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02InFulfillmentOf }
     * 
     */
    public RCMRMT000002UV02InFulfillmentOf createRCMRMT000002UV02InFulfillmentOf() {
        return new RCMRMT000002UV02InFulfillmentOf();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02Order }
     * 
     */
    public RCMRMT000002UV02Order createRCMRMT000002UV02Order() {
        return new RCMRMT000002UV02Order();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02DocumentationOf }
     * 
     */
    public RCMRMT000002UV02DocumentationOf createRCMRMT000002UV02DocumentationOf() {
        return new RCMRMT000002UV02DocumentationOf();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02ServiceEvent }
     * 
     */
    public RCMRMT000002UV02ServiceEvent createRCMRMT000002UV02ServiceEvent() {
        return new RCMRMT000002UV02ServiceEvent();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02Performer1 }
     * 
     */
    public RCMRMT000002UV02Performer1 createRCMRMT000002UV02Performer1() {
        return new RCMRMT000002UV02Performer1();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02RelatedDocument }
     * 
     */
    public RCMRMT000002UV02RelatedDocument createRCMRMT000002UV02RelatedDocument() {
        return new RCMRMT000002UV02RelatedDocument();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02ParentDocument }
     * 
     */
    public RCMRMT000002UV02ParentDocument createRCMRMT000002UV02ParentDocument() {
        return new RCMRMT000002UV02ParentDocument();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02Authorization }
     * 
     */
    public RCMRMT000002UV02Authorization createRCMRMT000002UV02Authorization() {
        return new RCMRMT000002UV02Authorization();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02Consent }
     * 
     */
    public RCMRMT000002UV02Consent createRCMRMT000002UV02Consent() {
        return new RCMRMT000002UV02Consent();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02Component1 }
     * 
     */
    public RCMRMT000002UV02Component1 createRCMRMT000002UV02Component1() {
        return new RCMRMT000002UV02Component1();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02EncompassingEncounter }
     * 
     */
    public RCMRMT000002UV02EncompassingEncounter createRCMRMT000002UV02EncompassingEncounter() {
        return new RCMRMT000002UV02EncompassingEncounter();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02EncounterParticipant }
     * 
     */
    public RCMRMT000002UV02EncounterParticipant createRCMRMT000002UV02EncounterParticipant() {
        return new RCMRMT000002UV02EncounterParticipant();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02Location }
     * 
     */
    public RCMRMT000002UV02Location createRCMRMT000002UV02Location() {
        return new RCMRMT000002UV02Location();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02HealthCareFacility }
     * 
     */
    public RCMRMT000002UV02HealthCareFacility createRCMRMT000002UV02HealthCareFacility() {
        return new RCMRMT000002UV02HealthCareFacility();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02Place }
     * 
     */
    public RCMRMT000002UV02Place createRCMRMT000002UV02Place() {
        return new RCMRMT000002UV02Place();
    }

    /**
     * Create an instance of {@link QUQIMT120001UV01Reason }
     * 
     */
    public QUQIMT120001UV01Reason createQUQIMT120001UV01Reason() {
        return new QUQIMT120001UV01Reason();
    }

    /**
     * Create an instance of {@link QUQIMT120001UV01QueryAck }
     * 
     */
    public QUQIMT120001UV01QueryAck createQUQIMT120001UV01QueryAck() {
        return new QUQIMT120001UV01QueryAck();
    }

    /**
     * Create an instance of {@link MCCIMT100100UV01Device }
     * 
     */
    public MCCIMT100100UV01Device createMCCIMT100100UV01Device() {
        return new MCCIMT100100UV01Device();
    }

    /**
     * Create an instance of {@link MCCIMT100100UV01Agent }
     * 
     */
    public MCCIMT100100UV01Agent createMCCIMT100100UV01Agent() {
        return new MCCIMT100100UV01Agent();
    }

    /**
     * Create an instance of {@link MCCIMT100100UV01Organization }
     * 
     */
    public MCCIMT100100UV01Organization createMCCIMT100100UV01Organization() {
        return new MCCIMT100100UV01Organization();
    }

    /**
     * Create an instance of {@link MCCIMT100100UV01LocatedEntity }
     * 
     */
    public MCCIMT100100UV01LocatedEntity createMCCIMT100100UV01LocatedEntity() {
        return new MCCIMT100100UV01LocatedEntity();
    }

    /**
     * Create an instance of {@link MCCIMT100100UV01Place }
     * 
     */
    public MCCIMT100100UV01Place createMCCIMT100100UV01Place() {
        return new MCCIMT100100UV01Place();
    }

    /**
     * Create an instance of {@link MCCIMT100100UV01EntityRsp }
     * 
     */
    public MCCIMT100100UV01EntityRsp createMCCIMT100100UV01EntityRsp() {
        return new MCCIMT100100UV01EntityRsp();
    }

    /**
     * Create an instance of {@link RCMRIN000030UV01QUQIMT120001UV01Subject2 }
     * 
     */
    public RCMRIN000030UV01QUQIMT120001UV01Subject2 createRCMRIN000030UV01QUQIMT120001UV01Subject2() {
        return new RCMRIN000030UV01QUQIMT120001UV01Subject2();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02ClinicalDocument }
     * 
     */
    public RCMRMT000001UV02ClinicalDocument createRCMRMT000001UV02ClinicalDocument() {
        return new RCMRMT000001UV02ClinicalDocument();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02Subject }
     * 
     */
    public RCMRMT000001UV02Subject createRCMRMT000001UV02Subject() {
        return new RCMRMT000001UV02Subject();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02RelatedSubject }
     * 
     */
    public RCMRMT000001UV02RelatedSubject createRCMRMT000001UV02RelatedSubject() {
        return new RCMRMT000001UV02RelatedSubject();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02SubjectPerson }
     * 
     */
    public RCMRMT000001UV02SubjectPerson createRCMRMT000001UV02SubjectPerson() {
        return new RCMRMT000001UV02SubjectPerson();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02RecordTarget }
     * 
     */
    public RCMRMT000001UV02RecordTarget createRCMRMT000001UV02RecordTarget() {
        return new RCMRMT000001UV02RecordTarget();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02Author }
     * 
     */
    public RCMRMT000001UV02Author createRCMRMT000001UV02Author() {
        return new RCMRMT000001UV02Author();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02AssignedAuthor }
     * 
     */
    public RCMRMT000001UV02AssignedAuthor createRCMRMT000001UV02AssignedAuthor() {
        return new RCMRMT000001UV02AssignedAuthor();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02AuthoringDevice }
     * 
     */
    public RCMRMT000001UV02AuthoringDevice createRCMRMT000001UV02AuthoringDevice() {
        return new RCMRMT000001UV02AuthoringDevice();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02Person }
     * 
     */
    public RCMRMT000001UV02Person createRCMRMT000001UV02Person() {
        return new RCMRMT000001UV02Person();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02DataEnterer }
     * 
     */
    public RCMRMT000001UV02DataEnterer createRCMRMT000001UV02DataEnterer() {
        return new RCMRMT000001UV02DataEnterer();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02Custodian }
     * 
     */
    public RCMRMT000001UV02Custodian createRCMRMT000001UV02Custodian() {
        return new RCMRMT000001UV02Custodian();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02AssignedCustodian }
     * 
     */
    public RCMRMT000001UV02AssignedCustodian createRCMRMT000001UV02AssignedCustodian() {
        return new RCMRMT000001UV02AssignedCustodian();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02InformationRecipient }
     * 
     */
    public RCMRMT000001UV02InformationRecipient createRCMRMT000001UV02InformationRecipient() {
        return new RCMRMT000001UV02InformationRecipient();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02IntendedRecipient }
     * 
     */
    public RCMRMT000001UV02IntendedRecipient createRCMRMT000001UV02IntendedRecipient() {
        return new RCMRMT000001UV02IntendedRecipient();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02LegalAuthenticator }
     * 
     */
    public RCMRMT000001UV02LegalAuthenticator createRCMRMT000001UV02LegalAuthenticator() {
        return new RCMRMT000001UV02LegalAuthenticator();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02Authenticator }
     * 
     */
    public RCMRMT000001UV02Authenticator createRCMRMT000001UV02Authenticator() {
        return new RCMRMT000001UV02Authenticator();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02Participant1 }
     * 
     */
    public RCMRMT000001UV02Participant1 createRCMRMT000001UV02Participant1() {
        return new RCMRMT000001UV02Participant1();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02AssociatedEntity }
     * 
     */
    public RCMRMT000001UV02AssociatedEntity createRCMRMT000001UV02AssociatedEntity() {
        return new RCMRMT000001UV02AssociatedEntity();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02InFulfillmentOf }
     * 
     */
    public RCMRMT000001UV02InFulfillmentOf createRCMRMT000001UV02InFulfillmentOf() {
        return new RCMRMT000001UV02InFulfillmentOf();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02Order }
     * 
     */
    public RCMRMT000001UV02Order createRCMRMT000001UV02Order() {
        return new RCMRMT000001UV02Order();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02DocumentationOf }
     * 
     */
    public RCMRMT000001UV02DocumentationOf createRCMRMT000001UV02DocumentationOf() {
        return new RCMRMT000001UV02DocumentationOf();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02ServiceEvent }
     * 
     */
    public RCMRMT000001UV02ServiceEvent createRCMRMT000001UV02ServiceEvent() {
        return new RCMRMT000001UV02ServiceEvent();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02Performer1 }
     * 
     */
    public RCMRMT000001UV02Performer1 createRCMRMT000001UV02Performer1() {
        return new RCMRMT000001UV02Performer1();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02RelatedDocument }
     * 
     */
    public RCMRMT000001UV02RelatedDocument createRCMRMT000001UV02RelatedDocument() {
        return new RCMRMT000001UV02RelatedDocument();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02ParentDocument }
     * 
     */
    public RCMRMT000001UV02ParentDocument createRCMRMT000001UV02ParentDocument() {
        return new RCMRMT000001UV02ParentDocument();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02Authorization }
     * 
     */
    public RCMRMT000001UV02Authorization createRCMRMT000001UV02Authorization() {
        return new RCMRMT000001UV02Authorization();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02Consent }
     * 
     */
    public RCMRMT000001UV02Consent createRCMRMT000001UV02Consent() {
        return new RCMRMT000001UV02Consent();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02Component1 }
     * 
     */
    public RCMRMT000001UV02Component1 createRCMRMT000001UV02Component1() {
        return new RCMRMT000001UV02Component1();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02EncompassingEncounter }
     * 
     */
    public RCMRMT000001UV02EncompassingEncounter createRCMRMT000001UV02EncompassingEncounter() {
        return new RCMRMT000001UV02EncompassingEncounter();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02EncounterParticipant }
     * 
     */
    public RCMRMT000001UV02EncounterParticipant createRCMRMT000001UV02EncounterParticipant() {
        return new RCMRMT000001UV02EncounterParticipant();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02Location }
     * 
     */
    public RCMRMT000001UV02Location createRCMRMT000001UV02Location() {
        return new RCMRMT000001UV02Location();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02HealthCareFacility }
     * 
     */
    public RCMRMT000001UV02HealthCareFacility createRCMRMT000001UV02HealthCareFacility() {
        return new RCMRMT000001UV02HealthCareFacility();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02Place }
     * 
     */
    public RCMRMT000001UV02Place createRCMRMT000001UV02Place() {
        return new RCMRMT000001UV02Place();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02AssignedEntity2 }
     * 
     */
    public RCMRMT000001UV02AssignedEntity2 createRCMRMT000001UV02AssignedEntity2() {
        return new RCMRMT000001UV02AssignedEntity2();
    }

    /**
     * Create an instance of {@link RCMRMT000001UV02ServiceDeliveryLocation }
     * 
     */
    public RCMRMT000001UV02ServiceDeliveryLocation createRCMRMT000001UV02ServiceDeliveryLocation() {
        return new RCMRMT000001UV02ServiceDeliveryLocation();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02AssignedEntity2 }
     * 
     */
    public RCMRMT000002UV02AssignedEntity2 createRCMRMT000002UV02AssignedEntity2() {
        return new RCMRMT000002UV02AssignedEntity2();
    }

    /**
     * Create an instance of {@link RCMRMT000002UV02ServiceDeliveryLocation }
     * 
     */
    public RCMRMT000002UV02ServiceDeliveryLocation createRCMRMT000002UV02ServiceDeliveryLocation() {
        return new RCMRMT000002UV02ServiceDeliveryLocation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BCCDXDistributionStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:bccdx.ca", name = "distributionStatus")
    public JAXBElement<BCCDXDistributionStatus> createDistributionStatus(BCCDXDistributionStatus value) {
        // The null third argument makes this a global declaration, so it matches
        // distributionStatus at any depth. The JAXBElement constructor only rejects a null name or
        // declared type. A null value is accepted and gives a wrapper whose isNil() is true, not
        // an exception.
        return new JAXBElement<BCCDXDistributionStatus>(_DistributionStatus_QNAME, BCCDXDistributionStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "realmCode")
    public JAXBElement<CS> createRealmCode(CS value) {
        // The declared type CS is what the marshaller compares the value's runtime class against.
        // If value is a subclass of CS, an xsi:type attribute is written so that the subclass can
        // be read back.
        return new JAXBElement<CS>(_RealmCode_QNAME, CS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link II }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "typeId")
    public JAXBElement<II> createTypeId(II value) {
        // typeId and templateId both take II and are both global. Only the QName separates them,
        // so calling createTemplateId where typeId is meant still compiles and writes the other
        // element name.
        return new JAXBElement<II>(_TypeId_QNAME, II.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link II }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "templateId")
    public JAXBElement<II> createTemplateId(II value) {
        // Like typeId, this is unscoped and takes II. A null value is passed straight through
        // unchecked.
        return new JAXBElement<II>(_TemplateId_QNAME, II.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnDelimiter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "delimiter", scope = TN.class)
    public JAXBElement<EnDelimiter> createTNDelimiter(EnDelimiter value) {
        // The scope appears twice, as the scope attribute of @XmlElementDecl and as the third
        // constructor argument, and both must name TN. The scope is what lets the same delimiter
        // name be declared again below for ON and PN, each with its own method.
        return new JAXBElement<EnDelimiter>(_TNDelimiter_QNAME, EnDelimiter.class, TN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnFamily }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "family", scope = TN.class)
    public JAXBElement<EnFamily> createTNFamily(EnFamily value) {
        // This matches family only inside TN content. ON and PN have their own declarations that
        // use the same QName constant.
        return new JAXBElement<EnFamily>(_TNFamily_QNAME, EnFamily.class, TN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnGiven }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "given", scope = TN.class)
    public JAXBElement<EnGiven> createTNGiven(EnGiven value) {
        // This is scoped to TN. The declared type EnGiven is shared with the ON and PN given
        // methods.
        return new JAXBElement<EnGiven>(_TNGiven_QNAME, EnGiven.class, TN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnPrefix }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "prefix", scope = TN.class)
    public JAXBElement<EnPrefix> createTNPrefix(EnPrefix value) {
        // This is scoped to TN. The value type EnPrefix is identical across the three name scopes;
        // only the scope class changes.
        return new JAXBElement<EnPrefix>(_TNPrefix_QNAME, EnPrefix.class, TN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnSuffix }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "suffix", scope = TN.class)
    public JAXBElement<EnSuffix> createTNSuffix(EnSuffix value) {
        // This is scoped to TN and built with the shared suffix QName.
        return new JAXBElement<EnSuffix>(_TNSuffix_QNAME, EnSuffix.class, TN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVLTS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "validTime", scope = TN.class)
    public JAXBElement<IVLTS> createTNValidTime(IVLTS value) {
        // validTime inside TN has declared type IVLTS, an interval, not a single TS.
        return new JAXBElement<IVLTS>(_TNValidTime_QNAME, IVLTS.class, TN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnDelimiter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "delimiter", scope = ON.class)
    public JAXBElement<EnDelimiter> createONDelimiter(EnDelimiter value) {
        // Apart from the scope class, this is identical to createTNDelimiter, and it reuses the
        // TN-named constant. The annotation scope and the constructor scope must both stay
        // ON.class.
        return new JAXBElement<EnDelimiter>(_TNDelimiter_QNAME, EnDelimiter.class, ON.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnFamily }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "family", scope = ON.class)
    public JAXBElement<EnFamily> createONFamily(EnFamily value) {
        // This is scoped to ON and uses the shared family QName.
        return new JAXBElement<EnFamily>(_TNFamily_QNAME, EnFamily.class, ON.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnGiven }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "given", scope = ON.class)
    public JAXBElement<EnGiven> createONGiven(EnGiven value) {
        // This is scoped to ON and uses the shared given QName.
        return new JAXBElement<EnGiven>(_TNGiven_QNAME, EnGiven.class, ON.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnPrefix }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "prefix", scope = ON.class)
    public JAXBElement<EnPrefix> createONPrefix(EnPrefix value) {
        // This is scoped to ON and uses the shared prefix QName.
        return new JAXBElement<EnPrefix>(_TNPrefix_QNAME, EnPrefix.class, ON.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnSuffix }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "suffix", scope = ON.class)
    public JAXBElement<EnSuffix> createONSuffix(EnSuffix value) {
        // This is scoped to ON and uses the shared suffix QName.
        return new JAXBElement<EnSuffix>(_TNSuffix_QNAME, EnSuffix.class, ON.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVLTS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "validTime", scope = ON.class)
    public JAXBElement<IVLTS> createONValidTime(IVLTS value) {
        // This is scoped to ON. The declared type IVLTS is the same as in the TN and PN validTime
        // methods.
        return new JAXBElement<IVLTS>(_TNValidTime_QNAME, IVLTS.class, ON.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnDelimiter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "delimiter", scope = PN.class)
    public JAXBElement<EnDelimiter> createPNDelimiter(EnDelimiter value) {
        // This is scoped to PN and reuses the TN-named delimiter constant. Only the third argument
        // differs from the TN and ON versions.
        return new JAXBElement<EnDelimiter>(_TNDelimiter_QNAME, EnDelimiter.class, PN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnFamily }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "family", scope = PN.class)
    public JAXBElement<EnFamily> createPNFamily(EnFamily value) {
        // This is scoped to PN and uses the shared family QName.
        return new JAXBElement<EnFamily>(_TNFamily_QNAME, EnFamily.class, PN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnGiven }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "given", scope = PN.class)
    public JAXBElement<EnGiven> createPNGiven(EnGiven value) {
        // This is scoped to PN and uses the shared given QName.
        return new JAXBElement<EnGiven>(_TNGiven_QNAME, EnGiven.class, PN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnPrefix }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "prefix", scope = PN.class)
    public JAXBElement<EnPrefix> createPNPrefix(EnPrefix value) {
        // This is scoped to PN and uses the shared prefix QName.
        return new JAXBElement<EnPrefix>(_TNPrefix_QNAME, EnPrefix.class, PN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnSuffix }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "suffix", scope = PN.class)
    public JAXBElement<EnSuffix> createPNSuffix(EnSuffix value) {
        // This is scoped to PN and uses the shared suffix QName.
        return new JAXBElement<EnSuffix>(_TNSuffix_QNAME, EnSuffix.class, PN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVLTS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "validTime", scope = PN.class)
    public JAXBElement<IVLTS> createPNValidTime(IVLTS value) {
        // This is scoped to PN. validTime again takes IVLTS.
        return new JAXBElement<IVLTS>(_TNValidTime_QNAME, IVLTS.class, PN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TEL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "reference", scope = ED.class)
    public JAXBElement<TEL> createEDReference(TEL value) {
        // reference inside ED has declared type TEL. A value whose runtime class is a subclass of
        // TEL is written with xsi:type.
        return new JAXBElement<TEL>(_EDReference_QNAME, TEL.class, ED.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Thumbnail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "thumbnail", scope = ED.class)
    public JAXBElement<Thumbnail> createEDThumbnail(Thumbnail value) {
        // This is scoped to ED. The declared type is Thumbnail, so only this method produces a
        // thumbnail element for ED.
        return new JAXBElement<Thumbnail>(_EDThumbnail_QNAME, Thumbnail.class, ED.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PPDTS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLPPDTS.class)
    public JAXBElement<PPDTS> createIVLPPDTSCenter(PPDTS value) {
        // Every interval scope follows the same pattern. center takes the base type, low and high
        // take its IVXB form, and width is typed separately. Here center is PPDTS.
        return new JAXBElement<PPDTS>(_IVLPPDTSCenter_QNAME, PPDTS.class, IVLPPDTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVXBPPDTS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLPPDTS.class)
    public JAXBElement<IVXBPPDTS> createIVLPPDTSHigh(IVXBPPDTS value) {
        // high takes IVXBPPDTS, not PPDTS. It is the same declared type as low; only the QName
        // differs.
        return new JAXBElement<IVXBPPDTS>(_IVLPPDTSHigh_QNAME, IVXBPPDTS.class, IVLPPDTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVXBPPDTS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLPPDTS.class)
    public JAXBElement<IVXBPPDTS> createIVLPPDTSLow(IVXBPPDTS value) {
        // low shares the declared type IVXBPPDTS with high. Passing a bound to the wrong one of
        // the two methods still compiles.
        return new JAXBElement<IVXBPPDTS>(_IVLPPDTSLow_QNAME, IVXBPPDTS.class, IVLPPDTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PPDPQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLPPDTS.class)
    public JAXBElement<PPDPQ> createIVLPPDTSWidth(PPDPQ value) {
        // The width of a PPDTS interval is typed PPDPQ, not PPDTS. A value of the bound type does
        // not compile here.
        return new JAXBElement<PPDPQ>(_IVLPPDTSWidth_QNAME, PPDPQ.class, IVLPPDTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLMO.class)
    public JAXBElement<MO> createIVLMOCenter(MO value) {
        // This reuses the IVLPPDTS-named center constant with scope IVLMO. The declared type is
        // MO.
        return new JAXBElement<MO>(_IVLPPDTSCenter_QNAME, MO.class, IVLMO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVXBMO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLMO.class)
    public JAXBElement<IVXBMO> createIVLMOHigh(IVXBMO value) {
        // high inside IVLMO takes IVXBMO.
        return new JAXBElement<IVXBMO>(_IVLPPDTSHigh_QNAME, IVXBMO.class, IVLMO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVXBMO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLMO.class)
    public JAXBElement<IVXBMO> createIVLMOLow(IVXBMO value) {
        // low inside IVLMO takes IVXBMO, the same declared type as high.
        return new JAXBElement<IVXBMO>(_IVLPPDTSLow_QNAME, IVXBMO.class, IVLMO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLMO.class)
    public JAXBElement<MO> createIVLMOWidth(MO value) {
        // For IVLMO, width has the same declared type as center, MO, unlike the PPDTS and TS
        // intervals.
        return new JAXBElement<MO>(_IVLPPDTSWidth_QNAME, MO.class, IVLMO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link REAL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLREAL.class)
    public JAXBElement<REAL> createIVLREALCenter(REAL value) {
        // This is scoped to IVLREAL, and center takes REAL.
        return new JAXBElement<REAL>(_IVLPPDTSCenter_QNAME, REAL.class, IVLREAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVXBREAL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLREAL.class)
    public JAXBElement<IVXBREAL> createIVLREALHigh(IVXBREAL value) {
        // high inside IVLREAL takes IVXBREAL.
        return new JAXBElement<IVXBREAL>(_IVLPPDTSHigh_QNAME, IVXBREAL.class, IVLREAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVXBREAL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLREAL.class)
    public JAXBElement<IVXBREAL> createIVLREALLow(IVXBREAL value) {
        // low inside IVLREAL takes IVXBREAL, the same type as high.
        return new JAXBElement<IVXBREAL>(_IVLPPDTSLow_QNAME, IVXBREAL.class, IVLREAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link REAL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLREAL.class)
    public JAXBElement<REAL> createIVLREALWidth(REAL value) {
        // For IVLREAL, width takes REAL, the same type as center.
        return new JAXBElement<REAL>(_IVLPPDTSWidth_QNAME, REAL.class, IVLREAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLINT.class)
    public JAXBElement<INT> createIVLINTCenter(INT value) {
        // This is scoped to IVLINT, and center takes INT.
        return new JAXBElement<INT>(_IVLPPDTSCenter_QNAME, INT.class, IVLINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVXBINT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLINT.class)
    public JAXBElement<IVXBINT> createIVLINTHigh(IVXBINT value) {
        // high inside IVLINT takes IVXBINT.
        return new JAXBElement<IVXBINT>(_IVLPPDTSHigh_QNAME, IVXBINT.class, IVLINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVXBINT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLINT.class)
    public JAXBElement<IVXBINT> createIVLINTLow(IVXBINT value) {
        // low inside IVLINT takes IVXBINT, the same type as high.
        return new JAXBElement<IVXBINT>(_IVLPPDTSLow_QNAME, IVXBINT.class, IVLINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLINT.class)
    public JAXBElement<INT> createIVLINTWidth(INT value) {
        // For IVLINT, width takes INT, the same type as center.
        return new JAXBElement<INT>(_IVLPPDTSWidth_QNAME, INT.class, IVLINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLTS.class)
    public JAXBElement<TS> createIVLTSCenter(TS value) {
        // This is scoped to IVLTS, and center takes TS.
        return new JAXBElement<TS>(_IVLPPDTSCenter_QNAME, TS.class, IVLTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVXBTS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLTS.class)
    public JAXBElement<IVXBTS> createIVLTSHigh(IVXBTS value) {
        // high inside IVLTS takes IVXBTS.
        return new JAXBElement<IVXBTS>(_IVLPPDTSHigh_QNAME, IVXBTS.class, IVLTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVXBTS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLTS.class)
    public JAXBElement<IVXBTS> createIVLTSLow(IVXBTS value) {
        // low inside IVLTS takes IVXBTS, the same type as high.
        return new JAXBElement<IVXBTS>(_IVLPPDTSLow_QNAME, IVXBTS.class, IVLTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLTS.class)
    public JAXBElement<PQ> createIVLTSWidth(PQ value) {
        // For IVLTS, width is typed PQ, not TS, so a TS value does not compile here.
        return new JAXBElement<PQ>(_IVLPPDTSWidth_QNAME, PQ.class, IVLTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PPDPQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLPPDPQ.class)
    public JAXBElement<PPDPQ> createIVLPPDPQCenter(PPDPQ value) {
        // This is scoped to IVLPPDPQ, and center takes PPDPQ.
        return new JAXBElement<PPDPQ>(_IVLPPDTSCenter_QNAME, PPDPQ.class, IVLPPDPQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVXBPPDPQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLPPDPQ.class)
    public JAXBElement<IVXBPPDPQ> createIVLPPDPQHigh(IVXBPPDPQ value) {
        // high inside IVLPPDPQ takes IVXBPPDPQ.
        return new JAXBElement<IVXBPPDPQ>(_IVLPPDTSHigh_QNAME, IVXBPPDPQ.class, IVLPPDPQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVXBPPDPQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLPPDPQ.class)
    public JAXBElement<IVXBPPDPQ> createIVLPPDPQLow(IVXBPPDPQ value) {
        // low inside IVLPPDPQ takes IVXBPPDPQ, the same type as high.
        return new JAXBElement<IVXBPPDPQ>(_IVLPPDTSLow_QNAME, IVXBPPDPQ.class, IVLPPDPQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PPDPQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLPPDPQ.class)
    public JAXBElement<PPDPQ> createIVLPPDPQWidth(PPDPQ value) {
        // For IVLPPDPQ, width takes PPDPQ, the same type as center.
        return new JAXBElement<PPDPQ>(_IVLPPDTSWidth_QNAME, PPDPQ.class, IVLPPDPQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLPQ.class)
    public JAXBElement<PQ> createIVLPQCenter(PQ value) {
        // This is scoped to IVLPQ, and center takes PQ.
        return new JAXBElement<PQ>(_IVLPPDTSCenter_QNAME, PQ.class, IVLPQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVXBPQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLPQ.class)
    public JAXBElement<IVXBPQ> createIVLPQHigh(IVXBPQ value) {
        // high inside IVLPQ takes IVXBPQ.
        return new JAXBElement<IVXBPQ>(_IVLPPDTSHigh_QNAME, IVXBPQ.class, IVLPQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVXBPQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLPQ.class)
    public JAXBElement<IVXBPQ> createIVLPQLow(IVXBPQ value) {
        // low inside IVLPQ takes IVXBPQ, the same type as high.
        return new JAXBElement<IVXBPQ>(_IVLPPDTSLow_QNAME, IVXBPQ.class, IVLPQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLPQ.class)
    public JAXBElement<PQ> createIVLPQWidth(PQ value) {
        // For IVLPQ, width takes PQ, the same type as center. This is the last of the seven
        // interval scopes that share the IVLPPDTS-named QNames.
        return new JAXBElement<PQ>(_IVLPPDTSWidth_QNAME, PQ.class, IVLPQ.class, value);
    }

}
