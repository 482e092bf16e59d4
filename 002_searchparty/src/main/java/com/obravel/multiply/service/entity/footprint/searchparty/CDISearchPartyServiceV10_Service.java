/*
 * Client-side JAX-WS Service for the party search service: it supplies a WSDL location and the
 * service QName to the base Service, then hands out proxies typed as CDISearchPartyServiceV10 for
 * the HTTP port. The default WSDL URL is parsed once in the static initializer. A parse failure is
 * stored rather than thrown, and it surfaces only when a constructor without an explicit URL asks
 * for the default location, so the URL-taking constructors keep working.
 */
package com.obravel.multiply.service.entity.footprint.searchparty;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CDISearchPartyService_v1_0", targetNamespace = "http://obravel.com/cdi/searchparty/ws/httpbinding/v1", wsdlLocation = "https://services.example/PartyCDIServices-wsdl/CDISearchPartyService_v1_0/WEB-INF/wsdl/CDISearchPartyService_v1_0_HTTPPort.wsdl")
public class CDISearchPartyServiceV10_Service
        extends Service {

    private final static URL cdiSearchPartyServiceV10WsdlLocation;
    private final static WebServiceException cdiSearchPartyServiceV10Exception;
    private final static QName cdiSearchPartyServiceV10Qname = new QName("http://obravel.com/cdi/searchparty/ws/httpbinding/v1", "CDISearchPartyService_v1_0");

    static {
        // The locals let each static final field be assigned exactly once; a MalformedURLException
        // is wrapped as a WebServiceException and kept for later instead of failing class
        // initialisation.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://services.example/PartyCDIServices-wsdl/CDISearchPartyService_v1_0/WEB-INF/wsdl/CDISearchPartyService_v1_0_HTTPPort.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        cdiSearchPartyServiceV10WsdlLocation = url;
        cdiSearchPartyServiceV10Exception = e;
    }

    /**
     * Relies on the default location, so it throws the stored WebServiceException if that URL
     * failed to parse.
     */
    public CDISearchPartyServiceV10_Service() {
        super(__getWsdlLocation(), cdiSearchPartyServiceV10Qname);
    }

    public CDISearchPartyServiceV10_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), cdiSearchPartyServiceV10Qname, features);
    }

    /**
     * Skips the stored default entirely, letting callers load the WSDL from elsewhere while
     * keeping the fixed service QName.
     */
    public CDISearchPartyServiceV10_Service(URL wsdlLocation) {
        super(wsdlLocation, cdiSearchPartyServiceV10Qname);
    }

    public CDISearchPartyServiceV10_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, cdiSearchPartyServiceV10Qname, features);
    }

    /**
     * Caller supplies both location and service name, so neither static field is consulted.
     */
    public CDISearchPartyServiceV10_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CDISearchPartyServiceV10_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns CDISearchPartyServiceV10
     */
    @WebEndpoint(name = "CDISearchPartyService_v1_0_HTTPPort")
    public CDISearchPartyServiceV10 getCDISearchPartyServiceV10HTTPPort() {
        // Looks the port up by QName in the httpbinding namespace; JAX-WS throws
        // WebServiceException if the loaded WSDL has no such port.
        return super.getPort(new QName("http://obravel.com/cdi/searchparty/ws/httpbinding/v1", "CDISearchPartyService_v1_0_HTTPPort"), CDISearchPartyServiceV10.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns CDISearchPartyServiceV10
     */
    @WebEndpoint(name = "CDISearchPartyService_v1_0_HTTPPort")
    public CDISearchPartyServiceV10 getCDISearchPartyServiceV10HTTPPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://obravel.com/cdi/searchparty/ws/httpbinding/v1", "CDISearchPartyService_v1_0_HTTPPort"), CDISearchPartyServiceV10.class, features);
    }

    /**
     * Shared by the no-URL constructors: it rethrows the deferred parse error if there was one,
     * otherwise it returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (cdiSearchPartyServiceV10Exception != null) {
            throw cdiSearchPartyServiceV10Exception;
        }
        return cdiSearchPartyServiceV10WsdlLocation;
    }

}
