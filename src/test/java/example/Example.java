/*
 * Drives the four services as a client. Each public call method builds its request bottom-up,
 * creates a fresh client from the service's WSDL address under the given base, and returns the
 * reply unchanged. main chains them and reuses one random document id, so the status query asks
 * about the document it just submitted. Types from the three generated packages often share simple
 * names, so many are written with their package.
 */
package example;

import java.io.Serializable;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import alvodex.ClinicQuery;
import alvodex.EN;
import alvodex.EnFamily;
import alvodex.PRPMIN306010UV;
import alvodex.PRPMIN306011UV;
import alvodex.PRPMIN406010UV01;
import alvodex.PRPMIN406110UV01;
import alvodex.PRPMIN406110UV01MFMIMT700711UV01Subject1;
import alvodex.PRPMMT306010UVProviderName;
import alvodex.PRPMMT406010UV01OrganizationName;
import alvodex.ProviderQuery;
import distributionstatus.RCMRAR000003UV01_Service;
import distributionstatus.RCMRIN000029UV01;
import distributionstatus.RCMRIN000030UV01;
import distributionstatus.RCMRMT000003UV01ClinicalDocumentId;
import distributionstatus.RCMRMT000003UV01QueryByParameter;
import dorrator.BizTalkServiceInstance;
import dorrator.MCCIIN000002UV01;
import dorrator.RCMRIN000002UV01;
import dorrator.RCMRMT000001UV02ClinicalDocument;

/**
 * Calls the four services at a base address (first argument, e.g. http://localhost:8090): submits
 * a document, asks its distribution status, searches providers and clinics by name (second and
 * third arguments), and prints what comes back.
 */
public class Example {

    static dorrator.II dorratorId(String root) {
        dorrator.II id = new dorrator.II();
        id.setRoot(root);
        return id;
    }

    /** A submission of a document with the given id (null for none) and title. */
    public static RCMRIN000002UV01 submission(String documentId, String title) {
        RCMRMT000001UV02ClinicalDocument document = new RCMRMT000001UV02ClinicalDocument();
        // The ternary keeps a null id from reaching dorratorId, so no II with a null root is
        // created.
        document.setId(documentId == null ? null : dorratorId(documentId));
        document.setTitle(new dorrator.ST());
        document.getTitle().getContent().add(title);
        document.setText(new dorrator.ED());
        // The body text is fixed; only the id and title vary between calls.
        document.getText().getContent().add("Patient seen and discharged home.");
        dorrator.RCMRIN000002UV01MCAIMT700201UV01Subject2 subject = new dorrator.RCMRIN000002UV01MCAIMT700201UV01Subject2();
        subject.setClinicalDocument(document);
        RCMRIN000002UV01 request = new RCMRIN000002UV01();
        // The message gets a fresh random UUID as its own id on each call, separate from the
        // document id.
        request.setId(dorratorId(UUID.randomUUID().toString()));
        request.setControlActProcess(new dorrator.RCMRIN000002UV01MCAIMT700201UV01ControlActProcess());
        request.getControlActProcess().getSubject().add(subject);
        return request;
    }

    public static MCCIIN000002UV01 submit(String base, RCMRIN000002UV01 request) throws Exception {
        // The base is joined directly to the service path and ?wsdl, so it must hold only scheme,
        // host and port, without a trailing slash; a malformed base throws MalformedURLException.
        return new BizTalkServiceInstance(new URL(base + "/DorraTorService/DorraTor.svc?wsdl"))
                .getCustomBindingITwoWayAsync().submitCDA(request);
    }

    /** Asks the distribution status of the document with the given id. */
    public static RCMRIN000030UV01 status(String base, String documentId) throws Exception {
        // Only the clinical document id is set on the query, with the document id as its root; no
        // query id is sent.
        RCMRMT000003UV01ClinicalDocumentId id = new RCMRMT000003UV01ClinicalDocumentId();
        id.setValue(new distributionstatus.II());
        id.getValue().setRoot(documentId);
        RCMRMT000003UV01QueryByParameter query = new RCMRMT000003UV01QueryByParameter();
        query.setClinicalDocumentId(id);
        RCMRIN000029UV01 request = new RCMRIN000029UV01();
        request.setControlActProcess(new distributionstatus.RCMRIN000029UV01QUQIMT021001UV01ControlActProcess());
        request.getControlActProcess().setQueryByParameter(query);
        return new RCMRAR000003UV01_Service(new URL(base + "/DistributionStatusService/DistributionStatus.svc?wsdl"))
                .getDistributionStatusEndpoint().getStatus(request);
    }

    /**
     * Wraps the text as the single EnFamily part of a new name. Both searches use this helper, so
     * a clinic name is also sent as a family part.
     */
    static EN name(String text) {
        EN name = new EN();
        EnFamily part = new EnFamily();
        part.getContent().add(text);
        name.getDelimiterOrFamilyOrGiven().add(part);
        return name;
    }

    /** Searches providers by name. */
    public static PRPMIN306011UV providers(String base, String name) throws Exception {
        // The provider search sends only a name; the payload's ID list stays empty.
        PRPMMT306010UVProviderName providerName = new PRPMMT306010UVProviderName();
        providerName.setValue(name(name));
        PRPMIN306010UV request = new PRPMIN306010UV();
        request.setControlActProcess(new alvodex.PRPMIN306010UVQUQIMT021001UV01ControlActProcess());
        request.getControlActProcess().setQueryByParameterPayload(new alvodex.PRPMMT306010UVQueryByParameterPayload());
        request.getControlActProcess().getQueryByParameterPayload().getProviderName().add(providerName);
        return new ProviderQuery(new URL(base + "/AlvoDex/ProviderQuery.svc?wsdl")).getCustomBindingPRPMAR300013UV()
                .prpmIN306010UV(request);
    }

    /** Searches clinics by name. */
    public static PRPMIN406110UV01 clinics(String base, String name) throws Exception {
        PRPMMT406010UV01OrganizationName organizationName = new PRPMMT406010UV01OrganizationName();
        organizationName.setValue(name(name));
        PRPMIN406010UV01 request = new PRPMIN406010UV01();
        request.setControlActProcess(new alvodex.PRPMIN406010UV01QUQIMT021001UV01ControlActProcess());
        request.getControlActProcess().setQueryByParameterPayload(new alvodex.PRPMMT406010UV01QueryByParameterPayload());
        request.getControlActProcess().getQueryByParameterPayload().getOrganizationName().add(organizationName);
        return new ClinicQuery(new URL(base + "/AlvoDex/ClinicQuery.svc?wsdl")).getCustomBindingPRPMAR400013UV()
                .prpmIN406010UV01(request);
    }

    /** The names of the clinics in a reply. */
    public static List<String> clinicNames(PRPMIN406110UV01 reply) {
        // For each subject, concatenates every content item of every part of the represented
        // organization's first name, with no separator: parts holding North and Side give
        // NorthSide. A reply with no subjects gives an empty list, while an organization with no
        // names throws IndexOutOfBoundsException.
        List<String> names = new ArrayList<>();
        for (PRPMIN406110UV01MFMIMT700711UV01Subject1 subject : reply.getControlActProcess().getSubject()) {
            StringBuilder name = new StringBuilder();
            for (alvodex.ENXP part : subject.getRegistrationEvent().getSubject1().getAssignedEntity()
                    .getRepresentedOrganization().getName().get(0).getDelimiterOrFamilyOrGiven()) {
                for (Serializable s : part.getContent()) {
                    name.append(s);
                }
            }
            names.add(name.toString());
        }
        return names;
    }

    public static void main(String[] args) throws Exception {
        // Missing arguments fall back to a local default base address, and later to default
        // provider and clinic search names.
        String base = args.length > 0 ? args[0] : "http://localhost:8090";
        String documentId = UUID.randomUUID().toString();
        MCCIIN000002UV01 ack = submit(base, submission(documentId, "Discharge summary"));
        // Reads the first acknowledgement, so a reply without one throws
        // IndexOutOfBoundsException.
        System.out.println("Submitted document " + documentId + ": acknowledgement "
                + ack.getAcknowledgement().get(0).getTypeCode().getCode());
        distributionstatus.RCMRIN000030UV01QUQIMT120001UV01ControlActProcess status = status(base, documentId).getControlActProcess();
        // The status code and time of the first returned document are appended only when the reply
        // has a subject; otherwise only the query response code is printed.
        System.out.println("Distribution status: " + status.getQueryAck().getQueryResponseCode().getCode()
                + (status.getSubject().isEmpty() ? "" : ", "
                        + status.getSubject().get(0).getTarget().getDistributionStatus().getStatusCode().getCode() + " at "
                        + status.getSubject().get(0).getTarget().getDistributionStatus().getStatusTime().getValue()));
        String provider = args.length > 1 ? args[1] : "Smith";
        // Prints the total result count from the query acknowledgement, not the providers
        // themselves.
        System.out.println("Providers named '" + provider + "': " + providers(base, provider).getControlActProcess()
                .getQueryAck().getResultTotalQuantity().getValue());
        String clinic = args.length > 2 ? args[2] : "Clinic";
        System.out.println("Clinics named '" + clinic + "': " + clinicNames(clinics(base, clinic)));
    }

}
