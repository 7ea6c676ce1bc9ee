/*
 * Publishes the Fireman test provider as a SOAP endpoint and keeps the objects needed to stop or
 * describe it later. The configuration is created lazily with a fixed local endpoint address, an
 * image taken from the classpath, a north-west position and the GUI off. start wires a new
 * exchange processor into the test implementation and wraps that in an implementation manager with
 * the service's WSDL location. It then publishes the manager at the configured address.
 */
package org.example.fireman;

import javax.xml.ws.Endpoint;

import org.fenlalin.abslayer.service.api.Description;
import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.provided.AbstractImplementationManager;
import org.fenlalin.easiestdemo.wsoui.provided.ProviderConfiguration;

public class Fireman_WSOUIServer {

    private Endpoint endpointFor_Fireman = null;
    private ProviderConfiguration confEndpointFor_Fireman = null;
    private AbstractImplementationManager<?> im = null;

    public Fireman_WSOUIServer() {
        super();
    }

    public ProviderConfiguration createDefaultProviderConfigurationFor_Fireman() {
	ProviderConfiguration conf =
	    new ProviderConfiguration();

        conf.setEndpointAddress("http://localhost:9609/fireman_firemannonrespondingSOAP");
        conf.setImage(
		Thread.currentThread().getContextClassLoader().getResource(
		    "bpel2java/nrbc/images/firemannonresponding.jpg"));
        conf.setPosition(ProviderConfiguration.PositionType.NORTH_WEST);
        conf.setActiveGui(false);

	return conf;
    }

    public ProviderConfiguration getProviderConfigurationFor_Fireman() {
        // The first call creates and caches the default configuration. Later calls, including the
        // one from start, return that same object, so changes made to it are seen everywhere it is
        // held.
        if (confEndpointFor_Fireman == null) {
            confEndpointFor_Fireman = createDefaultProviderConfigurationFor_Fireman();
        }
        return confEndpointFor_Fireman;
    }

    public void start() throws WSOUIException {
        confEndpointFor_Fireman = getProviderConfigurationFor_Fireman();

        im = new FiremanImplementationManager(
                new FiremanTestImplementation(
                        new Fireman_ExchangeProcessor()),
                        Fireman_WSOUIService.WSDL_LOCATION,
                        confEndpointFor_Fireman);

        // Endpoint.publish binds the implementation manager at the configured address. The
        // returned Endpoint is kept so that stop can shut it down.
        endpointFor_Fireman =
	    Endpoint.publish(confEndpointFor_Fireman.getEndpointAddress(), im);

        System.out.println("Service deploy at: "
		+ confEndpointFor_Fireman.getEndpointAddress() + "?wsdl");
        System.out.println("Service Configuration: "+confEndpointFor_Fireman);
   }

    public void stop() {
        // The field is null before start has published anything, and in that case stop does
        // nothing.
        if (endpointFor_Fireman != null) {
            endpointFor_Fireman.stop();
        }
    }

    public Description getDescription() {
        // im is assigned only by start, so calling this before start throws NullPointerException.
        return this.im.getDescription();
    }

    public static void main(String[] args) throws Exception {
        Fireman_WSOUIServer provider = new Fireman_WSOUIServer();
        provider.start();
        // The GUI flag is switched on only after publishing, on the same cached configuration
        // object that the implementation manager received.
        provider.getProviderConfigurationFor_Fireman().setActiveGui(true);
        System.out.println("Server ready...");
    }
}
