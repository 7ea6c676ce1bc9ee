/*
 * Checks that the notifier prints a produced event to standard output as XML and prints nothing
 * when no event is produced. Standard output is pointed at an in-memory buffer before each test
 * and restored after it. The anonymous subclass produces a StateEvent only before a request, and
 * returns null for periodic and response events.
 */
package org.fenlalin.easiestdemo.wsoui.provided.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.example.fireman.StateEvent;
import org.fenlalin.easiestdemo.wsoui.provided.ProviderConfiguration;
import org.fenlalin.wsoui.context.WSOUIJaxbContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

public class AbstractEventProducerNotifierTest {

    private final PrintStream standardOutput = System.out;
    private final ByteArrayOutputStream written = new ByteArrayOutputStream();

    /** Produces a state event before each request, none before a response. */
    private final AbstractEventProducerNotifier notifier = new AbstractEventProducerNotifier(new ProviderConfiguration(),
            new WSOUIJaxbContext()) {

        @Override
        public void setPeriodEvent() {
            setPeriodEvent(0);
        }

        @Override
        public AbstractJaxbModelObject createPeriodicallyEvent() {
            return null;
        }

        @Override
        public AbstractJaxbModelObject createEventBeforeProcessingRequest(String methodName, Object request) {
            StateEvent event = new StateEvent();
            // The method name becomes the health value, so the test can look for it in the XML.
            event.setHealth(methodName);
            return event;
        }

        @Override
        public AbstractJaxbModelObject createEventBeforeSendResponse(String methodName, Object request,
                Object response) {
            return null;
        }
    };

    @Before
    public void captureStandardOutput() {
        System.setOut(new PrintStream(written, true));
    }

    @After
    public void restoreStandardOutput() {
        System.setOut(standardOutput);
    }

    @Test
    public void anEventIsWrittenAsXmlAndNoEventSendsNothing() {
        // The response is sent first because the buffer keeps everything written, so the empty
        // check has to run before any event is printed.
        notifier.sendEventBeforeSendResponse("getHealth", null, null);
        assertEquals("", written.toString());

        notifier.sendEventBeforeProcessingRequest("getHealth", null);
        // The captured output is passed as the failure message, so a failed run shows what was
        // printed.
        assertTrue(written.toString(), written.toString().contains("<health>getHealth</health>"));
    }
}
