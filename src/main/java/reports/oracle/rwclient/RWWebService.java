/*
 * Client-side JAX-WS view of the report server's SOAP service. It declares five operations, each
 * sent as a wrapped document whose request and response elements map to the named wrapper classes.
 * Callers get an implementation from RWWebService_Service, whose port proxy copies the arguments
 * into those wrappers and returns each reply's single string result.
 */
package reports.oracle.rwclient;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace must match the WSDL's target namespace; ObjectFactory is listed so that JAXB also
 * binds the types it creates.
 */
@WebService(targetNamespace = "http://oracle.reports/rwclient/", name = "RWWebService")
@XmlSeeAlso({ObjectFactory.class})
public interface RWWebService {
    // Each WebParam sets an empty namespace, so the parameters travel as unqualified elements
    // named arg0 and arg1, in that order; the reply's return element is unqualified too.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getServerInfo", targetNamespace = "http://oracle.reports/rwclient/", className = "reports.oracle.rwclient.GetServerInfo")
    @ResponseWrapper(localName = "getServerInfoResponse", targetNamespace = "http://oracle.reports/rwclient/", className = "reports.oracle.rwclient.GetServerInfoResponse")
    @WebMethod
    public String getServerInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // Wrapped the same way as getServerInfo, except that the first argument is an int, sent as the
    // arg0 element of a GetJobInfo wrapper.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getJobInfo", targetNamespace = "http://oracle.reports/rwclient/", className = "reports.oracle.rwclient.GetJobInfo")
    @ResponseWrapper(localName = "getJobInfoResponse", targetNamespace = "http://oracle.reports/rwclient/", className = "reports.oracle.rwclient.GetJobInfoResponse")
    @WebMethod
    public String getJobInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    );

    // With no WebParam entries, the request is just the empty getAPIVersion element built from the
    // field-less GetAPIVersion wrapper.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAPIVersion", targetNamespace = "http://oracle.reports/rwclient/", className = "reports.oracle.rwclient.GetAPIVersion")
    @ResponseWrapper(localName = "getAPIVersionResponse", targetNamespace = "http://oracle.reports/rwclient/", className = "reports.oracle.rwclient.GetAPIVersionResponse")
    @WebMethod
    public String getAPIVersion();

    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "killJob", targetNamespace = "http://oracle.reports/rwclient/", className = "reports.oracle.rwclient.KillJob")
    @ResponseWrapper(localName = "killJobResponse", targetNamespace = "http://oracle.reports/rwclient/", className = "reports.oracle.rwclient.KillJobResponse")
    @WebMethod
    public String killJob(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    );

    // The string and the boolean go into a RunJob wrapper, and its propOrder puts arg0 before arg1
    // in the outgoing XML.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "runJob", targetNamespace = "http://oracle.reports/rwclient/", className = "reports.oracle.rwclient.RunJob")
    @ResponseWrapper(localName = "runJobResponse", targetNamespace = "http://oracle.reports/rwclient/", className = "reports.oracle.rwclient.RunJobResponse")
    @WebMethod
    public String runJob(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1
    );
}
