/*
 * Stand-in for EasyESB's ESBException (EasyESB is not served by any registry).
 */
package com.ebmwebsourcing.easyesb.soa.api;

public class ESBException extends Exception {

    private static final long serialVersionUID = 1L;

    public ESBException(String message, Throwable cause) {
        super(message, cause);
    }
}
