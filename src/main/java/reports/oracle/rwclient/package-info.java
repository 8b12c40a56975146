/**
 * Puts the package's JAXB types and elements in the service's target namespace.
 */
@XmlSchema(namespace = "http://oracle.reports/rwclient/")
package reports.oracle.rwclient;

import javax.xml.bind.annotation.XmlSchema;
