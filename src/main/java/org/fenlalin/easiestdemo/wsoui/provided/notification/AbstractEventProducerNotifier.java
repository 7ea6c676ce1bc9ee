/*
 * Base class for the events a provided service produces: subclasses build event model objects at
 * three moments, and this class converts each to XML through the context and prints it to standard
 * output. A null event is skipped. A WSOUIException thrown while an event is built or written is
 * printed as a stack trace and not passed on, so the caller or timer carries on.
 */
package org.fenlalin.easiestdemo.wsoui.provided.notification;

import java.util.Timer;
import java.util.TimerTask;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.provided.ProviderConfiguration;
import org.fenlalin.easiestdemo.wsoui.provided.WSOUIJaxbContextItf;

/**
 * Sends the events that a provided service produces: periodically, before
 * it processes a request and before it sends a response. The configuration
 * names no consumer, so an event is written as XML to standard output.
 */
public abstract class AbstractEventProducerNotifier {

    private final ProviderConfiguration configuration;
    private final WSOUIJaxbContextItf context;

    public AbstractEventProducerNotifier(ProviderConfiguration configuration, WSOUIJaxbContextItf context) {
        this.configuration = configuration;
        this.context = context;
        // This hook runs before the subclass constructor body, so it can rely only on fields this
        // class has already set.
        setPeriodEvent();
    }

    /**
     * Called once, from the constructor.
     */
    public abstract void setPeriodEvent();

    /**
     * Returning null sends nothing.
     */
    public abstract AbstractJaxbModelObject createPeriodicallyEvent() throws WSOUIException;

    public abstract AbstractJaxbModelObject createEventBeforeProcessingRequest(String methodName, Object request)
            throws WSOUIException;

    public abstract AbstractJaxbModelObject createEventBeforeSendResponse(String methodName, Object request,
            Object response) throws WSOUIException;

    /**
     * Above 0, sends the periodic event every periodInMs milliseconds.
     */
    public void setPeriodEvent(int periodInMs) {
        // Zero or negative periods schedule nothing. The timer runs on a daemon thread and first
        // fires one period after scheduling: 5000 sends at about 5 s, 10 s and so on. Each call
        // with a positive period starts a further Timer instead of replacing an earlier one.
        if (periodInMs > 0) {
            new Timer("periodic event of " + configuration.getEndpointAddress(), true).schedule(new TimerTask() {
                @Override
                public void run() {
                    try {
                        send(createPeriodicallyEvent());
                    } catch (WSOUIException e) {
                        // Catching here keeps the Timer alive, because java.util.Timer cancels
                        // itself when a task throws.
                        e.printStackTrace();
                    }
                }
            }, periodInMs, periodInMs);
        }
    }

    /**
     * Failures are only printed, so request processing goes on.
     */
    public void sendEventBeforeProcessingRequest(String methodName, Object request) {
        try {
            send(createEventBeforeProcessingRequest(methodName, request));
        } catch (WSOUIException e) {
            e.printStackTrace();
        }
    }

    public void sendEventBeforeSendResponse(String methodName, Object request, Object response) {
        try {
            send(createEventBeforeSendResponse(methodName, request, response));
        } catch (WSOUIException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null event is dropped without output.
     */
    private void send(AbstractJaxbModelObject event) throws WSOUIException {
        if (event != null) {
            System.out.println(context.toXml(event));
        }
    }
}
