/*
 * A stand-in for the report server, for the example and the tests: it serves the RWWebService
 * WSDL and answers its five operations in plain text, keeping its jobs in memory. It renders
 * no report.
 */
package rwserver;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import reports.oracle.rwclient.RWWebService;

@WebService(serviceName = "RWWebService", portName = "RWWebServicePort",
        targetNamespace = "http://oracle.reports/rwclient/",
        endpointInterface = "reports.oracle.rwclient.RWWebService")
public class RWServerStub implements RWWebService {

    public static final String API_VERSION = "rwserver-stub 1.0";

    /** The command line and status of job id i + 1, at index i. */
    private final List<String[]> jobs = new ArrayList<>();

    public static void main(String[] args) {
        String port = args.length > 0 ? args[0] : "8888";
        String address = "http://localhost:" + port + "/reports/rwwebservice";
        Endpoint.publish(address, new RWServerStub());
        System.out.println("Stand-in report server: WSDL at " + address + "?wsdl");
    }

    public String getAPIVersion() {
        return API_VERSION;
    }

    public synchronized String getServerInfo(String server, String authId) {
        return "server " + server + " jobs " + jobs.size();
    }

    public synchronized String runJob(String commandLine, boolean synchronous) {
        jobs.add(new String[] {commandLine, synchronous ? "FINISHED" : "QUEUED"});
        return line(jobs.size());
    }

    public synchronized String getJobInfo(int jobId, String server, String authId) {
        return line(jobId);
    }

    public synchronized String killJob(int jobId, String server, String authId) {
        job(jobId)[1] = "CANCELLED";
        return line(jobId);
    }

    private String[] job(int jobId) {
        if (jobId < 1 || jobId > jobs.size()) {
            throw new IllegalArgumentException("no job has the id " + jobId);
        }
        return jobs.get(jobId - 1);
    }

    private String line(int jobId) {
        String[] job = job(jobId);
        return "job " + jobId + " " + job[1] + " " + job[0];
    }
}
