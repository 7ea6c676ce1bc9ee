/*
 * Serves the fireman operations by delegating each call to the test implementation given at
 * construction, optionally letting a GUI show the exchange and override the answer. Every
 * operation follows the same order: send a before-processing event, call the test implementation,
 * then, if the GUI is active, hand it the shared JAXB context and exchange details, show it, and
 * poll every 500 ms until it is hidden. A GUI response type of "out" replaces the result with the
 * GUI's response. Any other type throws the fault for transportpeople and fightExplosion, and
 * leaves the test implementation's result in place for the other three. A before-send-response
 * event is then emitted with the final response.
 */
package org.example.fireman;

import java.net.URL;

import javax.jws.WebService;

import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.provided.AbstractImplementationManager;
import org.fenlalin.easiestdemo.wsoui.provided.AbstractTestImplementation;
import org.fenlalin.easiestdemo.wsoui.provided.ProviderConfiguration;
import org.fenlalin.easiestdemo.wsoui.provided.WSOUIJaxbContextItf;
import org.fenlalin.easiestdemo.wsoui.provided.notification.AbstractEventProducerNotifier;
import org.fenlalin.wsoui.context.WSOUIJaxbContext;

/**
 * wsdlLocation is a relative path; serviceName, portName and targetNamespace must match the names
 * in that WSDL.
 */
@WebService(serviceName="fireman",portName="firemansendingfaultSOAP",endpointInterface="org.example.fireman.Fireman",wsdlLocation="bpel2/firemansendingfault.wsdl",targetNamespace="http://www.example.org/fireman/")
public class FiremanImplementationManager
    extends AbstractImplementationManager<Fireman>
    implements Fireman
{

	/**
	 * Created in both constructors; it receives the before-processing and before-send-response
	 * events of every operation.
	 */
	private AbstractEventProducerNotifier eventProducer = null;
	/**
	 * One context per instance, shared by the notifier and handed to the GUI on each call.
	 */
	private WSOUIJaxbContextItf context = null;
	
    public FiremanImplementationManager(final AbstractTestImplementation testImplementation, final URL wsdlURL) 
    	throws WSOUIException 
    {
        // The superclass must be initialised first because getConfiguration, used on the next
        // lines, reads its configuration.
        super(testImplementation, wsdlURL);
        context = new WSOUIJaxbContext();
        eventProducer = new Fireman_EventProducerNotifier(getConfiguration(),context);
    }
    
    /**
     * Same setup as the constructor above, but with a caller-supplied provider configuration that
     * the notifier then receives through getConfiguration.
     */
    public FiremanImplementationManager(final AbstractTestImplementation testImplementation, final URL wsdlURL, ProviderConfiguration configuration) 
        	throws WSOUIException 
    {
        super(testImplementation, wsdlURL, configuration);
        context = new WSOUIJaxbContext();
        eventProducer = new Fireman_EventProducerNotifier(getConfiguration(),context);
        
    }
    
    /**
     * 
     * @param parameters
     * @return
     *     returns org.example.fireman.TransportpeopleResponse
     * @throws TransportpeopleFault
     */
    @Override
    public TransportpeopleResponse transportpeople(TransportpeopleRequest parameters) throws TransportpeopleFault {
        TransportpeopleResponse response = null;
        // Sent before the test implementation runs, so the event is produced even if that call
        // throws.
        eventProducer.sendEventBeforeProcessingRequest("transportpeople", parameters);
        // getTestImplementation must return an object implementing Fireman, otherwise this cast
        // throws ClassCastException.
        response = ((Fireman)getTestImplementation()).transportpeople(parameters);
        if(isActivateGUI())
        {
         getGuiImplementation().setWsouiContext(context);
         // The GUI's current response type is passed back in together with the test
         // implementation's response, which serves as the proposed answer.
         getGuiImplementation().setExchangeInformations("fireman", "firemansendingfaultSOAP", "transportpeople", parameters, response, TransportpeopleResponse.class, getGuiImplementation().getResponseType());
         getGuiImplementation().setVisible(true);
         // Blocks the request thread until the GUI is hidden; closing it after about two seconds
         // means about four 500 ms sleeps.
         while (getGuiImplementation().isVisible()) {
            try {
               Thread.sleep(500);
            } catch (Exception e) {
               e.printStackTrace();
               // Restores the interrupt flag and stops waiting, so the response type read below is
               // whatever the GUI holds at that moment.
               Thread.currentThread().interrupt();
               break;
            }
         }
         // Any response type other than "out" becomes a TransportpeopleFault whose message is the
         // toString of the GUI's response.
         if (!getGuiImplementation().getResponseType().equals("out"))
         {
            throw new TransportpeopleFault(getGuiImplementation().getResponse().toString());
         } else 
         {
            // With type "out" the GUI's response must be a TransportpeopleResponse, or this cast
            // throws.
            response = (TransportpeopleResponse)getGuiImplementation().getResponse();
         }
        }
        // Sent with the final response, which is either the test implementation's or the GUI's.
        eventProducer.sendEventBeforeSendResponse("transportpeople", parameters, response);
        return response;
    }

    /**
     * 
     * @param parameters
     * @return
     *     returns org.example.fireman.HowManyPeopleToRescueResponse
     */
    @Override
    public HowManyPeopleToRescueResponse howManyPeopleToRescue(HowManyPeopleToRescueRequest parameters) {
        HowManyPeopleToRescueResponse response = null;
        eventProducer.sendEventBeforeProcessingRequest("howManyPeopleToRescue", parameters);
        response = ((Fireman)getTestImplementation()).howManyPeopleToRescue(parameters);
        if(isActivateGUI())
        {
         getGuiImplementation().setWsouiContext(context);
         getGuiImplementation().setExchangeInformations("fireman", "firemansendingfaultSOAP", "howManyPeopleToRescue", parameters, response, HowManyPeopleToRescueResponse.class, getGuiImplementation().getResponseType());
         getGuiImplementation().setVisible(true);
         while (getGuiImplementation().isVisible()) {
            try {
               Thread.sleep(500);
            } catch (Exception e) {
               e.printStackTrace();
               Thread.currentThread().interrupt();
               break;
            }
         }
         // This operation declares no fault, so any type other than "out" keeps the test
         // implementation's response.
         if (getGuiImplementation().getResponseType().equals("out"))
         {
          response = (HowManyPeopleToRescueResponse)getGuiImplementation().getResponse();
         }
        }
        eventProducer.sendEventBeforeSendResponse("howManyPeopleToRescue", parameters, response);
        return response;
    }

    /**
     * 
     * @param parameters
     * @return
     *     returns org.example.fireman.FightExplosionResponse
     * @throws FightExplosionFault_Exception
     */
    @Override
    public FightExplosionResponse fightExplosion(FightExplosionRequest parameters) throws FightExplosionFault_Exception {
        FightExplosionResponse response = null;
        eventProducer.sendEventBeforeProcessingRequest("fightExplosion", parameters);
        response = ((Fireman)getTestImplementation()).fightExplosion(parameters);
        if(isActivateGUI())
        {
         getGuiImplementation().setWsouiContext(context);
         getGuiImplementation().setExchangeInformations("fireman", "firemansendingfaultSOAP", "fightExplosion", parameters, response, FightExplosionResponse.class, getGuiImplementation().getResponseType());
         getGuiImplementation().setVisible(true);
         while (getGuiImplementation().isVisible()) {
            try {
               Thread.sleep(500);
            } catch (Exception e) {
               e.printStackTrace();
               Thread.currentThread().interrupt();
               break;
            }
         }
         // As in transportpeople, a non-"out" type is reported as FightExplosionFault_Exception;
         // the message-only constructor is used, so getFaultInfo returns null.
         if (!getGuiImplementation().getResponseType().equals("out"))
         {
            throw new FightExplosionFault_Exception(getGuiImplementation().getResponse().toString());
         } else 
         {
            response = (FightExplosionResponse)getGuiImplementation().getResponse();
         }
        }
        eventProducer.sendEventBeforeSendResponse("fightExplosion", parameters, response);
        return response;
    }

    /**
     * 
     * @param parameters
     * @return
     *     returns org.example.fireman.GetHealthResponse
     */
    @Override
    public GetHealthResponse getHealth(GetHealth parameters) {
        GetHealthResponse response = null;
        eventProducer.sendEventBeforeProcessingRequest("getHealth", parameters);
        response = ((Fireman)getTestImplementation()).getHealth(parameters);
        if(isActivateGUI())
        {
         getGuiImplementation().setWsouiContext(context);
         getGuiImplementation().setExchangeInformations("fireman", "firemansendingfaultSOAP", "getHealth", parameters, response, GetHealthResponse.class, getGuiImplementation().getResponseType());
         getGuiImplementation().setVisible(true);
         while (getGuiImplementation().isVisible()) {
            try {
               Thread.sleep(500);
            } catch (Exception e) {
               e.printStackTrace();
               Thread.currentThread().interrupt();
               break;
            }
         }
         // Without a declared fault, a non-"out" type keeps the result from the test
         // implementation.
         if (getGuiImplementation().getResponseType().equals("out"))
         {
          response = (GetHealthResponse)getGuiImplementation().getResponse();
         }
        }
        eventProducer.sendEventBeforeSendResponse("getHealth", parameters, response);
        return response;
    }

    /**
     * 
     * @param parameters
     * @return
     *     returns org.example.fireman.HowmanypeopletotransportResponse
     */
    @Override
    public HowmanypeopletotransportResponse howmanypeopletotransport(HowmanypeopletotransportRequest parameters) {
        HowmanypeopletotransportResponse response = null;
        eventProducer.sendEventBeforeProcessingRequest("howmanypeopletotransport", parameters);
        response = ((Fireman)getTestImplementation()).howmanypeopletotransport(parameters);
        if(isActivateGUI())
        {
         getGuiImplementation().setWsouiContext(context);
         getGuiImplementation().setExchangeInformations("fireman", "firemansendingfaultSOAP", "howmanypeopletotransport", parameters, response, HowmanypeopletotransportResponse.class, getGuiImplementation().getResponseType());
         getGuiImplementation().setVisible(true);
         while (getGuiImplementation().isVisible()) {
            try {
               Thread.sleep(500);
            } catch (Exception e) {
               e.printStackTrace();
               Thread.currentThread().interrupt();
               break;
            }
         }
         // Same rule as getHealth: only "out" replaces the test implementation's response.
         if (getGuiImplementation().getResponseType().equals("out"))
         {
          response = (HowmanypeopletotransportResponse)getGuiImplementation().getResponse();
         }
        }
        // Emitted in every case that returns normally, after any GUI override.
        eventProducer.sendEventBeforeSendResponse("howmanypeopletotransport", parameters, response);
        return response;
    }

}
