/*
 * Builds a JAX-WS client for the ProviderQuery service. A static block parses the fixed WSDL
 * address once into WSDL_LOCATION, and the constructors pass that address or a caller-supplied
 * one, the service name and optional features to Service. Both getters then ask the Service for a
 * PRPMAR300013UV proxy bound to the single named port.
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

/**
 * 
 *             Provider Search web service interface
 *          
 */
@WebServiceClient(name = "ProviderQuery", 
                  wsdlLocation = "http://localhost/AlvoDex/ProviderQuery.svc?WSDL",
                  targetNamespace = "urn:hl7-org:v3") 
public class ProviderQuery extends Service {

    /**
     * Set once by the static block, and null when the fixed address fails to parse; the
     * constructors without a URL pass that null on unchanged.
     */
    public final static java.net.URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:hl7-org:v3", "ProviderQuery");
    /**
     * Port name used by both getters; it must match a port declared in the loaded WSDL.
     */
    public final static QName CustomBindingPRPMAR300013UV = new QName("urn:hl7-org:v3", "CustomBinding_PRPM_AR300013UV");
    static {
        java.net.URL url = null;
        try {
            url = new java.net.URL("http://localhost/AlvoDex/ProviderQuery.svc?WSDL");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level, so construction of the class itself
            // never fails here.
            Logger.getLogger(ProviderQuery.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://localhost/AlvoDex/ProviderQuery.svc?WSDL");
        }
        // Assigned after the try/catch so the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL but always the fixed SERVICE name.
     */
    public ProviderQuery(java.net.URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProviderQuery(java.net.URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProviderQuery() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ProviderQuery(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProviderQuery(java.net.URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProviderQuery(java.net.URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns PRPMAR300013UV
     */
    @WebEndpoint(name = "CustomBinding_PRPM_AR300013UV")
    public PRPMAR300013UV getCustomBindingPRPMAR300013UV() {
        // Returns the typed proxy for the fixed port, with no extra features.
        return super.getPort(CustomBindingPRPMAR300013UV, PRPMAR300013UV.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PRPMAR300013UV
     */
    @WebEndpoint(name = "CustomBinding_PRPM_AR300013UV")
    public PRPMAR300013UV getCustomBindingPRPMAR300013UV(WebServiceFeature... features) {
        return super.getPort(CustomBindingPRPMAR300013UV, PRPMAR300013UV.class, features);
    }

}
