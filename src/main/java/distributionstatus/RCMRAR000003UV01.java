/*
 * Declares the SOAP contract for the distribution-status service, with one operation, GetStatus,
 * that takes an RCMR_IN000029UV01 request and returns an RCMR_IN000030UV01 reply, both in the
 * urn:hl7-org:v3 namespace.
 */
package distributionstatus;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * With the bare parameter style, the request object is itself the SOAP body element rather than
 * being wrapped in an operation element.
 */
@WebService(targetNamespace = "urn:hl7-org:v3", name = "RCMR_AR000003UV01")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RCMRAR000003UV01 {

    /**
     *
     * @param rCMRIN000029UV01
     * @return
     *     returns distributionstatus.RCMRIN000030UV01
     */
    @WebMethod(operationName = "GetStatus", action = "GetDistributionStatus")
    @Action(input = "GetDistributionStatus", output = "GetDistributionStatusReply")
    @WebResult(name = "RCMR_IN000030UV01", targetNamespace = "urn:hl7-org:v3", partName = "RCMR_IN000030UV01")
    public RCMRIN000030UV01 getStatus(
        @WebParam(partName = "RCMR_IN000029UV01", name = "RCMR_IN000029UV01", targetNamespace = "urn:hl7-org:v3")
        RCMRIN000029UV01 rCMRIN000029UV01
    );
}
