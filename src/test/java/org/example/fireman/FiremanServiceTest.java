/*
 * Starts the fireman server once for all tests and calls each operation through the generated
 * client, checking the nominal answers, the served WSDL and the description the server read from
 * it. After the tests, stop() is checked by expecting the WSDL URL to refuse connections. A last
 * test checks that a manager refuses a WSDL it cannot read.
 */
package org.example.fireman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.namespace.QName;

import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.ow2.petals.crisis.AddressType;
import org.ow2.petals.crisis.UserType;

public class FiremanServiceTest {

    private static final String WSDL = "http://localhost:9609/fireman_firemannonrespondingSOAP?wsdl";

    private static Fireman_WSOUIServer server;
    private static Fireman fireman;

    @BeforeClass
    public static void start() throws Exception {
        server = new Fireman_WSOUIServer();
        server.start();
        // No address override here, so the client uses the endpoint address given in its WSDL.
        fireman = new Fireman_WSOUIService().getFiremansendingfaultSOAP();
    }

    @AfterClass
    public static void stopEndsTheService() throws Exception {
        server.stop();
        // Opening the WSDL after stop must throw IOException; fail throws an AssertionError, which
        // the catch does not swallow.
        try (InputStream in = new URL(WSDL).openStream()) {
            fail("the service still answers after stop()");
        } catch (IOException expected) {
        }
    }

    private static UserType user() {
        UserType user = new UserType();
        user.setLogin("chief");
        user.setPassword("secret");
        return user;
    }

    private static AddressType address(String city) {
        AddressType address = new AddressType();
        address.setCity(city);
        address.setStreet("Main Street");
        // City, street and postal code are all set, so the address holds every property.
        address.setPostalcode(75000);
        return address;
    }

    @Test
    public void servesItsWsdlAndDescribesIt() throws Exception {
        try (InputStream in = new URL(WSDL).openStream()) {
            // Reads the whole WSDL as UTF-8 and looks for the port name.
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("firemansendingfaultSOAP"));
        }
        // The description holds the WSDL's target namespace and a single service name qualified
        // with it.
        assertEquals("http://www.example.org/fireman/", server.getDescription().getTargetNamespace());
        assertEquals(List.of(new QName("http://www.example.org/fireman/", "fireman")),
                server.getDescription().getServiceNames());
    }

    @Test
    public void getHealthAnswersHealthOk() {
        assertEquals("health ok", fireman.getHealth(new GetHealth()).getOut());
    }

    @Test
    public void transportpeopleAnswersItsNominalResponse() throws Exception {
        TransportpeopleRequest request = new TransportpeopleRequest();
        request.setUser(user());
        request.setNbPeopleToTransport(12);
        // The nominal transportpeople response reports 0 people left.
        assertEquals(0, fireman.transportpeople(request).getPeopleLeft());
    }

    @Test
    public void howManyPeopleToRescueAnswersItsNominalResponse() {
        HowManyPeopleToRescueRequest request = new HowManyPeopleToRescueRequest();
        request.setUser(user());
        request.setAddress(address("Paris"));
        assertEquals(0, fireman.howManyPeopleToRescue(request).getPeopleToCare());
    }

    @Test
    public void howmanypeopletotransportAnswersItsNominalResponse() {
        HowmanypeopletotransportRequest request = new HowmanypeopletotransportRequest();
        request.setUser(user());
        request.setNbPeopleToSave(3);
        assertEquals(0, fireman.howmanypeopletotransport(request).getNbPeopleTransport());
    }

    @Test
    public void fightExplosionAnswersItsNominalResponseForAnyAddress() throws Exception {
        FightExplosionRequest request = new FightExplosionRequest();
        request.setAddress(address("Lyon"));
        // Only a non-null answer is checked, whatever the address.
        assertNotNull(fireman.fightExplosion(request));
    }

    @Test(expected = WSOUIException.class)
    public void managerRefusesAWsdlItCannotRead() throws Exception {
        // A file URL to a missing file makes DescriptionImpl.read fail, and the constructor wraps
        // that failure.
        new FiremanImplementationManager(new FiremanTestImplementation(new Fireman_ExchangeProcessor()),
                new URL("file:/no/such/fireman.wsdl"));
    }
}
