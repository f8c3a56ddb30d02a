/*
 * Tests the provider and clinic query services in two ways. First, it publishes each
 * implementation on a free local port, calls it through the generated client and checks what the
 * implementation printed. Second, it marshals hand-built messages to XML and back to check that
 * nested values survive. The helpers build messages bottom-up through the shared ObjectFactory.
 * printedBy owns the endpoint and standard output for one call and restores both even when the
 * call fails.
 */
package alvodex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.util.concurrent.Callable;

import javax.xml.bind.JAXBContext;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

class AlvoDexTest {

    static final ObjectFactory OF = new ObjectFactory();

    /**
     * Binding port 0 lets the operating system pick a free port. The socket closes on leaving the
     * try block so that the later Endpoint.publish can bind the same port. The trailing slash lets
     * callers append a service name directly.
     */
    static String base() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return "http://localhost:" + s.getLocalPort() + "/AlvoDex/";
        }
    }

    /** Calls a published endpoint and returns what the endpoint printed. */
    static String printedBy(String address, Object implementor, Callable<Object> call) throws Exception {
        // Publishing must come first because the caller's lambda fetches the WSDL from this
        // address when it builds the client.
        Endpoint endpoint = Endpoint.publish(address, implementor);
        // The original stream is saved so that the finally block can put it back; without that,
        // every later test would print into this buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // Autoflush makes each println reach the buffer at once.
            System.setOut(new PrintStream(printed, true));
            // The test fails here if the call returns anything but null.
            assertNull(call.call());
        } finally {
            // Output is restored before the endpoint stops, so the stream is back even if stop
            // throws.
            System.setOut(out);
            endpoint.stop();
        }
        return printed.toString();
    }

    /**
     * Builds a fresh context from ObjectFactory on each call, marshals the message to a string,
     * then unmarshals it. The message must be marshallable as a root element. Because the cast is
     * unchecked, a mismatched type fails with ClassCastException at the caller's assignment, not
     * here.
     */
    static <T> T roundTrip(T message) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        @SuppressWarnings("unchecked")
        T back = (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        return back;
    }

    /**
     * Appends the text to the part's content list and returns the same part, so a part can be
     * built and added in one expression; calling it twice adds two content items.
     */
    static <T extends ED> T text(T value, String text) {
        value.getContent().add(text);
        return value;
    }

    /**
     * Builds a provider query holding one name, whose only part is the family text, and one ID
     * carrying the extension. The control act process wraps the payload, and the query wraps the
     * control act process.
     */
    static PRPMIN306010UV providerQuery(String family, String id) {
        PRPMMT306010UVProviderName name = OF.createPRPMMT306010UVProviderName();
        name.setValue(new EN());
        name.getValue().getDelimiterOrFamilyOrGiven().add(text(new EnFamily(), family));
        PRPMMT306010UVProviderID providerId = OF.createPRPMMT306010UVProviderID();
        providerId.setValue(new II());
        providerId.getValue().setExtension(id);
        PRPMMT306010UVQueryByParameterPayload payload = OF.createPRPMMT306010UVQueryByParameterPayload();
        payload.getProviderName().add(name);
        payload.getProviderID().add(providerId);
        PRPMIN306010UVQUQIMT021001UV01ControlActProcess act = OF.createPRPMIN306010UVQUQIMT021001UV01ControlActProcess();
        act.setQueryByParameterPayload(payload);
        PRPMIN306010UV query = OF.createPRPMIN306010UV();
        query.setControlActProcess(act);
        return query;
    }

    @Test
    void providerQueryReachesThePublishedEndpoint() throws Exception {
        String address = base() + "ProviderQuery.svc";
        String printed = printedBy(address, new CustomBinding_PRPM_AR300013UVImpl(),
                () -> new ProviderQuery(new java.net.URL(address + "?wsdl")).getCustomBindingPRPMAR300013UV()
                        .prpmIN306010UV(providerQuery("Smith", "P-1")));
        // The implementation's printed output must contain the request class's simple name. The
        // output is also passed as the failure message, so a mismatch shows what was printed.
        assertTrue(printed.contains("PRPMIN306010UV"), printed);
    }

    @Test
    void clinicQueryReachesThePublishedEndpoint() throws Exception {
        String address = base() + "ClinicQuery.svc";
        PRPMMT406010UV01OrganizationName name = OF.createPRPMMT406010UV01OrganizationName();
        name.setValue(new EN());
        // Here the name part is an EnDelimiter rather than a family part.
        name.getValue().getDelimiterOrFamilyOrGiven().add(text(new EnDelimiter(), "Clinic"));
        PRPMMT406010UV01QueryByParameterPayload payload = OF.createPRPMMT406010UV01QueryByParameterPayload();
        payload.getOrganizationName().add(name);
        PRPMIN406010UV01 query = OF.createPRPMIN406010UV01();
        query.setControlActProcess(OF.createPRPMIN406010UV01QUQIMT021001UV01ControlActProcess());
        query.getControlActProcess().setQueryByParameterPayload(payload);
        String printed = printedBy(address, new CustomBinding_PRPM_AR400013UVImpl(),
                () -> new ClinicQuery(new java.net.URL(address + "?wsdl")).getCustomBindingPRPMAR400013UV()
                        .prpmIN406010UV01(query));
        assertTrue(printed.contains("PRPMIN406010UV01"), printed);
    }

    @Test
    void providerQueryKeepsNameAndIdThroughJaxb() throws Exception {
        // Each get(0) reads the first entry, so the chain assumes the round trip kept one name
        // with one part and one content item.
        PRPMMT306010UVQueryByParameterPayload payload = roundTrip(providerQuery("Smith", "P-1"))
                .getControlActProcess().getQueryByParameterPayload();
        assertEquals("Smith", payload.getProviderName().get(0).getValue().getDelimiterOrFamilyOrGiven().get(0).getContent().get(0));
        assertEquals("P-1", payload.getProviderID().get(0).getValue().getExtension());
    }

    @Test
    void clinicReplyKeepsTheClinicThroughJaxb() throws Exception {
        PRPMMT406110UV01Organization organization = OF.createPRPMMT406110UV01Organization();
        organization.getName().add(new ON());
        organization.getName().get(0).getDelimiterOrFamilyOrGiven().add(text(new EnDelimiter(), "Harbour Clinic"));
        organization.getAddr().add(new AD());
        organization.getAddr().get(0).getAdditionalLocatorOrBuildingNumberSuffixOrCareOf().add(text(new AdxpCity(), "Nanaimo"));
        PRPMMT406110UV01ServiceDeliveryLocation place = OF.createPRPMMT406110UV01ServiceDeliveryLocation();
        place.getTelecom().add(new TEL());
        place.getTelecom().get(0).setValue("tel:+1-250-555-0100");
        PRPMMT406110UV01AssignedEntity entity = OF.createPRPMMT406110UV01AssignedEntity();
        entity.setRepresentedOrganization(organization);
        entity.getLocation().add(OF.createPRPMMT406110UV01Location());
        entity.getLocation().get(0).setServiceDeliveryLocation(place);
        // The Subject2 wrapper goes into the event's subject1 slot, while Subject1 wraps the event
        // itself; the read-back chain below follows the same path.
        PRPMIN406110UV01MFMIMT700711UV01Subject2 subject2 = OF.createPRPMIN406110UV01MFMIMT700711UV01Subject2();
        subject2.setAssignedEntity(entity);
        PRPMIN406110UV01MFMIMT700711UV01RegistrationEvent event = OF.createPRPMIN406110UV01MFMIMT700711UV01RegistrationEvent();
        event.setSubject1(subject2);
        PRPMIN406110UV01MFMIMT700711UV01Subject1 subject1 = OF.createPRPMIN406110UV01MFMIMT700711UV01Subject1();
        subject1.setRegistrationEvent(event);
        PRPMIN406110UV01 reply = OF.createPRPMIN406110UV01();
        reply.setControlActProcess(OF.createPRPMIN406110UV01MFMIMT700711UV01ControlActProcess());
        reply.getControlActProcess().getSubject().add(subject1);

        PRPMMT406110UV01AssignedEntity back = roundTrip(reply).getControlActProcess().getSubject().get(0)
                .getRegistrationEvent().getSubject1().getAssignedEntity();
        assertEquals("Harbour Clinic",
                back.getRepresentedOrganization().getName().get(0).getDelimiterOrFamilyOrGiven().get(0).getContent().get(0));
        assertEquals("Nanaimo", back.getRepresentedOrganization().getAddr().get(0)
                .getAdditionalLocatorOrBuildingNumberSuffixOrCareOf().get(0).getContent().get(0));
        assertEquals("tel:+1-250-555-0100",
                back.getLocation().get(0).getServiceDeliveryLocation().getTelecom().get(0).getValue());
    }

}
