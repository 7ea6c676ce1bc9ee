/*
 * Stand-in for EasyESB's SOAP server (EasyESB is not served by any registry):
 * it keeps the listener of each external address registered with it, and
 * serves nothing.
 */
package com.ebmwebsourcing.easyesb.external.protocol.soap.impl.server;

import java.util.LinkedHashMap;
import java.util.Map;

import com.ebmwebsourcing.easyesb.external.protocol.soap.impl.SOAPListenerImpl;
import com.ebmwebsourcing.easyesb.soa.api.endpoint.external.ExternalServer;

public class SoapServer extends ExternalServer {

    private final Map<String, SOAPListenerImpl> listeners = new LinkedHashMap<String, SOAPListenerImpl>();

    public SoapServer(String name, int port) {
        super(name, port);
    }

    public void register(String externalAddress, SOAPListenerImpl listener) {
        listeners.put(externalAddress, listener);
    }

    @Override
    public String toString() {
        return getName() + ":" + getPort() + " serving " + listeners.keySet();
    }
}
