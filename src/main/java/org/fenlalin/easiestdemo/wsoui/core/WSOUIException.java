/*
 * Checked exception carrying a message and the underlying cause of a WSOUI runtime failure.
 */
package org.fenlalin.easiestdemo.wsoui.core;

/**
 * Error of the WSOUI runtime.
 */
public class WSOUIException extends Exception {

    private static final long serialVersionUID = 1L;

    public WSOUIException(String message, Throwable cause) {
        super(message, cause);
    }
}
