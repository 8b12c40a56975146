/*
 * Empty JAXB request body for the getAPIVersion SOAP operation, which takes no arguments.
 */
package reports.oracle.rwclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="getAPIVersion")
public class GetAPIVersion {
}
