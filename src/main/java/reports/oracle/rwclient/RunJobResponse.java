/*
 * Holds the text of a runJob reply; the element return, a Java keyword, is mapped onto _return by
 * @XmlElement.
 */
package reports.oracle.rwclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="runJobResponse", propOrder = {"_return"})
public class RunJobResponse {

    @XmlElement(name = "return")
    protected String _return;

}
