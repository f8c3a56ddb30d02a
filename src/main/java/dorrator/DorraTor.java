/*
 * SOAP service interface with one operation: submitCDA sends an RCMR_IN000002UV01 message and
 * returns the MCCI_IN000002UV01 reply, both in urn:hl7-org:v3.
 */
package dorrator;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://cda-submit.example", name = "DorraTor")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DorraTor {

	// BARE style makes the message element itself the body part, with no wrapping operation
	// element.
	@WebMethod(operationName = "SubmitCDA", action = "SubmitCDA")
	@WebResult(name = "MCCI_IN000002UV01", targetNamespace = "urn:hl7-org:v3", partName = "part")
	public MCCIIN000002UV01 submitCDA(
			@WebParam(partName = "part", name = "RCMR_IN000002UV01", targetNamespace = "urn:hl7-org:v3") RCMRIN000002UV01 part);

}
