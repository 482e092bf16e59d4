/**
 * The data of the Premia stand-in shares the namespace of the Premia client's classes, so that its
 * data file needs only one.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package stubs.premia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
