/**
 * Sets the default XML namespace for this package's JAXB bindings and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://obravel.com/cdi/searchparty/xsd/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obravel.multiply.service.entity.footprint.searchparty;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
