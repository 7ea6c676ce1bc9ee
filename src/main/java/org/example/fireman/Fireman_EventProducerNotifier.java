/*
 * Event notifier for the Fireman provider whose hooks create no event objects. The no-argument
 * setPeriodEvent delegates to the inherited setPeriodEvent with a period of 0. Each event factory
 * method returns null for every input: the periodic one, the one called before processing a
 * request, and the one called before sending a response.
 */
package org.example.fireman;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.provided.ProviderConfiguration;
import org.fenlalin.easiestdemo.wsoui.provided.WSOUIJaxbContextItf;
import org.fenlalin.easiestdemo.wsoui.provided.notification.AbstractEventProducerNotifier;

public class Fireman_EventProducerNotifier extends AbstractEventProducerNotifier {

    public Fireman_EventProducerNotifier(
        ProviderConfiguration configuration, WSOUIJaxbContextItf context)
		throws WSOUIException {
	super(configuration, context);
    }

    public void setPeriodEvent() {
	setPeriodEvent(0);
    }

    public AbstractJaxbModelObject createPeriodicallyEvent()
		throws WSOUIException {
	return null;
    }

    public AbstractJaxbModelObject createEventBeforeProcessingRequest(
		String methodName, Object request) throws WSOUIException {
	return null;
    }

    public AbstractJaxbModelObject createEventBeforeSendResponse(
		String methodName, Object request, Object response)
		throws WSOUIException {
	return null;
    }
}
