/*
 * Serves the provider query port on the server side. The annotation ties it to the PRPMAR300013UV
 * interface and its WSDL. Its single operation logs the operation name and prints the request to
 * standard output.
 */
package alvodex;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(serviceName = "ProviderQuery", portName = "CustomBinding_PRPM_AR300013UV", targetNamespace = "urn:hl7-org:v3", wsdlLocation = "http://localhost/AlvoDex/ProviderQuery.svc?WSDL", endpointInterface = "alvodex.PRPMAR300013UV")
public class CustomBinding_PRPM_AR300013UVImpl
    implements PRPMAR300013UV
{

    private final static Logger LOG = Logger.getLogger(alvodex.CustomBinding_PRPM_AR300013UVImpl.class.getName());

    @Override
    public PRPMIN306011UV prpmIN306010UV(PRPMIN306010UV parameters) {
        LOG.info("Executing operation prpmIN306010UV");
        System.out.println(parameters);
        return null;
    }

}
