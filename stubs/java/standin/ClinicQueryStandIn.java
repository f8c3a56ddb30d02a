/*
 * Stand-in for the remote ClinicQuery service, which can't be had here: searches the clinic data
 * file by name and id and answers with a registration event per clinic found.
 */
package standin;

import java.util.List;
import java.util.UUID;

import javax.jws.WebService;

import alvodex.AD;
import alvodex.ActClassControlAct;
import alvodex.ActClassRegistration;
import alvodex.ActMoodEventOccurrence;
import alvodex.ActRelationshipHasSubject;
import alvodex.AdxpCity;
import alvodex.AdxpStreetAddressLine;
import alvodex.EnDelimiter;
import alvodex.ON;
import alvodex.PRPMAR400013UV;
import alvodex.PRPMIN406010UV01;
import alvodex.PRPMIN406110UV01;
import alvodex.PRPMIN406110UV01MFMIMT700711UV01ControlActProcess;
import alvodex.PRPMIN406110UV01MFMIMT700711UV01RegistrationEvent;
import alvodex.PRPMIN406110UV01MFMIMT700711UV01Subject1;
import alvodex.PRPMIN406110UV01MFMIMT700711UV01Subject2;
import alvodex.PRPMMT406010UV01QueryByParameterPayload;
import alvodex.PRPMMT406110UV01AssignedEntity;
import alvodex.PRPMMT406110UV01Location;
import alvodex.PRPMMT406110UV01Organization;
import alvodex.PRPMMT406110UV01ServiceDeliveryLocation;
import alvodex.ParticipationTargetLocation;
import alvodex.ParticipationTargetSubject;
import alvodex.TEL;
import alvodex.XActMoodIntentEvent;

@WebService(serviceName = "ClinicQuery", portName = "CustomBinding_PRPM_AR400013UV", targetNamespace = "urn:hl7-org:v3",
        wsdlLocation = "http://localhost/AlvoDex/ClinicQuery.svc?WSDL", endpointInterface = "alvodex.PRPMAR400013UV")
public class ClinicQueryStandIn implements PRPMAR400013UV {

    static AD address(String[] row) {
        AdxpStreetAddressLine street = new AdxpStreetAddressLine();
        street.getContent().add(row[Directory.STREET]);
        AdxpCity city = new AdxpCity();
        city.getContent().add(row[Directory.CITY]);
        AD address = new AD();
        address.getAdditionalLocatorOrBuildingNumberSuffixOrCareOf().add(street);
        address.getAdditionalLocatorOrBuildingNumberSuffixOrCareOf().add(city);
        return address;
    }

    /** A clinic as a registration event: AssignedEntity, its Organization and ServiceDeliveryLocation. */
    static PRPMIN406110UV01MFMIMT700711UV01Subject1 clinic(String[] row) {
        PRPMMT406110UV01Organization organization = new PRPMMT406110UV01Organization();
        organization.getName().add(new ON());
        EnDelimiter name = new EnDelimiter();
        name.getContent().add(row[Directory.NAME]);
        organization.getName().get(0).getDelimiterOrFamilyOrGiven().add(name);
        organization.getAddr().add(address(row));
        PRPMMT406110UV01ServiceDeliveryLocation place = new PRPMMT406110UV01ServiceDeliveryLocation();
        place.setId(ProviderQueryStandIn.ii(null, row[Directory.ID]));
        place.getAddr().add(address(row));
        place.getTelecom().add(new TEL());
        place.getTelecom().get(0).setValue(row[Directory.TELECOM]);
        PRPMMT406110UV01Location location = new PRPMMT406110UV01Location();
        location.setTypeCode(ParticipationTargetLocation.LOC);
        location.setServiceDeliveryLocation(place);
        PRPMMT406110UV01AssignedEntity entity = new PRPMMT406110UV01AssignedEntity();
        entity.getId().add(ProviderQueryStandIn.ii(null, row[Directory.ID]));
        entity.setRepresentedOrganization(organization);
        entity.getLocation().add(location);
        PRPMIN406110UV01MFMIMT700711UV01Subject2 subject2 = new PRPMIN406110UV01MFMIMT700711UV01Subject2();
        subject2.setTypeCode(ParticipationTargetSubject.SBJ);
        subject2.setAssignedEntity(entity);
        PRPMIN406110UV01MFMIMT700711UV01RegistrationEvent event = new PRPMIN406110UV01MFMIMT700711UV01RegistrationEvent();
        event.setClassCode(ActClassRegistration.REG);
        event.setMoodCode(ActMoodEventOccurrence.EVN);
        event.setStatusCode(ProviderQueryStandIn.cs("active"));
        event.setSubject1(subject2);
        PRPMIN406110UV01MFMIMT700711UV01Subject1 subject1 = new PRPMIN406110UV01MFMIMT700711UV01Subject1();
        subject1.setTypeCode(ActRelationshipHasSubject.SUBJ);
        subject1.setRegistrationEvent(event);
        return subject1;
    }

    @Override
    public PRPMIN406110UV01 prpmIN406010UV01(PRPMIN406010UV01 parameters) {
        PRPMMT406010UV01QueryByParameterPayload query = parameters.getControlActProcess().getQueryByParameterPayload();
        String name = query.getOrganizationName().isEmpty() ? null
                : ProviderQueryStandIn.text(query.getOrganizationName().get(0).getValue());
        String id = query.getOrganizationID().isEmpty() ? null
                : ProviderQueryStandIn.text(query.getOrganizationID().get(0).getValue());
        List<String[]> found = Directory.find("clinics.tsv", name, id);

        PRPMIN406110UV01 reply = new PRPMIN406110UV01();
        reply.setId(ProviderQueryStandIn.ii(UUID.randomUUID().toString(), null));
        reply.setCreationTime(ProviderQueryStandIn.now());
        reply.setInteractionId(ProviderQueryStandIn.ii(SubmitCDAStandIn.INTERACTION, "PRPM_IN406110UV01"));
        reply.getReceiver().add(ProviderQueryStandIn.receiver(parameters.getSender()));
        reply.setSender(ProviderQueryStandIn.sender(parameters.getReceiver()));
        reply.getAcknowledgement().add(ProviderQueryStandIn.accepted(parameters.getId()));
        PRPMIN406110UV01MFMIMT700711UV01ControlActProcess act = new PRPMIN406110UV01MFMIMT700711UV01ControlActProcess();
        act.setClassCode(ActClassControlAct.CACT);
        act.setMoodCode(XActMoodIntentEvent.EVN);
        for (String[] row : found) {
            act.getSubject().add(clinic(row));
        }
        act.setQueryAck(ProviderQueryStandIn.queryAck(query.getQueryId(), found.size()));
        reply.setControlActProcess(act);
        return reply;
    }

}
