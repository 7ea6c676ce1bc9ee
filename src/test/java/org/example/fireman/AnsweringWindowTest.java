/*
 * Drives the answering window end to end. A service call runs on a background thread and is
 * expected to wait until someone answers in the window; the test finds Swing components by type,
 * fills them on the event thread and clicks Send. One test checks that unreadable XML keeps the
 * window open and shows the error, and that readable XML then becomes the call's result; the other
 * checks that a fault answer surfaces as the typed fault with the entered text as its message.
 */
package org.example.fireman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.fenlalin.easiestdemo.wsoui.provided.ProviderConfiguration;
import org.fenlalin.easiestdemo.wsoui.provided.gui.GuiImplementation;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.ow2.petals.crisis.UserType;

public class AnsweringWindowTest {

    /**
     * One thread runs the waiting service call, leaving the test thread free to drive the window.
     */
    private final ExecutorService caller = Executors.newSingleThreadExecutor();
    private FiremanImplementationManager manager;

    @Before
    public void switchTheWindowOn() throws Exception {
        ProviderConfiguration configuration = new Fireman_WSOUIServer().createDefaultProviderConfigurationFor_Fireman();
        // Switches the answering window on for the calls these tests make.
        configuration.setActiveGui(true);
        manager = new FiremanImplementationManager(new FiremanTestImplementation(new Fireman_ExchangeProcessor()),
                Fireman_WSOUIService.WSDL_LOCATION, configuration);
    }

    @After
    public void closeTheWindow() {
        // shutdownNow interrupts a call still waiting; getGuiImplementation creates a window if
        // none existed, so dispose always has one.
        caller.shutdownNow();
        manager.getGuiImplementation().dispose();
    }

    private GuiImplementation shownWindow() throws InterruptedException {
        GuiImplementation window = manager.getGuiImplementation();
        // Polls up to 100 times at 100 ms, about 10 seconds, for the call to open the window.
        for (int i = 0; i < 100 && !window.isVisible(); i++) {
            Thread.sleep(100);
        }
        assertTrue("the window shows the call", window.isVisible());
        return window;
    }

    /**
     * Depth-first search through nested containers in component order; returns the first component
     * of the type that passes the predicate, or null.
     */
    private static <T extends Component> T find(Container container, Class<T> type, Predicate<T> wanted) {
        for (Component child : container.getComponents()) {
            if (type.isInstance(child) && wanted.test(type.cast(child))) {
                return type.cast(child);
            }
            if (child instanceof Container) {
                T found = find((Container) child, type, wanted);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static JTextArea responseArea(GuiImplementation window) {
        // The request area is read-only, so the editable text area is the response area.
        return find(window, JTextArea.class, JTextArea::isEditable);
    }

    private static void answer(GuiImplementation window, String responseType, String text) throws Exception {
        // invokeAndWait runs the three steps on the Swing event thread and returns only after the
        // Send handler has run.
        SwingUtilities.invokeAndWait(() -> {
            // The window's only combo box is the response type box.
            find(window, JComboBox.class, box -> true).setSelectedItem(responseType);
            responseArea(window).setText(text);
            find(window, JButton.class, button -> "Send".equals(button.getText())).doClick();
        });
    }

    @Test
    public void editedResponseIsAnsweredOnceItReads() throws Exception {
        Future<GetHealthResponse> call = caller.submit(() -> manager.getHealth(new GetHealth()));
        GuiImplementation window = shownWindow();
        // The window opens pre-filled with the default response converted to XML.
        assertTrue(responseArea(window).getText().contains("<out>health ok</out>"));

        // An unterminated tag cannot be parsed, so send must keep the window open.
        answer(window, "out", "<getHealthResponse");
        Thread.sleep(700);
        assertTrue("unreadable XML keeps the window open", window.isVisible());
        // The label text is the WSOUIException message from WSOUIJaxbContext.fromXml.
        assertTrue(find(window, JLabel.class, label -> "Cannot read the XML as org.example.fireman.GetHealthResponse".equals(label.getText())) != null);

        // The namespace is needed for JAXB to map the element; the returned response's out field
        // must then be tired.
        answer(window, "out", "<getHealthResponse xmlns=\"http://www.example.org/fireman/\"><out>tired</out></getHealthResponse>");
        assertEquals("tired", call.get(10, TimeUnit.SECONDS).getOut());
    }

    @Test
    public void faultIsThrownWithTheTypedMessage() throws Exception {
        TransportpeopleRequest request = new TransportpeopleRequest();
        request.setUser(new UserType());
        Future<TransportpeopleResponse> call = caller.submit(() -> manager.transportpeople(request));
        // A fault answer sends the plain text, not XML.
        answer(shownWindow(), "fault", "no truck left");
        try {
            call.get(10, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            // ExecutionException wraps what the call threw; its cause must be the typed fault
            // carrying the entered text.
            assertTrue(e.getCause() instanceof TransportpeopleFault);
            assertEquals("no truck left", e.getCause().getMessage());
            return;
        }
        // Reached only when the call returned normally.
        throw new AssertionError("no fault was thrown");
    }
}
