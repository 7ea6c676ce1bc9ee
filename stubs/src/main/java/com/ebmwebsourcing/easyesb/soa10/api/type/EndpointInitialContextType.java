/*
 * Stand-in for EasyESB's EndpointInitialContextType model type (EasyESB is
 * not served by any registry).
 */
package com.ebmwebsourcing.easyesb.soa10.api.type;

public interface EndpointInitialContextType {

    void setNumberOfThreads(int numberOfThreads);
}
