/*
 * Checks that distribution-status messages keep their values across marshalling, using a
 * JAXBContext built from the classes listed in the port interface's XmlSeeAlso. Two tests build a
 * query and a reply bottom-up and read the fields back after a round trip. The third parses a bare
 * element to check what an omitted attribute reports.
 */
package distributionstatus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class DistributionStatusMessagesTest {

    static final ObjectFactory OF = new ObjectFactory();

    /** Writes and reads back a message through the context that the port interface names. */
    static Object roundTrip(Object message) throws Exception {
        // getAnnotation returns null when the annotation is absent, which would make this line
        // throw NullPointerException. The context is rebuilt on each call.
        JAXBContext context = JAXBContext.newInstance(RCMRAR000003UV01.class.getAnnotation(
                javax.xml.bind.annotation.XmlSeeAlso.class).value());
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        // Unmarshalling from a Reader needs the root element to map to a class, so the message
        // must be a root type for the cast in each test to hold.
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    /**
     * Sets only the root, leaving every other field of the new II unset.
     */
    static II id(String root) {
        II id = new II();
        id.setRoot(root);
        return id;
    }

    static CS cs(String code) {
        CS cs = new CS();
        cs.setCode(code);
        return cs;
    }

    @Test
    void queryForADocumentIdSurvivesJaxb() throws Exception {
        RCMRMT000003UV01ClinicalDocumentId documentId = OF.createRCMRMT000003UV01ClinicalDocumentId();
        documentId.setValue(id("doc-7"));
        RCMRMT000003UV01QueryByParameter query = OF.createRCMRMT000003UV01QueryByParameter();
        query.setQueryId(id("query-1"));
        query.setClinicalDocumentId(documentId);
        RCMRIN000029UV01 message = OF.createRCMRIN000029UV01();
        message.setControlActProcess(OF.createRCMRIN000029UV01QUQIMT021001UV01ControlActProcess());
        // The control act process must be set before getControlActProcess is chained on, or that
        // call would return null.
        message.getControlActProcess().setQueryByParameter(query);

        RCMRIN000029UV01 back = (RCMRIN000029UV01) roundTrip(message);
        assertEquals("doc-7", back.getControlActProcess().getQueryByParameter().getClinicalDocumentId().getValue().getRoot());
    }

    @Test
    void replyWithADocumentAndItsStatusSurvivesJaxb() throws Exception {
        BCCDXDistributionStatus status = OF.createBCCDXDistributionStatus();
        status.setStatusCode(new CE());
        status.getStatusCode().setCode("DELIVERED");
        status.setStatusTime(new TS());
        status.getStatusTime().setValue("20261212103000");
        RCMRMT000001UV02ClinicalDocument document = OF.createRCMRMT000001UV02ClinicalDocument();
        document.setId(id("doc-7"));
        document.setDistributionStatus(status);
        RCMRIN000030UV01QUQIMT120001UV01Subject2 subject = OF.createRCMRIN000030UV01QUQIMT120001UV01Subject2();
        subject.setTarget(document);
        QUQIMT120001UV01QueryAck ack = OF.createQUQIMT120001UV01QueryAck();
        ack.setQueryId(id("query-1"));
        ack.setQueryResponseCode(cs("OK"));
        RCMRIN000030UV01QUQIMT120001UV01ControlActProcess act = OF.createRCMRIN000030UV01QUQIMT120001UV01ControlActProcess();
        // The reply carries exactly one subject, so the read-back takes get(0) as the built
        // document.
        act.getSubject().add(subject);
        act.setQueryAck(ack);
        RCMRIN000030UV01 reply = OF.createRCMRIN000030UV01();
        reply.setControlActProcess(act);

        RCMRIN000030UV01QUQIMT120001UV01ControlActProcess back = ((RCMRIN000030UV01) roundTrip(reply)).getControlActProcess();
        assertEquals("OK", back.getQueryAck().getQueryResponseCode().getCode());
        RCMRMT000001UV02ClinicalDocument doc = back.getSubject().get(0).getTarget();
        assertEquals("doc-7", doc.getId().getRoot());
        assertEquals("DELIVERED", doc.getDistributionStatus().getStatusCode().getCode());
        assertEquals("20261212103000", doc.getDistributionStatus().getStatusTime().getValue());
    }

    @Test
    void coveredPartyWithoutNegationIndIsNotNegated() throws Exception {
        JAXBContext context = JAXBContext.newInstance(RCMRAR000003UV01.class.getAnnotation(
                javax.xml.bind.annotation.XmlSeeAlso.class).value());
        // The declared-type overload of unmarshal reads the element into the given class
        // regardless of root-element mapping and wraps it in a JAXBElement, hence getValue. The
        // snippet has no negationInd attribute, and the test expects isNegationInd to report
        // false.
        COCTMT510000UV06CoveredParty2 party = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(
                "<coveredParty2 xmlns=\"urn:hl7-org:v3\" typeCode=\"COV\"/>")), COCTMT510000UV06CoveredParty2.class).getValue();
        assertFalse(party.isNegationInd());
    }

}
