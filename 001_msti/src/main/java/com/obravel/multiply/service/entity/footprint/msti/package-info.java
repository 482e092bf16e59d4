/**
 * Gives elements mapped by this package's classes this namespace; QUALIFIED form extends it to
 * nested local elements too.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
