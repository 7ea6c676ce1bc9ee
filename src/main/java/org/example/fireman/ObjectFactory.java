package org.example.fireman;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.example.fireman package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided
 * in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.example.fireman
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HowmanypeopletotransportResponse }
     *
     */
    public HowmanypeopletotransportResponse createHowmanypeopletotransportResponse() {
        // Every factory method returns a new instance on each call, and nothing is shared or
        // cached. Object fields start null and primitive fields start at 0.
        return new HowmanypeopletotransportResponse();
    }

    /**
     * Create an instance of {@link StateEvent }
     *
     */
    public StateEvent createStateEvent() {
        return new StateEvent();
    }

    /**
     * Create an instance of {@link FightExplosionRequest }
     *
     */
    public FightExplosionRequest createFightExplosionRequest() {
        return new FightExplosionRequest();
    }

    /**
     * Create an instance of {@link GetHealthResponse }
     *
     */
    public GetHealthResponse createGetHealthResponse() {
        return new GetHealthResponse();
    }

    /**
     * Create an instance of {@link TransportpeopleResponse }
     *
     */
    public TransportpeopleResponse createTransportpeopleResponse() {
        return new TransportpeopleResponse();
    }

    /**
     * Create an instance of {@link GetHearthRateResponse }
     *
     */
    public GetHearthRateResponse createGetHearthRateResponse() {
        // The nested hearthRateResponse starts null and has to be set separately.
        return new GetHearthRateResponse();
    }

    /**
     * Create an instance of {@link GetHearthRateResponseType }
     *
     */
    public GetHearthRateResponseType createGetHearthRateResponseType() {
        // Both hi and lo start at 0 on the returned instance.
        return new GetHearthRateResponseType();
    }

    /**
     * Create an instance of {@link GetHearthRate }
     *
     */
    public GetHearthRate createGetHearthRate() {
        return new GetHearthRate();
    }

    /**
     * Create an instance of {@link HowManyPeopleToRescueResponse }
     *
     */
    public HowManyPeopleToRescueResponse createHowManyPeopleToRescueResponse() {
        return new HowManyPeopleToRescueResponse();
    }

    /**
     * Create an instance of {@link GetHealth }
     *
     */
    public GetHealth createGetHealth() {
        return new GetHealth();
    }

    /**
     * Create an instance of {@link HowManyPeopleToRescueRequest }
     *
     */
    public HowManyPeopleToRescueRequest createHowManyPeopleToRescueRequest() {
        return new HowManyPeopleToRescueRequest();
    }

    /**
     * Create an instance of {@link HowmanypeopletotransportRequest }
     *
     */
    public HowmanypeopletotransportRequest createHowmanypeopletotransportRequest() {
        return new HowmanypeopletotransportRequest();
    }

    /**
     * Create an instance of {@link FightExplosionResponse }
     *
     */
    public FightExplosionResponse createFightExplosionResponse() {
        return new FightExplosionResponse();
    }

    /**
     * Create an instance of {@link TransportpeopleRequest }
     *
     */
    public TransportpeopleRequest createTransportpeopleRequest() {
        return new TransportpeopleRequest();
    }

    /**
     * Create an instance of {@link FightExplosionFault }
     *
     */
    public FightExplosionFault createFightExplosionFault() {
        // This creates FightExplosionFault, a different class from FightExplosionFault_Exception,
        // which fightExplosion throws.
        return new FightExplosionFault();
    }

}
