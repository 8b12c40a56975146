/*
 * Publishes RWServerStub once for the class on a free loopback port and builds a client port from
 * its published WSDL, so every check is a real SOAP round trip. All tests share that one endpoint
 * and its growing job list in no fixed order, so they match job lines by suffix, prefix or an id
 * they got themselves.
 */
package reports.oracle.rwclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import rwserver.RWServerStub;

/** Each job of the client, over SOAP, against the stand-in report server on loopback. */
public class RWWebServiceTest {

    private static Endpoint endpoint;
    private static RWWebService port;

    @BeforeClass
    public static void connect() throws Exception {
        int free;
        // Port 0 lets the OS choose a free port; closing the socket frees it for Endpoint.publish.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/reports/rwwebservice";
        endpoint = Endpoint.publish(address, new RWServerStub());
        // The ?wsdl suffix makes the client read the WSDL this endpoint serves, not the built-in
        // one.
        port = new RWWebService_Service(new URL(address + "?wsdl"),
                new QName("http://oracle.reports/rwclient/", "RWWebService")).getRWWebServicePort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void getAPIVersion() {
        assertEquals(RWServerStub.API_VERSION, port.getAPIVersion());
    }

    @Test
    public void getServerInfo() {
        assertTrue(port.getServerInfo("rep1", "auth").startsWith("server rep1 jobs "));
    }

    @Test
    public void runJobSendsCommandLineAndSynchronous() {
        assertTrue(port.runJob("report=a.rdf", true).endsWith(" FINISHED report=a.rdf"));
        assertTrue(port.runJob("report=b.rdf", false).endsWith(" QUEUED report=b.rdf"));
    }

    @Test
    public void getJobInfo() {
        String started = port.runJob("report=c.rdf", false);
        // A QUEUED job's line never changes, so getJobInfo must echo runJob's reply exactly.
        assertEquals(started, port.getJobInfo(id(started), "rep1", null));
    }

    @Test
    public void getJobInfoOfUnknownIdFaults() {
        try {
            // The stub's IllegalArgumentException reaches the client as a SOAP fault carrying its
            // message.
            port.getJobInfo(999, "rep1", null);
            fail("expected a SOAP fault");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage().contains("no job has the id 999"));
        }
    }

    @Test
    public void killJob() {
        int id = id(port.runJob("report=d.rdf", false));
        assertEquals("job " + id + " CANCELLED report=d.rdf", port.killJob(id, "rep1", null));
        assertEquals("job " + id + " CANCELLED report=d.rdf", port.getJobInfo(id, "rep1", null));
    }

    /**
     * Job lines read job, id, status, command line, so token 1 is the id: "job 3 QUEUED
     * report=c.rdf" gives 3.
     */
    private static int id(String jobLine) {
        return Integer.parseInt(jobLine.split(" ")[1]);
    }
}
