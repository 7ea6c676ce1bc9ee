/*
 * Stand-in for EasyESB's node Configuration (EasyESB is not served by any
 * registry): the port of the node's SOAP server.
 */
package com.ebmwebsourcing.easyesb.soa.api.config;

public class Configuration {

    private final int port;

    public Configuration(int port) {
        this.port = port;
    }

    public int getPort() {
        return port;
    }
}
