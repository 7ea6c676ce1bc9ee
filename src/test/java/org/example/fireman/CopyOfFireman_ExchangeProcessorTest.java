/*
 * Publishes a manager backed by CopyOfFireman_ExchangeProcessor at a local address and calls
 * fightExplosion through a JAX-WS client. Three addresses check three outcomes: a success answer,
 * the declared fault, and a null response.
 */
package org.example.fireman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.fenlalin.easiestdemo.wsoui.provided.AbstractExchangeProcessorTest.at;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class CopyOfFireman_ExchangeProcessorTest {

    private static final String ADDRESS = "http://localhost:9611/fireman_copy";

    private static Endpoint endpoint;
    private static Fireman fireman;

    @BeforeClass
    public static void publish() throws Exception {
        // Endpoint.publish serves the manager at ADDRESS until unpublish stops it.
        endpoint = Endpoint.publish(ADDRESS, new FiremanImplementationManager(
                new FiremanTestImplementation(new CopyOfFireman_ExchangeProcessor()),
                Fireman_WSOUIService.WSDL_LOCATION));
        // The client port is built from the WSDL, then its endpoint address is overridden so calls
        // reach the endpoint published here.
        fireman = new Fireman_WSOUIService().getFiremansendingfaultSOAP();
        ((BindingProvider) fireman).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, ADDRESS);
    }

    @AfterClass
    public static void unpublish() {
        endpoint.stop();
    }

    @Test
    public void expectedAddressIsDoneWithSuccess() throws Exception {
        // City A, street B, postal code 1 gives the done value success.
        assertEquals("success", fireman.fightExplosion(at("A", "B", 1)).getDone());
    }

    @Test(expected = FightExplosionFault_Exception.class)
    public void wrongAddressAnswersTheFault() throws Exception {
        fireman.fightExplosion(at("WrongCity", "Wrong Street", 2));
    }

    @Test
    public void otherAddressAnswersNothing() throws Exception {
        // The same city and street with postal code 2 instead of 1 returns null.
        assertNull(fireman.fightExplosion(at("A", "B", 2)));
    }
}
