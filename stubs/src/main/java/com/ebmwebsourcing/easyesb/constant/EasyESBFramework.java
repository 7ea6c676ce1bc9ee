/*
 * Stand-in for EasyESB's EasyESBFramework (EasyESB is not served by any
 * registry): names the framework whose XML context is asked for.
 */
package com.ebmwebsourcing.easyesb.constant;

public class EasyESBFramework {

    private static final EasyESBFramework INSTANCE = new EasyESBFramework();

    public static EasyESBFramework getInstance() {
        return INSTANCE;
    }
}
