/*
 * Service endpoint interface for the party search SOAP service, with two operations: one searches
 * by natural-person details and the other by juristic-party details, and both answer with a
 * SearchPartyResponse. JAX-WS builds client proxies for it through
 * CDISearchPartyServiceV10_Service. XmlSeeAlso points JAXB at ObjectFactory, which makes the
 * request, response and fault element types known to the binding context.
 */
package com.obravel.multiply.service.entity.footprint.searchparty;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "CDISearchPartyService_v1_0", targetNamespace = "http://obravel.com/cdi/searchparty/ws/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        ObjectFactory.class
})
public interface CDISearchPartyServiceV10 {

    // With the BARE parameter style the request bean is the entire SOAP body part and is not
    // wrapped in an operation element.
    @WebMethod
    @WebResult(name = "SearchPartyResponse", targetNamespace = "http://obravel.com/cdi/searchparty/ws/v1", partName = "searchPartyResponse")
    public SearchPartyResponse searchNaturalParty(
            @WebParam(name = "SearchNaturalPartyRequest", targetNamespace = "http://obravel.com/cdi/searchparty/ws/v1", partName = "searchNaturalPartyRequest")
            SearchNaturalPartyRequest searchNaturalPartyRequest)
            throws PartyNotFoundFault, SystemFault, WebserviceProxyFault;

    @WebMethod
    @WebResult(name = "SearchPartyResponse", targetNamespace = "http://obravel.com/cdi/searchparty/ws/v1", partName = "searchPartyResponse")
    public SearchPartyResponse searchJuristicParty(
            @WebParam(name = "SearchJuristicPartyRequest", targetNamespace = "http://obravel.com/cdi/searchparty/ws/v1", partName = "searchJuristicPartyRequest")
            SearchJuristicPartyRequest searchJuristicPartyRequest)
            throws PartyNotFoundFault, SystemFault, WebserviceProxyFault;

}
