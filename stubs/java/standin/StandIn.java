/*
 * Start of the stand-in for the four remote services (SubmitCDA, distribution status,
 * ProviderQuery, ClinicQuery), which can't be had here.
 */
package standin;

import javax.xml.ws.Endpoint;

/** Publishes the stand-in services on localhost at their .svc paths, port from the first argument (default 8090). */
public class StandIn {

    static void publish(String base) {
        Endpoint.publish(base + "/DorraTorService/DorraTor.svc", new SubmitCDAStandIn());
        Endpoint.publish(base + "/DistributionStatusService/DistributionStatus.svc", new GetStatusStandIn());
        Endpoint.publish(base + "/AlvoDex/ProviderQuery.svc", new ProviderQueryStandIn());
        Endpoint.publish(base + "/AlvoDex/ClinicQuery.svc", new ClinicQueryStandIn());
    }

    public static void main(String[] args) throws InterruptedException {
        String base = "http://localhost:" + (args.length > 0 ? args[0] : "8090");
        publish(base);
        System.out.println("Stand-in services at " + base);
        Thread.currentThread().join();
    }

}
