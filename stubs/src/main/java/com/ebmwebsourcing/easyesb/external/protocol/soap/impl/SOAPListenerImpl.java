/*
 * Stand-in for EasyESB's SOAP listener (EasyESB is not served by any
 * registry): registers an endpoint's external address with a SOAP server.
 */
package com.ebmwebsourcing.easyesb.external.protocol.soap.impl;

import com.ebmwebsourcing.easyesb.external.protocol.soap.impl.server.SoapServer;
import com.ebmwebsourcing.easyesb.soa.api.endpoint.ClientProxyEndpoint;

public class SOAPListenerImpl {

    private final SoapServer server;

    public SOAPListenerImpl(ClientProxyEndpoint endpoint, SoapServer server) {
        this.server = server;
        server.register(endpoint.getExternalAddress(), this);
    }

    @Override
    public String toString() {
        return "SOAP listener on " + server;
    }
}
