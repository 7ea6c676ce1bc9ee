/*
 * Stand-in for EasyESB's EndpointInitialContext element (EasyESB is not
 * served by any registry).
 */
package com.ebmwebsourcing.easyesb.soa10.api.element;

import com.ebmwebsourcing.easyesb.soa10.api.type.EndpointInitialContextType;

public class EndpointInitialContext implements EndpointInitialContextType {

    private int numberOfThreads;

    @Override
    public void setNumberOfThreads(int numberOfThreads) {
        this.numberOfThreads = numberOfThreads;
    }
}
