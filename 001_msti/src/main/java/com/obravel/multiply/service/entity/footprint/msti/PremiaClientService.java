/*
 * JAX-WS client entry point for the PremiaClientService SOAP service: the constructors pass a WSDL
 * location and service QName to javax.xml.ws.Service, and getPremiaClientServiceSoap returns a
 * typed port proxy. The default WSDL URL is parsed once in a static block. A parse failure is
 * stored and rethrown only when a constructor without a URL runs, so the class still loads, and
 * constructors that take a URL bypass the stored default.
 */
package com.obravel.multiply.service.entity.footprint.msti;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PremiaClientService", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://insurance-services.example:80/PremiaClient_V1.0/PremiaClientService?wsdl")
public class PremiaClientService
    extends Service
{

    /**
     * After class initialization exactly one of this field and the next is non-null: the parsed
     * URL on success, or the wrapped MalformedURLException on failure.
     */
    private final static URL PREMIACLIENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException PREMIACLIENTSERVICE_EXCEPTION;
    private final static QName PREMIACLIENTSERVICE_QNAME = new QName("http://tempuri.org/", "PremiaClientService");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching here instead of throwing keeps a bad literal from failing class initialization,
        // which would make the class unusable even with an explicit URL.
        try {
            url = new URL("http://insurance-services.example:80/PremiaClient_V1.0/PremiaClientService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PREMIACLIENTSERVICE_WSDL_LOCATION = url;
        PREMIACLIENTSERVICE_EXCEPTION = e;
    }

    public PremiaClientService() {
        super(__getWsdlLocation(), PREMIACLIENTSERVICE_QNAME);
    }

    public PremiaClientService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PREMIACLIENTSERVICE_QNAME, features);
    }

    public PremiaClientService(URL wsdlLocation) {
        super(wsdlLocation, PREMIACLIENTSERVICE_QNAME);
    }

    public PremiaClientService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PREMIACLIENTSERVICE_QNAME, features);
    }

    /**
     * With a custom serviceName the getters still ask for the PremiaClientServiceSoap port in the
     * tempuri namespace, so that port must exist in the given service.
     */
    public PremiaClientService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PremiaClientService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PremiaClientServiceSoap
     */
    @WebEndpoint(name = "PremiaClientServiceSoap")
    public PremiaClientServiceSoap getPremiaClientServiceSoap() {
        return super.getPort(new QName("http://tempuri.org/", "PremiaClientServiceSoap"), PremiaClientServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PremiaClientServiceSoap
     */
    @WebEndpoint(name = "PremiaClientServiceSoap")
    public PremiaClientServiceSoap getPremiaClientServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "PremiaClientServiceSoap"), PremiaClientServiceSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored instance on every call rather than passing a null URL to the
        // superclass.
        if (PREMIACLIENTSERVICE_EXCEPTION!= null) {
            throw PREMIACLIENTSERVICE_EXCEPTION;
        }
        return PREMIACLIENTSERVICE_WSDL_LOCATION;
    }

}
