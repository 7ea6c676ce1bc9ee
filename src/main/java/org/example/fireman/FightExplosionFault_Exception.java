package org.example.fireman;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the FightExplosionFault root element and the service namespace, so
 * the fault detail maps to this exception.
 */
@WebFault(name = "fightExplosionFault", targetNamespace = "http://www.example.org/fireman/")
public class FightExplosionFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FightExplosionFault fightExplosionFault;

    /**
     * 
     * @param message
     * @param fightExplosionFault
     * @param cause
     */
    public FightExplosionFault_Exception(String message, FightExplosionFault fightExplosionFault, Throwable cause) {
        super(message, cause);
        this.fightExplosionFault = fightExplosionFault;
    }

    /**
     * 
     * @param message
     * @param fightExplosionFault
     */
    public FightExplosionFault_Exception(String message, FightExplosionFault fightExplosionFault) {
        super(message);
        this.fightExplosionFault = fightExplosionFault;
    }

    /**
     * This constructor and the message-only ones leave the fault bean null, so getFaultInfo
     * returns null for them.
     */
    public FightExplosionFault_Exception() {
        super();
    }

    /**
     * 
     * @param message
     */
    public FightExplosionFault_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public FightExplosionFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: org.example.fireman.FightExplosionFault
     */
    public FightExplosionFault getFaultInfo() {
        return fightExplosionFault;
    }

}
