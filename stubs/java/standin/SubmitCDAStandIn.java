/*
 * Stand-in for the remote SubmitCDA service, which can't be had here: records each submitted
 * document under its id, with the time it came, and acknowledges the request.
 */
package standin;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import dorrator.CS;
import dorrator.DorraTor;
import dorrator.ED;
import dorrator.II;
import dorrator.MCCIIN000002UV01;
import dorrator.MCCIMT000100UV01Device;
import dorrator.MCCIMT000200UV01Acknowledgement;
import dorrator.MCCIMT000200UV01AcknowledgementDetail;
import dorrator.MCCIMT000200UV01Device;
import dorrator.MCCIMT000200UV01Receiver;
import dorrator.MCCIMT000200UV01Sender;
import dorrator.MCCIMT000200UV01TargetMessage;
import dorrator.RCMRIN000002UV01;
import dorrator.RCMRIN000002UV01MCAIMT700201UV01Subject2;
import dorrator.RCMRMT000001UV02ClinicalDocument;
import dorrator.TS;

@WebService(serviceName = "BizTalkServiceInstance", portName = "CustomBinding_ITwoWayAsync",
        targetNamespace = "http://cda-submit.example",
        wsdlLocation = "http://localhost/DorraTorService/DorraTor.svc?WSDL", endpointInterface = "dorrator.DorraTor")
public class SubmitCDAStandIn implements DorraTor {

    /** OID under which HL7 interaction ids stand. */
    static final String INTERACTION = "2.16.840.1.113883.1.6";

    /** A received document, as the distribution-status stand-in answers with it. */
    static class Record {
        String root, extension, code, title, effectiveTime, status, statusTime;
    }

    static final Map<String, Record> DOCUMENTS = new ConcurrentHashMap<>();

    static String key(String root, String extension) {
        return root + "^" + (extension == null ? "" : extension);
    }

    static String now() {
        return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
    }

    static String text(ED value) {
        StringBuilder text = new StringBuilder();
        if (value != null) {
            for (Serializable part : value.getContent()) {
                if (part instanceof String) {
                    text.append(part);
                }
            }
        }
        return text.toString();
    }

    static II ii(String root, String extension) {
        II id = new II();
        id.setRoot(root);
        id.setExtension(extension);
        return id;
    }

    static MCCIMT000200UV01Device device(MCCIMT000100UV01Device from) {
        MCCIMT000200UV01Device device = new MCCIMT000200UV01Device();
        if (from != null) {
            device.getId().addAll(from.getId());
            device.setClassCode(from.getClassCode());
            device.setDeterminerCode(from.getDeterminerCode());
        }
        return device;
    }

    @Override
    public MCCIIN000002UV01 submitCDA(RCMRIN000002UV01 part) {
        MCCIIN000002UV01 reply = new MCCIIN000002UV01();
        reply.setId(ii(UUID.randomUUID().toString(), null));
        reply.setCreationTime(new TS());
        reply.getCreationTime().setValue(now());
        reply.setInteractionId(ii(INTERACTION, "MCCI_IN000002UV01"));
        if (part.getSender() != null) {
            MCCIMT000200UV01Receiver receiver = new MCCIMT000200UV01Receiver();
            receiver.setTypeCode(dorrator.CommunicationFunctionType.RCV);
            receiver.setDevice(device(part.getSender().getDevice()));
            reply.getReceiver().add(receiver);
        }
        if (!part.getReceiver().isEmpty()) {
            reply.setSender(new MCCIMT000200UV01Sender());
            reply.getSender().setTypeCode(dorrator.CommunicationFunctionType.SND);
            reply.getSender().setDevice(device(part.getReceiver().get(0).getDevice()));
        }
        MCCIMT000200UV01Acknowledgement ack = new MCCIMT000200UV01Acknowledgement();
        ack.setTargetMessage(new MCCIMT000200UV01TargetMessage());
        ack.getTargetMessage().setId(part.getId());
        ack.setTypeCode(new CS());
        RCMRMT000001UV02ClinicalDocument document = null;
        if (part.getControlActProcess() != null) {
            for (RCMRIN000002UV01MCAIMT700201UV01Subject2 subject : part.getControlActProcess().getSubject()) {
                document = subject.getClinicalDocument();
            }
        }
        if (document == null || document.getId() == null) {
            ack.getTypeCode().setCode("AE");
            MCCIMT000200UV01AcknowledgementDetail detail = new MCCIMT000200UV01AcknowledgementDetail();
            detail.setTypeCode(dorrator.AcknowledgementDetailType.E);
            detail.setText(new ED());
            detail.getText().getContent().add("The request holds no clinical document id");
            ack.getAcknowledgementDetail().add(detail);
        } else {
            ack.getTypeCode().setCode("AA");
            Record record = new Record();
            record.root = document.getId().getRoot();
            record.extension = document.getId().getExtension();
            record.code = document.getCode() == null ? null : document.getCode().getCode();
            record.title = text(document.getTitle());
            record.effectiveTime = document.getEffectiveTime() == null ? null : document.getEffectiveTime().getValue();
            record.status = "RECEIVED";
            record.statusTime = now();
            DOCUMENTS.put(key(record.root, record.extension), record);
        }
        reply.getAcknowledgement().add(ack);
        return reply;
    }

}
