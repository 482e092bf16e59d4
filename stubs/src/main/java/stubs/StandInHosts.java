/*
 * Starts the stand-ins for the SOAP servers that the clients of this project talk to, which can't
 * be had here, on this machine.
 */
package stubs;

import java.util.HashMap;
import java.util.Map;

import javax.xml.ws.Endpoint;

import stubs.cdi.CdiStandIn;
import stubs.premia.PremiaStandIn;

/**
 * Publishes the SOAP stand-ins on localhost and runs until stopped. Arguments are settings of the
 * form name=value: premiaPort (default 8081), cdiPort (default 8082), and premiaData and cdiData
 * (a data file to read in place of the one that ships with the stand-in).
 */
public final class StandInHosts {

    public static final int PREMIA_PORT = 8081;
    public static final int CDI_PORT = 8082;

    private StandInHosts() {
    }

    public static void main(String[] args) throws InterruptedException {
        Map<String, String> settings = new HashMap<>();
        for (String arg : args) {
            String[] setting = arg.split("=", 2);
            settings.put(setting[0], setting.length > 1 ? setting[1] : "");
        }
        String premia = "http://localhost:" + settings.getOrDefault("premiaPort", "" + PREMIA_PORT)
                + "/PremiaClientService";
        Endpoint.publish(premia, new PremiaStandIn(settings.get("premiaData")));
        System.out.println("Premia stand-in: " + premia + "?wsdl");
        String cdi = "http://localhost:" + settings.getOrDefault("cdiPort", "" + CDI_PORT)
                + "/CDISearchPartyService_v1_0";
        Endpoint.publish(cdi, new CdiStandIn(settings.get("cdiData")));
        System.out.println("CDI party-search stand-in: " + cdi + "?wsdl");
        Thread.currentThread().join();
    }
}
