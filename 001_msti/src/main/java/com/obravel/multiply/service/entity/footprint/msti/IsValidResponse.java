/*
 * Response type for validity checks, carrying only the code and message inherited from
 * ResponseBase.
 */
package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsValidResponse")
public class IsValidResponse
    extends ResponseBase
{


}
