/*
 * Stand-in for the remote distribution-status service, which can't be had here: answers with the
 * document that the SubmitCDA stand-in recorded under the queried id, and its status.
 */
package standin;

import java.math.BigInteger;
import java.util.UUID;

import javax.jws.WebService;

import distributionstatus.ActClassControlAct;
import distributionstatus.BCCDXDistributionStatus;
import distributionstatus.CE;
import distributionstatus.CS;
import distributionstatus.CommunicationFunctionType;
import distributionstatus.II;
import distributionstatus.INT;
import distributionstatus.MCCIMT000100UV01Device;
import distributionstatus.MCCIMT000300UV01Acknowledgement;
import distributionstatus.MCCIMT000300UV01Device;
import distributionstatus.MCCIMT000300UV01Receiver;
import distributionstatus.MCCIMT000300UV01Sender;
import distributionstatus.MCCIMT000300UV01TargetMessage;
import distributionstatus.QUQIMT120001UV01QueryAck;
import distributionstatus.RCMRAR000003UV01;
import distributionstatus.RCMRIN000029UV01;
import distributionstatus.RCMRIN000030UV01;
import distributionstatus.RCMRIN000030UV01QUQIMT120001UV01ControlActProcess;
import distributionstatus.RCMRIN000030UV01QUQIMT120001UV01Subject2;
import distributionstatus.RCMRMT000001UV02ClinicalDocument;
import distributionstatus.RCMRMT000003UV01QueryByParameter;
import distributionstatus.ST;
import distributionstatus.TS;
import distributionstatus.XActMoodIntentEvent;

@WebService(serviceName = "RCMR_AR000003UV01", portName = "DistributionStatusEndpoint",
        targetNamespace = "urn:hl7-org:v3",
        wsdlLocation = "http://localhost/DistributionStatusService/DistributionStatus.svc?WSDL",
        endpointInterface = "distributionstatus.RCMRAR000003UV01")
public class GetStatusStandIn implements RCMRAR000003UV01 {

    static II ii(String root, String extension) {
        II id = new II();
        id.setRoot(root);
        id.setExtension(extension);
        return id;
    }

    static CS cs(String code) {
        CS value = new CS();
        value.setCode(code);
        return value;
    }

    static INT count(int n) {
        INT value = new INT();
        value.setValue(BigInteger.valueOf(n));
        return value;
    }

    static TS ts(String time) {
        TS value = new TS();
        value.setValue(time);
        return value;
    }

    static MCCIMT000300UV01Device device(MCCIMT000100UV01Device from) {
        MCCIMT000300UV01Device device = new MCCIMT000300UV01Device();
        if (from != null) {
            device.getId().addAll(from.getId());
            device.setClassCode(from.getClassCode());
            device.setDeterminerCode(from.getDeterminerCode());
        }
        return device;
    }

    @Override
    public RCMRIN000030UV01 getStatus(RCMRIN000029UV01 request) {
        RCMRIN000030UV01 reply = new RCMRIN000030UV01();
        reply.setId(ii(UUID.randomUUID().toString(), null));
        reply.setCreationTime(ts(SubmitCDAStandIn.now()));
        reply.setInteractionId(ii(SubmitCDAStandIn.INTERACTION, "RCMR_IN000030UV01"));
        if (request.getSender() != null) {
            MCCIMT000300UV01Receiver receiver = new MCCIMT000300UV01Receiver();
            receiver.setTypeCode(CommunicationFunctionType.RCV);
            receiver.setDevice(device(request.getSender().getDevice()));
            reply.getReceiver().add(receiver);
        }
        if (!request.getReceiver().isEmpty()) {
            reply.setSender(new MCCIMT000300UV01Sender());
            reply.getSender().setTypeCode(CommunicationFunctionType.SND);
            reply.getSender().setDevice(device(request.getReceiver().get(0).getDevice()));
        }
        MCCIMT000300UV01Acknowledgement ack = new MCCIMT000300UV01Acknowledgement();
        ack.setTypeCode(cs("AA"));
        ack.setTargetMessage(new MCCIMT000300UV01TargetMessage());
        ack.getTargetMessage().setId(request.getId());
        reply.getAcknowledgement().add(ack);

        RCMRMT000003UV01QueryByParameter query = request.getControlActProcess().getQueryByParameter();
        II id = query.getClinicalDocumentId().getValue();
        SubmitCDAStandIn.Record record = SubmitCDAStandIn.DOCUMENTS.get(SubmitCDAStandIn.key(id.getRoot(), id.getExtension()));
        RCMRIN000030UV01QUQIMT120001UV01ControlActProcess act = new RCMRIN000030UV01QUQIMT120001UV01ControlActProcess();
        act.setClassCode(ActClassControlAct.CACT);
        act.setMoodCode(XActMoodIntentEvent.EVN);
        QUQIMT120001UV01QueryAck queryAck = new QUQIMT120001UV01QueryAck();
        queryAck.setQueryId(query.getQueryId());
        queryAck.setStatusCode(cs("deliveredResponse"));
        queryAck.setQueryResponseCode(cs(record == null ? "NF" : "OK"));
        queryAck.setResultTotalQuantity(count(record == null ? 0 : 1));
        queryAck.setResultCurrentQuantity(count(record == null ? 0 : 1));
        queryAck.setResultRemainingQuantity(count(0));
        act.setQueryAck(queryAck);
        if (record != null) {
            RCMRMT000001UV02ClinicalDocument document = new RCMRMT000001UV02ClinicalDocument();
            document.setId(ii(record.root, record.extension));
            if (record.code != null) {
                document.setCode(new CE());
                document.getCode().setCode(record.code);
            }
            document.setTitle(new ST());
            document.getTitle().getContent().add(record.title);
            if (record.effectiveTime != null) {
                document.setEffectiveTime(ts(record.effectiveTime));
            }
            BCCDXDistributionStatus status = new BCCDXDistributionStatus();
            status.setStatusCode(new CE());
            status.getStatusCode().setCode(record.status);
            status.setStatusTime(ts(record.statusTime));
            document.setDistributionStatus(status);
            RCMRIN000030UV01QUQIMT120001UV01Subject2 subject = new RCMRIN000030UV01QUQIMT120001UV01Subject2();
            subject.setTarget(document);
            act.getSubject().add(subject);
        }
        reply.setControlActProcess(act);
        return reply;
    }

}
