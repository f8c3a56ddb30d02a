/*
 * Serves the clinic query port on the server side. The annotation ties it to the PRPMAR400013UV
 * interface and its WSDL. Its single operation logs the operation name and prints the request to
 * standard output.
 */
package alvodex;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(serviceName = "ClinicQuery", portName = "CustomBinding_PRPM_AR400013UV", targetNamespace = "urn:hl7-org:v3", wsdlLocation = "http://localhost/AlvoDex/ClinicQuery.svc?WSDL", endpointInterface = "alvodex.PRPMAR400013UV")
public class CustomBinding_PRPM_AR400013UVImpl
    implements PRPMAR400013UV
{

    private final static Logger LOG = Logger.getLogger(alvodex.CustomBinding_PRPM_AR400013UVImpl.class.getName());

    @Override
    public PRPMIN406110UV01 prpmIN406010UV01(PRPMIN406010UV01 parameters) {
        LOG.info("Executing operation prpmIN406010UV01");
        System.out.println(parameters);
        return null;
    }

}
