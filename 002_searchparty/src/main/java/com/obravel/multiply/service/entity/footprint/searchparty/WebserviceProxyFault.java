/*
 * Checked exception for the WebServiceProxyFault SOAP fault, whose detail is the
 * WebServiceProxyException bean with its message id and text; JAX-WS reads that bean through
 * getFaultInfo.
 */
package com.obravel.multiply.service.entity.footprint.searchparty;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceProxyFault", targetNamespace = "http://obravel.com/cdi/searchparty/ws/v1")
public class WebserviceProxyFault extends Exception {
    
    /**
     * Stored as passed, so getFaultInfo returns the same object, or null if none was given.
     */
    private com.obravel.multiply.service.entity.footprint.searchparty.WebServiceProxyException faultInfo;

    public WebserviceProxyFault(String message, com.obravel.multiply.service.entity.footprint.searchparty.WebServiceProxyException fault) {
        super(message);
        this.faultInfo = fault;
    }

    public WebserviceProxyFault(String message, com.obravel.multiply.service.entity.footprint.searchparty.WebServiceProxyException fault, Throwable cause) {
        super(message, cause);
        this.faultInfo = fault;
    }

    public com.obravel.multiply.service.entity.footprint.searchparty.WebServiceProxyException getFaultInfo() {
        return this.faultInfo;
    }
}
