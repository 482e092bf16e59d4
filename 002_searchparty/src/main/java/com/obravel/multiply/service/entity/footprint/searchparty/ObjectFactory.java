/*
 * JAXB uses this registry to create each bean in this package and to map global XML elements to
 * those beans. The no-argument create methods return new empty beans. Each overload taking a value
 * wraps an existing bean in a JAXBElement tagged with one of the static QNames, which gives a bean
 * with no root element of its own a name when it is marshalled. The PartyNotFoundFault and
 * SystemFault elements sit in the service namespace while their bean types declare the exception
 * namespace, so the element name comes from here and the content type from the bean.
 */
package com.obravel.multiply.service.entity.footprint.searchparty;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * One QName per declared global element; each must match the namespace and name in its
     * XmlElementDecl, or marshalled and unmarshalled names drift apart.
     */
    private final static QName _PartyNotFoundFault_QNAME = new QName("http://obravel.com/cdi/searchparty/ws/v1", "PartyNotFoundFault");
    private final static QName _SearchNaturalPartyRequest_QNAME = new QName("http://obravel.com/cdi/searchparty/ws/v1", "SearchNaturalPartyRequest");
    private final static QName _SystemFault_QNAME = new QName("http://obravel.com/cdi/searchparty/ws/v1", "SystemFault");
    private final static QName _SearchJuristicPartyRequest_QNAME = new QName("http://obravel.com/cdi/searchparty/ws/v1", "SearchJuristicPartyRequest");
    private final static QName _SearchPartyResponse_QNAME = new QName("http://obravel.com/cdi/searchparty/ws/v1", "SearchPartyResponse");
    private final static QName _WebServiceProxyFault_QNAME = new QName("http://obravel.com/cdi/searchparty/ws/v1", "WebServiceProxyFault");

    /**
     * JAXB instantiates the registry reflectively, so the public no-arg constructor is kept.
     */
    public ObjectFactory() {
    }

    public SearchJuristicPartyRequest createSearchJuristicPartyRequest() {
        return new SearchJuristicPartyRequest();
    }

    public SearchNaturalPartyRequest createSearchNaturalPartyRequest() {
        return new SearchNaturalPartyRequest();
    }

    public WebServiceProxyException createWebServiceProxyException() {
        return new WebServiceProxyException();
    }

    public CDIMPartyNotFoundException createCDIMPartyNotFoundException() {
        return new CDIMPartyNotFoundException();
    }

    public SearchPartyResponse createSearchPartyResponse() {
        return new SearchPartyResponse();
    }

    public CDIMSystemException createCDIMSystemException() {
        return new CDIMSystemException();
    }

    /**
     * This bean and the add/update, multiple-match and no-match beans get only this kind of
     * factory and no element declaration, so marshalling one standalone needs a hand-built
     * JAXBElement.
     */
    public PEPIndicatorUpdateDeniedException createPEPIndicatorUpdateDeniedException() {
        return new PEPIndicatorUpdateDeniedException();
    }

    public CDIMMultipleMatchFoundException createCDIMMultipleMatchFoundException() {
        return new CDIMMultipleMatchFoundException();
    }

    public CDIMAddUpdatePartyException createCDIMAddUpdatePartyException() {
        return new CDIMAddUpdatePartyException();
    }

    public CDIMNoMatchFoundException createCDIMNoMatchFoundException() {
        return new CDIMNoMatchFoundException();
    }

    public Header createHeader() {
        return new Header();
    }

    public NaturalParty createNaturalParty() {
        return new NaturalParty();
    }

    public BusinessId createBusinessId() {
        return new BusinessId();
    }

    public JuristicParty createJuristicParty() {
        return new JuristicParty();
    }

    public Party createParty() {
        return new Party();
    }

    /**
     * Null scope makes the element global; pairing this name with CDIMPartyNotFoundException lets
     * a fault detail be read back into the bean that PartyNotFoundFault carries.
     */
    @XmlElementDecl(namespace = "http://obravel.com/cdi/searchparty/ws/v1", name = "PartyNotFoundFault")
    public JAXBElement<CDIMPartyNotFoundException> createPartyNotFoundFault(CDIMPartyNotFoundException value) {
        return new JAXBElement<CDIMPartyNotFoundException>(_PartyNotFoundFault_QNAME, CDIMPartyNotFoundException.class, null, value);
    }

    /**
     * Shares its name with the no-arg factory and differs only by parameter: this one wraps a bean
     * instead of creating one.
     */
    @XmlElementDecl(namespace = "http://obravel.com/cdi/searchparty/ws/v1", name = "SearchNaturalPartyRequest")
    public JAXBElement<SearchNaturalPartyRequest> createSearchNaturalPartyRequest(SearchNaturalPartyRequest value) {
        return new JAXBElement<SearchNaturalPartyRequest>(_SearchNaturalPartyRequest_QNAME, SearchNaturalPartyRequest.class, null, value);
    }

    /**
     * SystemFault pairs with CDIMSystemException in the same way.
     */
    @XmlElementDecl(namespace = "http://obravel.com/cdi/searchparty/ws/v1", name = "SystemFault")
    public JAXBElement<CDIMSystemException> createSystemFault(CDIMSystemException value) {
        return new JAXBElement<CDIMSystemException>(_SystemFault_QNAME, CDIMSystemException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://obravel.com/cdi/searchparty/ws/v1", name = "SearchJuristicPartyRequest")
    public JAXBElement<SearchJuristicPartyRequest> createSearchJuristicPartyRequest(SearchJuristicPartyRequest value) {
        return new JAXBElement<SearchJuristicPartyRequest>(_SearchJuristicPartyRequest_QNAME, SearchJuristicPartyRequest.class, null, value);
    }

    /**
     * Both search operations return this element name, so a single wrapper serves both responses.
     */
    @XmlElementDecl(namespace = "http://obravel.com/cdi/searchparty/ws/v1", name = "SearchPartyResponse")
    public JAXBElement<SearchPartyResponse> createSearchPartyResponse(SearchPartyResponse value) {
        return new JAXBElement<SearchPartyResponse>(_SearchPartyResponse_QNAME, SearchPartyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://obravel.com/cdi/searchparty/ws/v1", name = "WebServiceProxyFault")
    public JAXBElement<WebServiceProxyException> createWebServiceProxyFault(WebServiceProxyException value) {
        return new JAXBElement<WebServiceProxyException>(_WebServiceProxyFault_QNAME, WebServiceProxyException.class, null, value);
    }

}
