/*
 * Acts as the JAX-WS client service for the clinic query endpoint. A static block builds the
 * default WSDL URL once. The constructors pass a WSDL location and service name to Service, and
 * the port getters return a proxy that implements PRPMAR400013UV. Constructors without a URL
 * argument use the static default, and those without a name use SERVICE.
 */
package alvodex;

import java.net.MalformedURLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ClinicQuery", wsdlLocation = "http://localhost/AlvoDex/ClinicQuery.svc?WSDL", targetNamespace = "urn:hl7-org:v3")
public class ClinicQuery
    extends Service
{

    public final static java.net.URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:hl7-org:v3", "ClinicQuery");
    /**
     * This is the port name that both getters pass to getPort. It must match the port declared in
     * the WSDL.
     */
    public final static QName CustomBindingPRPMAR400013UV = new QName("urn:hl7-org:v3", "CustomBinding_PRPM_AR400013UV");

    static {
        // If the URL string is malformed, the failure is only logged. WSDL_LOCATION then ends up
        // null, and the constructors without a URL pass null to Service.
        java.net.URL url = null;
        try {
            url = new java.net.URL("http://localhost/AlvoDex/ClinicQuery.svc?WSDL");
        } catch (MalformedURLException e) {
            Logger.getLogger(ClinicQuery.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://localhost/AlvoDex/ClinicQuery.svc?WSDL");
        }
        WSDL_LOCATION = url;
    }

    public ClinicQuery(java.net.URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ClinicQuery(java.net.URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ClinicQuery() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ClinicQuery(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ClinicQuery(java.net.URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ClinicQuery(java.net.URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PRPMAR400013UV
     */
    @WebEndpoint(name = "CustomBinding_PRPM_AR400013UV")
    public PRPMAR400013UV getCustomBindingPRPMAR400013UV() {
        // Each call asks Service for a proxy bound to the named port, typed as the service
        // endpoint interface.
        return super.getPort(CustomBindingPRPMAR400013UV, PRPMAR400013UV.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PRPMAR400013UV
     */
    @WebEndpoint(name = "CustomBinding_PRPM_AR400013UV")
    public PRPMAR400013UV getCustomBindingPRPMAR400013UV(WebServiceFeature... features) {
        return super.getPort(CustomBindingPRPMAR400013UV, PRPMAR400013UV.class, features);
    }

}
