/*
 * Checks how AbstractExchangeProcessor matches requests through an anonymous subclass: properties
 * not held by the expected request (null, 0 or false) match anything, the nested address is
 * compared property by property, exchanges are looked up per operation, and the first exchange
 * added wins. The at helper is shared with CopyOfFireman_ExchangeProcessorTest.
 */
package org.fenlalin.easiestdemo.wsoui.provided;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.example.fireman.FightExplosionRequest;
import org.example.fireman.FightExplosionResponse;
import org.example.fireman.TransportpeopleRequest;
import org.example.fireman.TransportpeopleResponse;
import org.junit.Test;
import org.ow2.petals.crisis.AddressType;
import org.ow2.petals.crisis.UserType;

public class AbstractExchangeProcessorTest {

    /**
     * Anonymous subclass because the class is abstract, though it declares no abstract methods.
     */
    private final AbstractExchangeProcessor processor = new AbstractExchangeProcessor() {
    };

    /**
     * Builds a fightExplosion request whose nested address has the given city, street and postal
     * code.
     */
    public static FightExplosionRequest at(String city, String street, int postalcode) {
        AddressType address = new AddressType();
        address.setCity(city);
        address.setStreet(street);
        address.setPostalcode(postalcode);
        FightExplosionRequest request = new FightExplosionRequest();
        request.setAddress(address);
        return request;
    }

    @Test
    public void nestedPropertiesMatchOneByOneAndUnsetOnesMatchAnything() {
        // A null street and a 0 postal code are not held, so only the city Paris is compared.
        Exchange<?, ?, ?> paris = new Exchange<Object, Object, Object>(at("Paris", null, 0), new FightExplosionResponse());
        processor.addExpectedExchange("fightExplosion", paris);

        // Main Street and 75000 are ignored, so the Paris exchange matches.
        assertSame(paris, processor.match("fightExplosion", at("Paris", "Main Street", 75000)));
        // The held city differs, so nothing matches.
        assertNull(processor.match("fightExplosion", at("Lyon", "Main Street", 75000)));
        // The expected address is held but the actual one is null, so nothing matches.
        assertNull(processor.match("fightExplosion", new FightExplosionRequest()));
        // No exchange was added for getHealth, so the lookup returns null.
        assertNull(processor.match("getHealth", at("Paris", "Main Street", 75000)));
    }

    @Test
    public void firstMatchingExchangeOfTheOperationAnswers() {
        TransportpeopleRequest expected = new TransportpeopleRequest();
        expected.setNbPeopleToTransport(5);
        Exchange<?, ?, ?> five = new Exchange<Object, Object, Object>(expected, new TransportpeopleResponse());
        // An empty request holds no property, so it matches any transportpeople request.
        Exchange<?, ?, ?> any = new Exchange<Object, Object, Object>(new TransportpeopleRequest(), new TransportpeopleResponse());
        processor.addExpectedExchange("transportpeople", five);
        processor.addExpectedExchange("transportpeople", any);

        TransportpeopleRequest request = new TransportpeopleRequest();
        // The user is set only on the actual request, and unheld expected properties are not
        // compared.
        request.setUser(new UserType());
        request.setNbPeopleToTransport(5);
        // Both exchanges match 5; five was added first, so it wins.
        assertSame(five, processor.match("transportpeople", request));
        request.setNbPeopleToTransport(6);
        // With 6 instead of 5, the first exchange fails and the catch-all answers.
        assertSame(any, processor.match("transportpeople", request));
    }
}
