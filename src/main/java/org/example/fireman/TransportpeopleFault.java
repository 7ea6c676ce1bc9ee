/*
 * Checked exception that @WebFault maps to the transportpeopleFault element. It carries an
 * optional fault bean of the crisis package type, which getFaultInfo returns. The constructors
 * that take no bean leave it null, so getFaultInfo returns null for them. This includes the
 * no-argument constructor that the exchange processor uses.
 */
package org.example.fireman;

import javax.xml.ws.WebFault;

@WebFault(name = "transportpeopleFault", targetNamespace = "http://petals.ow2.org/crisis")
public class TransportpeopleFault
        extends Exception {

    private org.ow2.petals.crisis.TransportpeopleFault transportpeopleFault;

    public TransportpeopleFault() {
        super();
    }

    public TransportpeopleFault(String message) {
        super(message);
    }

    public TransportpeopleFault(String message, Throwable cause) {
        super(message, cause);
    }

    public TransportpeopleFault(String message, org.ow2.petals.crisis.TransportpeopleFault transportpeopleFault) {
        super(message);
        this.transportpeopleFault = transportpeopleFault;
    }

    public TransportpeopleFault(String message, org.ow2.petals.crisis.TransportpeopleFault transportpeopleFault, Throwable cause) {
        super(message, cause);
        this.transportpeopleFault = transportpeopleFault;
    }

    public org.ow2.petals.crisis.TransportpeopleFault getFaultInfo() {
        return this.transportpeopleFault;
    }
}
