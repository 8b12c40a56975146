/*
 * Gets an RWWebService port, reading the WSDL from the third argument when given, then prints the
 * API version, the info of the server named by the first argument, and a synchronous run of the
 * second.
 */
package rwexample;

import java.net.URL;

import javax.xml.namespace.QName;

import reports.oracle.rwclient.RWWebService;
import reports.oracle.rwclient.RWWebService_Service;

/**
 * Runs a report: RunReport SERVER COMMAND_LINE [WSDL_URL]. Without the URL the client reads the
 * WSDL from its built-in location.
 */
public class RunReport {

    public static void main(String[] args) throws Exception {
        // The QName must match the service declared in that WSDL, or the constructor throws.
        RWWebService_Service service = args.length > 2
                ? new RWWebService_Service(new URL(args[2]),
                        new QName("http://oracle.reports/rwclient/", "RWWebService"))
                : new RWWebService_Service();
        RWWebService port = service.getRWWebServicePort();
        System.out.println("API version: " + port.getAPIVersion());
        System.out.println("Server: " + port.getServerInfo(args[0], null));
        System.out.println("Job: " + port.runJob(args[1], true));
    }
}
