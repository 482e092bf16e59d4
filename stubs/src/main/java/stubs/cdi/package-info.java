/**
 * The data of the CDI stand-in shares the namespace of the party-search client's classes, so that
 * its data file needs only one.
 */
@XmlSchema(namespace = "http://obravel.com/cdi/searchparty/xsd/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package stubs.cdi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
