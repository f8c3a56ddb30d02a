/*
 * Builds JAX-WS client proxies for the distribution-status service. A static block parses a fixed
 * default WSDL location once, when the class loads. Constructors without a URL use that location,
 * while the others take one from the caller. getDistributionStatusEndpoint then returns a proxy
 * typed as RCMRAR000003UV01, whose getStatus call sends the request over SOAP.
 */
package distributionstatus;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RCMR_AR000003UV01", 
                  wsdlLocation = "http://localhost/DistributionStatusService/DistributionStatus.svc?WSDL",
                  targetNamespace = "urn:hl7-org:v3") 
public class RCMRAR000003UV01_Service extends Service {

    /**
     * Stays null if the fixed location cannot be parsed, and the constructors without a URL then
     * pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    
    /**
     * These names must match the service and port declared in the WSDL, because the port lookup
     * below is done by DistributionStatusEndpoint.
     */
    public final static QName SERVICE = new QName("urn:hl7-org:v3", "RCMR_AR000003UV01");
    public final static QName DistributionStatusEndpoint = new QName("urn:hl7-org:v3", "DistributionStatusEndpoint");
    static {
        URL url = null;
        try {
            url = new URL("http://localhost/DistributionStatusService/DistributionStatus.svc?WSDL");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level, so class loading still completes.
            Logger.getLogger(RCMRAR000003UV01_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://localhost/DistributionStatusService/DistributionStatus.svc?WSDL");
        }
        WSDL_LOCATION = url;
    }

    public RCMRAR000003UV01_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RCMRAR000003UV01_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RCMRAR000003UV01_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public RCMRAR000003UV01_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RCMRAR000003UV01_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RCMRAR000003UV01_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns RCMRAR000003UV01
     */
    @WebEndpoint(name = "DistributionStatusEndpoint")
    public RCMRAR000003UV01 getDistributionStatusEndpoint() {
        // Asks the Service for a proxy bound to the DistributionStatusEndpoint port, and features
        // passed to the overload below configure only that proxy.
        return super.getPort(DistributionStatusEndpoint, RCMRAR000003UV01.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RCMRAR000003UV01
     */
    @WebEndpoint(name = "DistributionStatusEndpoint")
    public RCMRAR000003UV01 getDistributionStatusEndpoint(WebServiceFeature... features) {
        return super.getPort(DistributionStatusEndpoint, RCMRAR000003UV01.class, features);
    }

}
