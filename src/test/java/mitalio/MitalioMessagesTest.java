/*
 * Checks the query and reply messages of two interaction pairs against a context built from
 * ObjectFactory. Each query is built in code and round-tripped; each reply is parsed from
 * hand-written XML text. assertQuery and assertDocuments hold the expected values, so they must
 * change together with the arguments passed to query and the template in reply.
 */
package mitalio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class MitalioMessagesTest {

    static final ObjectFactory OF = new ObjectFactory();

    /**
     * Builds a query with one patient id, given as an extension, and one document code; all other
     * query fields stay unset.
     */
    static RCMRMT000003UV01QueryByParameter query(String patient, String code) {
        RCMRMT000003UV01PatientId patientId = OF.createRCMRMT000003UV01PatientId();
        patientId.setValue(new II());
        patientId.getValue().setExtension(patient);
        RCMRMT000003UV01ClinicalDocumentCode documentCode = OF.createRCMRMT000003UV01ClinicalDocumentCode();
        documentCode.setValue(new CE());
        documentCode.getValue().setCode(code);
        RCMRMT000003UV01QueryByParameter query = OF.createRCMRMT000003UV01QueryByParameter();
        query.getPatientId().add(patientId);
        query.setClinicalDocumentCode(documentCode);
        return query;
    }

    /**
     * Marshals to a string and unmarshals it with the same context; the message must be
     * marshallable as a root element.
     */
    static Object roundTrip(JAXBContext context, Object message) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    /**
     * Expects the exact arguments that both tests pass to query.
     */
    static void assertQuery(RCMRMT000003UV01QueryByParameter query) {
        assertEquals("PHN-9", query.getPatientId().get(0).getValue().getExtension());
        assertEquals("11488-4", query.getClinicalDocumentCode().getValue().getCode());
    }

    /** A reply that holds two documents, as a remote service would send it. */
    static String reply(String root) {
        // The template fills its three %s slots in order with document id root, title and status
        // code, for example doc-1, its title and DELIVERED for the first document. The values go
        // in unescaped, so they must not contain markup characters such as < or &. The
        // distributionStatus element sits in its own namespace under the prefix b.
        String doc = "<subject typeCode=\"SUBJ\"><target classCode=\"DOCCLIN\" moodCode=\"EVN\">"
                + "<id root=\"%s\"/><title>%s</title>"
                + "<b:distributionStatus xmlns:b=\"urn:bccdx.ca\"><b:statusCode code=\"%s\"/></b:distributionStatus>"
                + "</target></subject>";
        // The root name is a parameter so that one template serves both reply types. Its default
        // namespace applies to every unprefixed element inside.
        return "<" + root + " xmlns=\"urn:hl7-org:v3\" ITSVersion=\"XML_1.0\"><id root=\"reply-1\"/>"
                + "<controlActProcess classCode=\"CACT\" moodCode=\"EVN\">"
                + String.format(doc, "doc-1", "Discharge summary", "DELIVERED")
                + String.format(doc, "doc-2", "Consult note", "PENDING")
                + "<queryAck><queryResponseCode code=\"OK\"/></queryAck></controlActProcess></" + root + ">";
    }

    static void assertDocuments(List<RCMRMT000001UV02ClinicalDocument> docs) {
        // The document order in the XML becomes the list order after unmarshalling, so index 0 is
        // the first formatted document.
        assertEquals(2, docs.size());
        assertEquals("doc-1", docs.get(0).getId().getRoot());
        assertEquals("Discharge summary", docs.get(0).getTitle().getContent().get(0));
        assertEquals("DELIVERED", docs.get(0).getDistributionStatus().getStatusCode().getCode());
        assertEquals("doc-2", docs.get(1).getId().getRoot());
        assertEquals("Consult note", docs.get(1).getTitle().getContent().get(0));
        assertEquals("PENDING", docs.get(1).getDistributionStatus().getStatusCode().getCode());
    }

    @Test
    void queryAndReplyOf31And32() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        RCMRIN000031UV01 message = OF.createRCMRIN000031UV01();
        message.setControlActProcess(OF.createRCMRIN000031UV01QUQIMT021001UV01ControlActProcess());
        message.getControlActProcess().setQueryByParameter(query("PHN-9", "11488-4"));
        assertQuery(((RCMRIN000031UV01) roundTrip(context, message)).getControlActProcess().getQueryByParameter());

        // The root element name selects the class, so the cast holds only while that name maps to
        // RCMRIN000032UV01.
        RCMRIN000032UV01 reply = (RCMRIN000032UV01) context.createUnmarshaller()
                .unmarshal(new StringReader(reply("RCMR_IN000032UV01")));
        assertEquals("OK", reply.getControlActProcess().getQueryAck().getQueryResponseCode().getCode());
        assertDocuments(reply.getControlActProcess().getSubject().stream().map(s -> s.getTarget()).toList());
    }

    @Test
    void queryAndReplyOf29And30() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        RCMRIN000029UV01 message = OF.createRCMRIN000029UV01();
        message.setControlActProcess(OF.createRCMRIN000029UV01QUQIMT021001UV01ControlActProcess());
        message.getControlActProcess().setQueryByParameter(query("PHN-9", "11488-4"));
        assertQuery(((RCMRIN000029UV01) roundTrip(context, message)).getControlActProcess().getQueryByParameter());

        RCMRIN000030UV01 reply = (RCMRIN000030UV01) context.createUnmarshaller()
                .unmarshal(new StringReader(reply("RCMR_IN000030UV01")));
        // Unlike the 31 and 32 test, this test does not check the query acknowledgement code.
        assertDocuments(reply.getControlActProcess().getSubject().stream().map(s -> s.getTarget()).toList());
    }

    @Test
    void coveredPartyWithoutNegationIndIsNotNegated() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The declared-type unmarshal wraps the element in a JAXBElement regardless of root
        // mapping. Without a negationInd attribute, isNegationInd is expected to report false.
        COCTMT510000UV06CoveredParty2 party = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(
                "<coveredParty2 xmlns=\"urn:hl7-org:v3\" typeCode=\"COV\"/>")), COCTMT510000UV06CoveredParty2.class).getValue();
        assertFalse(party.isNegationInd());
    }

}
