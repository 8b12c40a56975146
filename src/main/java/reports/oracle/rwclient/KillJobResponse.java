/*
 * Holds the text of a killJob reply, taken from the element named return into _return, since
 * return is a keyword.
 */
package reports.oracle.rwclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="killJobResponse", propOrder = {"_return"})
public class KillJobResponse {

    @XmlElement(name = "return")
    protected String _return;

}
