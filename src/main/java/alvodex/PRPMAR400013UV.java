/*
 * Declares a SOAP service port in the urn:hl7-org:v3 namespace whose single operation takes a
 * PRPM_IN406010UV01 request as the bare body part and returns a PRPM_IN406110UV01 message.
 * Registering ObjectFactory lets the JAXB context bind these message types.
 */
package alvodex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:hl7-org:v3", name = "PRPM_AR400013UV")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PRPMAR400013UV {

    /**
     *
     * @param parameters
     * @return
     *     returns alvodex.PRPMIN406110UV01
     */
    @WebMethod(operationName = "PRPM_IN406010UV01", action = "PRPM_IN406010UV01")
    @WebResult(name = "PRPM_IN406110UV01", targetNamespace = "urn:hl7-org:v3", partName = "parameters")
    public PRPMIN406110UV01 prpmIN406010UV01(
        @WebParam(partName = "parameters", name = "PRPM_IN406010UV01", targetNamespace = "urn:hl7-org:v3")
        PRPMIN406010UV01 parameters
    );
}
