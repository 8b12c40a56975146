package reports.oracle.rwclient;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The JAXB registry of this package, named by {@link RWWebService}'s {@code @XmlSeeAlso}.
 */
@XmlRegistry
public class ObjectFactory {
}
