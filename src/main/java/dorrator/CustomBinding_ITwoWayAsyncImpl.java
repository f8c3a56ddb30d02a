/*
 * Serves the dorrator.DorraTor web-service endpoint: submitCDA receives the incoming
 * RCMRIN000002UV01 message, logs the call, prints the message to standard output and returns null
 * in place of an MCCIIN000002UV01 reply.
 */
package dorrator;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * endpointInterface ties the WSDL operations to DorraTor's methods, so submitCDA's signature must
 * keep matching that interface.
 */
@WebService(
                      serviceName = "BizTalkServiceInstance",
                      portName = "CustomBinding_ITwoWayAsync",
                      targetNamespace = "http://cda-submit.example",
                      wsdlLocation = "http://localhost/DorraTorService/DorraTor.svc?WSDL",
                      endpointInterface = "dorrator.DorraTor")
                      
public class CustomBinding_ITwoWayAsyncImpl implements DorraTor {

    private static final Logger LOG = Logger.getLogger(CustomBinding_ITwoWayAsyncImpl.class.getName());

    /* (non-Javadoc)
     * @see dorrator.DorraTor#submitCDA(RCMRIN000002UV01  part )*
     */
    @Override
    public MCCIIN000002UV01 submitCDA(RCMRIN000002UV01 part) { 
        LOG.info("Executing operation submitCDA");
        System.out.println(part);
        return null;
    }

}
