/*
 * Callback response type with no fields of its own; all of its content is the ResponseBase code
 * and message.
 */
package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeadCallbackResponse")
public class LeadCallbackResponse
    extends ResponseBase
{


}
