package org.example.fireman;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name "fireman" is the port type name; the implementing class points back to this interface
 * through its endpointInterface attribute.
 */
@WebService(targetNamespace = "http://www.example.org/fireman/", name = "fireman")
@XmlSeeAlso({
    // Both factories are added to the JAXB context so the crisis-namespace address element used
    // inside fightExplosionRequest can be bound alongside the fireman messages.
    ObjectFactory.class,
    org.ow2.petals.crisis.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Fireman {


    /**
     * 
     * @param parameters
     * @return
     *     returns org.example.fireman.TransportpeopleResponse
     * @throws TransportpeopleFault
     */
    @WebMethod(action = "http://www.example.org/fireman/transportpeople")
    @WebResult(name = "transportpeopleResponse", targetNamespace = "http://www.example.org/fireman/", partName = "parameters")
    public TransportpeopleResponse transportpeople(
        @WebParam(name = "transportpeopleRequest", targetNamespace = "http://www.example.org/fireman/", partName = "parameters")
        TransportpeopleRequest parameters)
        throws TransportpeopleFault;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.example.fireman.HowManyPeopleToRescueResponse
     */
    @WebMethod(action = "http://www.example.org/fireman/howManyPeopleToRescue")
    @WebResult(name = "howManyPeopleToRescueResponse", targetNamespace = "http://www.example.org/fireman/", partName = "parameters")
    public HowManyPeopleToRescueResponse howManyPeopleToRescue(
        @WebParam(name = "howManyPeopleToRescueRequest", targetNamespace = "http://www.example.org/fireman/", partName = "parameters")
        HowManyPeopleToRescueRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.example.fireman.FightExplosionResponse
     * @throws FightExplosionFault_Exception
     */
    @WebMethod(action = "http://www.example.org/fireman/fightExplosion")
    @WebResult(name = "fightExplosionResponse", targetNamespace = "http://www.example.org/fireman/", partName = "parameters")
    public FightExplosionResponse fightExplosion(
        @WebParam(name = "fightExplosionRequest", targetNamespace = "http://www.example.org/fireman/", partName = "parameters")
        FightExplosionRequest parameters)
        throws FightExplosionFault_Exception;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.example.fireman.GetHealthResponse
     */
    @WebMethod(action = "http://www.example.org/fireman/getHealth")
    @WebResult(name = "getHealthResponse", targetNamespace = "http://www.example.org/fireman/", partName = "parameters")
    public GetHealthResponse getHealth(
        @WebParam(name = "getHealth", targetNamespace = "http://www.example.org/fireman/", partName = "parameters")
        GetHealth parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.example.fireman.HowmanypeopletotransportResponse
     */
    @WebMethod(action = "http://www.example.org/fireman/howmanypeopletotransport")
    @WebResult(name = "howmanypeopletotransportResponse", targetNamespace = "http://www.example.org/fireman/", partName = "parameters")
    public HowmanypeopletotransportResponse howmanypeopletotransport(
        @WebParam(name = "howmanypeopletotransportRequest", targetNamespace = "http://www.example.org/fireman/", partName = "parameters")
        HowmanypeopletotransportRequest parameters);

}
