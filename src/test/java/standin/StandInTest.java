package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import distributionstatus.RCMRIN000030UV01QUQIMT120001UV01ControlActProcess;
import dorrator.RCMRIN000002UV01;
import dorrator.MCCIMT000200UV01Acknowledgement;
import example.Example;

/** The four client jobs, through the client classes, against the stand-in on a free port. */
class StandInTest {

    static String base;

    @BeforeAll
    static void publish() throws Exception {
        // Port 0 picks a free port; the socket is closed again before publishing so the endpoints
        // can bind to it.
        try (ServerSocket s = new ServerSocket(0)) {
            base = "http://localhost:" + s.getLocalPort();
        }
        // All four services stay published for the whole class, so recorded submissions are shared
        // between tests.
        StandIn.publish(base);
    }

    @Test
    void submitAcknowledgesADocumentAndRejectsOneWithoutId() throws Exception {
        // A random id keeps this record apart from those of other tests.
        RCMRIN000002UV01 request = Example.submission(UUID.randomUUID().toString(), "Discharge summary");
        MCCIMT000200UV01Acknowledgement ack = Example.submit(base, request).getAcknowledgement().get(0);
        assertEquals("AA", ack.getTypeCode().getCode());
        assertEquals(request.getId().getRoot(), ack.getTargetMessage().getId().getRoot());

        // A submission without a document id is still answered, with AE and an error detail, not a
        // fault.
        ack = Example.submit(base, Example.submission(null, "No id")).getAcknowledgement().get(0);
        assertEquals("AE", ack.getTypeCode().getCode());
        assertEquals("The request holds no clinical document id", ack.getAcknowledgementDetail().get(0).getText().getContent().get(0));
    }

    @Test
    void statusOfASubmittedDocumentAndOfAnUnknownOne() throws Exception {
        String id = UUID.randomUUID().toString();
        // The status lookup finds only ids submitted before it.
        Example.submit(base, Example.submission(id, "Consult note"));
        RCMRIN000030UV01QUQIMT120001UV01ControlActProcess act = Example.status(base, id).getControlActProcess();
        assertEquals("OK", act.getQueryAck().getQueryResponseCode().getCode());
        assertEquals(id, act.getSubject().get(0).getTarget().getId().getRoot());
        assertEquals("RECEIVED", act.getSubject().get(0).getTarget().getDistributionStatus().getStatusCode().getCode());

        // An id never submitted gives NF and no subject.
        act = Example.status(base, "unknown").getControlActProcess();
        assertEquals("NF", act.getQueryAck().getQueryResponseCode().getCode());
        assertTrue(act.getSubject().isEmpty());
    }

    @Test
    void providerSearchCountsTheMatches() throws Exception {
        assertEquals(2, Example.providers(base, "smith").getControlActProcess().getQueryAck()
                .getResultTotalQuantity().getValue().intValue());
    }

    @Test
    void clinicSearchNamesTheMatchesOrAnswersNotFound() throws Exception {
        // The uppercase query checks that the name search ignores case.
        assertEquals(List.of("Harbour Clinic", "Northside Family Clinic"), Example.clinicNames(Example.clinics(base, "CLINIC")));
        assertEquals("NF", Example.clinics(base, "Nowhere").getControlActProcess().getQueryAck().getQueryResponseCode().getCode());
    }

}
