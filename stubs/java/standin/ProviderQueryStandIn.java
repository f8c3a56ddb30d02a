/*
 * Stand-in for the remote ProviderQuery service, which can't be had here: searches the provider
 * data file by name and id and answers with the counts.
 */
package standin;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;
import java.util.UUID;

import javax.jws.WebService;

import alvodex.ActClassControlAct;
import alvodex.CS;
import alvodex.CommunicationFunctionType;
import alvodex.EN;
import alvodex.ENXP;
import alvodex.II;
import alvodex.INT;
import alvodex.MCCIMT000100UV01Device;
import alvodex.MCCIMT000100UV01Receiver;
import alvodex.MCCIMT000100UV01Sender;
import alvodex.MCCIMT000300UV01Acknowledgement;
import alvodex.MCCIMT000300UV01Device;
import alvodex.MCCIMT000300UV01Receiver;
import alvodex.MCCIMT000300UV01Sender;
import alvodex.MCCIMT000300UV01TargetMessage;
import alvodex.PRPMAR300013UV;
import alvodex.PRPMIN306010UV;
import alvodex.PRPMIN306011UV;
import alvodex.PRPMIN306011UVMFMIMT700711UV01ControlActProcess;
import alvodex.PRPMMT306010UVQueryByParameterPayload;
import alvodex.QUQIMT120001UV01QueryAck;
import alvodex.TS;
import alvodex.XActMoodIntentEvent;

@WebService(serviceName = "ProviderQuery", portName = "CustomBinding_PRPM_AR300013UV", targetNamespace = "urn:hl7-org:v3",
        wsdlLocation = "http://localhost/AlvoDex/ProviderQuery.svc?WSDL", endpointInterface = "alvodex.PRPMAR300013UV")
public class ProviderQueryStandIn implements PRPMAR300013UV {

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

    static TS now() {
        TS value = new TS();
        value.setValue(SubmitCDAStandIn.now());
        return value;
    }

    /** The text of a name's parts, or null for no name. */
    static String text(EN name) {
        if (name == null) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (ENXP part : name.getDelimiterOrFamilyOrGiven()) {
            for (Serializable s : part.getContent()) {
                text.append(text.length() > 0 ? " " : "").append(s);
            }
        }
        return text.toString();
    }

    /** The extension of an id, else its root, or null for no id. */
    static String text(II id) {
        return id == null ? null : id.getExtension() != null ? id.getExtension() : id.getRoot();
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

    /** The reply's receiver: the request's sender. */
    static MCCIMT000300UV01Receiver receiver(MCCIMT000100UV01Sender sender) {
        MCCIMT000300UV01Receiver receiver = new MCCIMT000300UV01Receiver();
        receiver.setTypeCode(CommunicationFunctionType.RCV);
        receiver.setDevice(device(sender == null ? null : sender.getDevice()));
        return receiver;
    }

    /** The reply's sender: the request's receiver. */
    static MCCIMT000300UV01Sender sender(List<MCCIMT000100UV01Receiver> receivers) {
        MCCIMT000300UV01Sender sender = new MCCIMT000300UV01Sender();
        sender.setTypeCode(CommunicationFunctionType.SND);
        sender.setDevice(device(receivers.isEmpty() ? null : receivers.get(0).getDevice()));
        return sender;
    }

    static MCCIMT000300UV01Acknowledgement accepted(II request) {
        MCCIMT000300UV01Acknowledgement ack = new MCCIMT000300UV01Acknowledgement();
        ack.setTypeCode(cs("AA"));
        ack.setTargetMessage(new MCCIMT000300UV01TargetMessage());
        ack.getTargetMessage().setId(request);
        return ack;
    }

    static QUQIMT120001UV01QueryAck queryAck(II queryId, int found) {
        QUQIMT120001UV01QueryAck ack = new QUQIMT120001UV01QueryAck();
        ack.setQueryId(queryId);
        ack.setStatusCode(cs("deliveredResponse"));
        ack.setQueryResponseCode(cs(found == 0 ? "NF" : "OK"));
        ack.setResultTotalQuantity(count(found));
        ack.setResultCurrentQuantity(count(found));
        ack.setResultRemainingQuantity(count(0));
        return ack;
    }

    @Override
    public PRPMIN306011UV prpmIN306010UV(PRPMIN306010UV parameters) {
        PRPMMT306010UVQueryByParameterPayload query = parameters.getControlActProcess().getQueryByParameterPayload();
        String name = query.getProviderName().isEmpty() ? null : text(query.getProviderName().get(0).getValue());
        String id = query.getProviderID().isEmpty() ? null : text(query.getProviderID().get(0).getValue());
        int found = Directory.find("providers.tsv", name, id).size();

        PRPMIN306011UV reply = new PRPMIN306011UV();
        reply.setId(ii(UUID.randomUUID().toString(), null));
        reply.setCreationTime(now());
        reply.setInteractionId(ii(SubmitCDAStandIn.INTERACTION, "PRPM_IN306011UV"));
        reply.getReceiver().add(receiver(parameters.getSender()));
        reply.setSender(sender(parameters.getReceiver()));
        reply.getAcknowledgement().add(accepted(parameters.getId()));
        PRPMIN306011UVMFMIMT700711UV01ControlActProcess act = new PRPMIN306011UVMFMIMT700711UV01ControlActProcess();
        act.setClassCode(ActClassControlAct.CACT);
        act.setMoodCode(XActMoodIntentEvent.EVN);
        act.setQueryAck(queryAck(query.getQueryId(), found));
        reply.setControlActProcess(act);
        return reply;
    }

}
