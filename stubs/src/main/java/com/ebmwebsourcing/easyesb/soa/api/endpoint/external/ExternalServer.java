/*
 * Stand-in for EasyESB's ExternalServer (EasyESB is not served by any
 * registry): a named server of a node, on a port.
 */
package com.ebmwebsourcing.easyesb.soa.api.endpoint.external;

public class ExternalServer {

    private final String name;
    private final int port;

    public ExternalServer(String name, int port) {
        this.name = name;
        this.port = port;
    }

    public String getName() {
        return name;
    }

    public int getPort() {
        return port;
    }
}
