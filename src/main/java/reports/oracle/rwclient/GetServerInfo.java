/*
 * Binds the getServerInfo request type; JAXB writes arg0 then arg1 directly from the fields.
 */
package reports.oracle.rwclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="getServerInfo", propOrder = {"arg0", "arg1"})
public class GetServerInfo {

    protected String arg0;
    protected String arg1;

}
