/*
 * Binds the killJob request type; field access makes JAXB write arg0, arg1 and arg2 in propOrder
 * order from the fields.
 */
package reports.oracle.rwclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="killJob", propOrder = {"arg0", "arg1", "arg2"})
public class KillJob {

    // A primitive field is always marshalled.
    protected int arg0;
    protected String arg1;
    protected String arg2;

}
