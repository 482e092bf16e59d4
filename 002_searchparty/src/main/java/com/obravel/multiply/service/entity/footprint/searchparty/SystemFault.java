/*
 * Checked exception that JAX-WS maps to the SystemFault SOAP fault; the fault detail bean is
 * carried alongside the message and read back through getFaultInfo.
 */
package com.obravel.multiply.service.entity.footprint.searchparty;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemFault", targetNamespace = "http://obravel.com/cdi/searchparty/ws/v1")
public class SystemFault extends Exception {
    
    /**
     * Holds the fault detail as given; neither constructor checks it for null.
     */
    private com.obravel.multiply.service.entity.footprint.searchparty.CDIMSystemException faultInfo;

    public SystemFault(String message, com.obravel.multiply.service.entity.footprint.searchparty.CDIMSystemException systemFault) {
        super(message);
        this.faultInfo = systemFault;
    }

    /**
     * Also keeps the underlying cause for stack traces.
     */
    public SystemFault(String message, com.obravel.multiply.service.entity.footprint.searchparty.CDIMSystemException systemFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = systemFault;
    }

    public com.obravel.multiply.service.entity.footprint.searchparty.CDIMSystemException getFaultInfo() {
        return this.faultInfo;
    }
}
