/*
 * Declares a SOAP service port in the urn:hl7-org:v3 namespace with one operation: a
 * PRPM_IN306010UV request message goes in as the bare body part and a PRPM_IN306011UV message
 * comes back. ObjectFactory is registered so the JAXB context covers the message types.
 */
package alvodex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:hl7-org:v3", name = "PRPM_AR300013UV")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PRPMAR300013UV {

    /**
     *
     * @param parameters
     * @return
     *     returns alvodex.PRPMIN306011UV
     */
    @WebMethod(operationName = "PRPM_IN306010UV", action = "PRPM_IN306010UV")
    @WebResult(name = "PRPM_IN306011UV", targetNamespace = "urn:hl7-org:v3", partName = "parameters")
    public PRPMIN306011UV prpmIN306010UV(
        @WebParam(partName = "parameters", name = "PRPM_IN306010UV", targetNamespace = "urn:hl7-org:v3")
        PRPMIN306010UV parameters
    );
}
