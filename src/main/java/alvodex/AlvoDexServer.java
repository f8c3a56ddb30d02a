package alvodex;

import javax.xml.ws.Endpoint;

/**
 * Start of the ProviderQuery and ClinicQuery endpoints: publishes both endpoint classes on
 * localhost at the addresses of their WSDLs, on the port given as first argument (default 80),
 * until stopped.
 */
public class AlvoDexServer {

    public static void main(String[] args) throws InterruptedException {
        // The first argument is used as the port text unchecked; with no argument, port 80 is
        // used.
        String base = "http://localhost:" + (args.length > 0 ? args[0] : "80") + "/AlvoDex/";
        Endpoint.publish(base + "ProviderQuery.svc", new CustomBinding_PRPM_AR300013UVImpl());
        Endpoint.publish(base + "ClinicQuery.svc", new CustomBinding_PRPM_AR400013UVImpl());
        System.out.println("ProviderQuery and ClinicQuery endpoints at " + base);
        // Joining the current thread never returns on its own, which keeps the process serving.
        Thread.currentThread().join();
    }

}
