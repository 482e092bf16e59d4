/*
 * Checked exception tied to the PartyNotFoundFault SOAP fault. It carries the
 * CDIMPartyNotFoundException detail bean, and JAX-WS reads that bean through getFaultInfo when
 * mapping the fault.
 */
package com.obravel.multiply.service.entity.footprint.searchparty;

import javax.xml.ws.WebFault;

@WebFault(name = "PartyNotFoundFault", targetNamespace = "http://obravel.com/cdi/searchparty/ws/v1")
public class PartyNotFoundFault
        extends Exception {

    private CDIMPartyNotFoundException faultInfo;

    public PartyNotFoundFault(String message, CDIMPartyNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as above, but it also keeps an underlying cause for chained reporting.
     */
    public PartyNotFoundFault(String message, CDIMPartyNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public CDIMPartyNotFoundException getFaultInfo() {
        return faultInfo;
    }

}
