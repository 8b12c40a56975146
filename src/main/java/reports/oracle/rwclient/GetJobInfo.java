/*
 * Binds the getJobInfo request type: with field access, JAXB writes arg0, arg1 and arg2 in that
 * order straight from the fields.
 */
package reports.oracle.rwclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="getJobInfo", propOrder = {"arg0", "arg1", "arg2"})
public class GetJobInfo {

    // A primitive field is always marshalled.
    protected int arg0;
    protected String arg1;
    protected String arg2;

}
