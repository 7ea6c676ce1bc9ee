/*
 * Swing window that shows one call (service, endpoint, operation, the request as XML and a
 * proposed response) and lets a person edit and send the answer. setWsouiContext must be called
 * before setExchangeInformations or Send, since both convert through the context.
 * setExchangeInformations loads a call; Send either stores the answer in response and hides the
 * window, or shows the conversion error and stays open.
 */
package org.fenlalin.easiestdemo.wsoui.provided.gui;

import java.awt.BorderLayout;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;

import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.provided.ProviderConfiguration;
import org.fenlalin.easiestdemo.wsoui.provided.WSOUIJaxbContextItf;

/**
 * The answering window: shows a call and lets a person answer it by hand,
 * with a response (out) or a fault.
 */
public class GuiImplementation extends JFrame {

    private static final long serialVersionUID = 1L;

    private final JLabel exchangeLabel = new JLabel();
    /**
     * Read-only, which lets AnsweringWindowTest find the response area as the only editable text
     * area.
     */
    private final JTextArea requestArea = new JTextArea(12, 50);
    private final JTextArea responseArea = new JTextArea(12, 50);
    /**
     * The two values that getResponseType returns and that send distinguishes.
     */
    private final JComboBox<String> responseTypeBox = new JComboBox<String>(new String[] { "out", "fault" });
    /**
     * Reset to a single space for each new call, clearing the previous error.
     */
    private final JLabel errorLabel = new JLabel(" ");

    private WSOUIJaxbContextItf context;
    private Class<?> responseClass;
    /**
     * Volatile because send writes it on the Swing event thread while getResponse may be read from
     * another thread.
     */
    private volatile Object response;

    public GuiImplementation(ProviderConfiguration configuration) {
        super("WSOUI");
        requestArea.setEditable(false);

        JPanel north = new JPanel(new BorderLayout());
        // The image is optional; without one the exchange label takes the whole north panel.
        if (configuration.getImage() != null) {
            north.add(new JLabel(new ImageIcon(configuration.getImage())), BorderLayout.WEST);
        }
        north.add(exchangeLabel, BorderLayout.CENTER);

        JSplitPane center = new JSplitPane(JSplitPane.VERTICAL_SPLIT,
                titled("Request", requestArea), titled("Response", responseArea));

        JButton sendButton = new JButton("Send");
        sendButton.addActionListener(e -> send());
        JPanel south = new JPanel(new BorderLayout());
        south.add(responseTypeBox, BorderLayout.WEST);
        south.add(sendButton, BorderLayout.EAST);
        south.add(errorLabel, BorderLayout.SOUTH);

        getContentPane().add(north, BorderLayout.NORTH);
        getContentPane().add(center, BorderLayout.CENTER);
        getContentPane().add(south, BorderLayout.SOUTH);
        // pack sizes the window from the preferred sizes of its parts, such as the two 12-row by
        // 50-column areas, before it is positioned.
        pack();
        if (configuration.getPosition() == ProviderConfiguration.PositionType.NORTH_WEST) {
            setLocation(0, 0);
        }
    }

    private static JPanel titled(String title, JTextArea area) {
        JPanel panel = new JPanel(new BorderLayout());
        panel.add(new JLabel(title), BorderLayout.NORTH);
        panel.add(new JScrollPane(area), BorderLayout.CENTER);
        return panel;
    }

    public void setWsouiContext(WSOUIJaxbContextItf context) {
        this.context = context;
    }

    public void setExchangeInformations(String service, String endpoint, String operation, Object request,
            Object response, Class<?> responseClass, String responseType) {
        // The given response stays the answer unless Send replaces it, for example with the edited
        // text of a fault.
        this.response = response;
        this.responseClass = responseClass;
        exchangeLabel.setText("<html>service: " + service + "<br>endpoint: " + endpoint + "<br>operation: "
                + operation + "</html>");
        requestArea.setText(toXml(request));
        // A null response leaves the response area empty instead of converting null.
        responseArea.setText(response == null ? "" : toXml(response));
        // The combo box is not editable, so a value other than out or fault leaves the previous
        // selection in place.
        responseTypeBox.setSelectedItem(responseType);
        errorLabel.setText(" ");
    }

    /**
     * A conversion failure shows the exception message in the text area instead of failing the
     * call.
     */
    private String toXml(Object object) {
        try {
            return context.toXml(object);
        } catch (WSOUIException e) {
            return e.getMessage();
        }
    }

    public String getResponseType() {
        return (String) responseTypeBox.getSelectedItem();
    }

    public Object getResponse() {
        return response;
    }

    /**
     * For out, the edited text is parsed as responseClass; on failure the error is shown, response
     * is left unchanged and the window stays open, as when AnsweringWindowTest sends an
     * unterminated tag. For fault, the raw text itself becomes the response, as a String.
     */
    private void send() {
        if ("out".equals(getResponseType())) {
            try {
                response = context.fromXml(responseArea.getText(), responseClass);
            } catch (WSOUIException e) {
                errorLabel.setText(e.getMessage());
                return;
            }
        } else {
            response = responseArea.getText();
        }
        // Hidden only after response holds the answer.
        setVisible(false);
    }
}
