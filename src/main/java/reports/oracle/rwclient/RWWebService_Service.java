/*
 * Creates JAX-WS proxies for RWWebService. A static initializer resolves the default WSDL location
 * once, when the class loads. The no-argument constructor uses that location with the fixed
 * service name, while the other constructor takes both from the caller. Each getRWWebServicePort
 * call asks the base Service for a new proxy bound to the RWWebServicePort port.
 */
package reports.oracle.rwclient;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RWWebService", 
                  wsdlLocation = "http://rwserver.example:8888/reports/rwwebservice?wsdl",
                  targetNamespace = "http://oracle.reports/rwclient/") 
public class RWWebService_Service extends Service {

    private final static URL RWWEBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(RWWebService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = RWWebService_Service.class.getResource(".");
            // The spec is an absolute http URL, so the result does not depend on this class's
            // resource base.
            url = new URL(baseUrl, "http://rwserver.example:8888/reports/rwwebservice?wsdl");
        } catch (MalformedURLException e) {
            // On a malformed spec, url stays null, so the static location ends up null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://rwserver.example:8888/reports/rwwebservice?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The field is assigned once, after the try, so the final field is definitely set on both
        // the success and the failure path.
        RWWEBSERVICE_WSDL_LOCATION = url;
    }

    public RWWebService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RWWebService_Service() {
        super(RWWEBSERVICE_WSDL_LOCATION, new QName("http://oracle.reports/rwclient/", "RWWebService"));
    }

    /**
     *
     * @return
     *     returns RWWebService
     */
    @WebEndpoint(name = "RWWebServicePort")
    public RWWebService getRWWebServicePort() {
        // The port QName must name a WSDL port in the service's namespace, or getPort cannot find
        // it.
        return super.getPort(new QName("http://oracle.reports/rwclient/", "RWWebServicePort"), RWWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RWWebService
     */
    @WebEndpoint(name = "RWWebServicePort")
    public RWWebService getRWWebServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://oracle.reports/rwclient/", "RWWebServicePort"), RWWebService.class, features);
    }

}
