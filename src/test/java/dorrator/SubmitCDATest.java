/*
 * Tests the document submission service end to end against a locally published implementation, and
 * checks that a submission request survives marshalling. request builds the message bottom-up,
 * placing the document in a subject inside the control act process.
 */
package dorrator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

class SubmitCDATest {

    /**
     * The title and body go in as single content items, which the round-trip test reads back with
     * get(0). The message id root is fixed.
     */
    static RCMRIN000002UV01 request(String docId, String title, String body) {
        ObjectFactory of = new ObjectFactory();
        RCMRMT000001UV02ClinicalDocument doc = of.createRCMRMT000001UV02ClinicalDocument();
        doc.setId(new II());
        doc.getId().setRoot(docId);
        doc.setTitle(new ST());
        doc.getTitle().getContent().add(title);
        doc.setText(new ED());
        doc.getText().getContent().add(body);
        RCMRIN000002UV01MCAIMT700201UV01Subject2 subject = of.createRCMRIN000002UV01MCAIMT700201UV01Subject2();
        subject.setClinicalDocument(doc);
        RCMRIN000002UV01MCAIMT700201UV01ControlActProcess act = of.createRCMRIN000002UV01MCAIMT700201UV01ControlActProcess();
        act.getSubject().add(subject);
        RCMRIN000002UV01 message = of.createRCMRIN000002UV01();
        message.setId(new II());
        message.getId().setRoot("msg-1");
        message.setControlActProcess(act);
        return message;
    }

    @Test
    void submitReachesThePublishedEndpoint() throws Exception {
        int port;
        // Port 0 asks for any free port. The socket is closed again so that Endpoint.publish can
        // take the port.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        String address = "http://localhost:" + port + "/DorraTorService/DorraTor.svc";
        Endpoint endpoint = Endpoint.publish(address, new CustomBinding_ITwoWayAsyncImpl());
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // The client is built before output is captured, so only what is printed during
            // submitCDA ends up in the buffer. The call must return null.
            DorraTor port1 = new BizTalkServiceInstance(new URL(address + "?wsdl")).getCustomBindingITwoWayAsync();
            System.setOut(new PrintStream(printed, true));
            assertNull(port1.submitCDA(request("doc-1", "Discharge", "Home on day 3")));
        } finally {
            System.setOut(out);
            endpoint.stop();
        }
        // The printed text is expected to name the request class and also serves as the failure
        // message.
        assertTrue(printed.toString().contains("RCMRIN000002UV01"), printed.toString());
    }

    @Test
    void documentSurvivesAJaxbRoundTrip() throws Exception {
        // The context comes from ObjectFactory, so the request must be marshallable as a root
        // element for the cast below to succeed.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(request("doc-1", "Discharge", "Home on day 3"), xml);
        RCMRIN000002UV01 back = (RCMRIN000002UV01) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        RCMRMT000001UV02ClinicalDocument doc = back.getControlActProcess().getSubject().get(0).getClinicalDocument();
        assertEquals("doc-1", doc.getId().getRoot());
        assertEquals("Discharge", doc.getTitle().getContent().get(0));
        assertEquals("Home on day 3", doc.getText().getContent().get(0));
    }

}
