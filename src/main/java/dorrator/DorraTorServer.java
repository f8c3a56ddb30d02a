package dorrator;

import javax.xml.ws.Endpoint;

/**
 * Start of the SubmitCDA endpoint: publishes {@link CustomBinding_ITwoWayAsyncImpl} on localhost
 * at the address of its WSDL, on the port given as first argument (default 80), until stopped.
 */
public class DorraTorServer {

    public static void main(String[] args) throws InterruptedException {
        String port = args.length > 0 ? args[0] : "80";
        String address = "http://localhost:" + port + "/DorraTorService/DorraTor.svc";
        Endpoint.publish(address, new CustomBinding_ITwoWayAsyncImpl());
        System.out.println("SubmitCDA endpoint at " + address);
        // Joining the current thread blocks until interrupted, so main stays alive and the
        // published endpoint keeps serving requests.
        Thread.currentThread().join();
    }

}
