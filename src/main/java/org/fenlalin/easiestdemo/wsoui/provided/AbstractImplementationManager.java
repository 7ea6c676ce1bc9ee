/*
 * Holds what a published service implementation needs: its test implementation, its provider
 * configuration, the description read from its WSDL and an answering window created on demand. The
 * constructor reads the WSDL at once, so a manager never exists without a description, and any
 * read failure becomes a WSOUIException that names the URL. The window is built on the first
 * getGuiImplementation call and reused after that.
 */
package org.fenlalin.easiestdemo.wsoui.provided;

import java.net.URL;

import org.fenlalin.abslayer.service.api.Description;
import org.fenlalin.abslayer.service.impl.DescriptionImpl;
import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.provided.gui.GuiImplementation;

/**
 * Base of the implementation that is published: it hands each call to the
 * test implementation and, while the configuration says so, to the answering
 * window.
 *
 * @param <T> the service interface
 */
public abstract class AbstractImplementationManager<T> {

    private final AbstractTestImplementation testImplementation;
    private final ProviderConfiguration configuration;
    private final Description description;
    private GuiImplementation guiImplementation;

    public AbstractImplementationManager(AbstractTestImplementation testImplementation, URL wsdlURL)
            throws WSOUIException {
        // A fresh ProviderConfiguration has activeGui false, so with this constructor
        // isActivateGUI returns false.
        this(testImplementation, wsdlURL, new ProviderConfiguration());
    }

    public AbstractImplementationManager(AbstractTestImplementation testImplementation, URL wsdlURL,
            ProviderConfiguration configuration) throws WSOUIException {
        this.testImplementation = testImplementation;
        this.configuration = configuration;
        try {
            // Any exception from opening or parsing is wrapped; a missing file gives the
            // WSOUIException that FiremanServiceTest expects.
            this.description = DescriptionImpl.read(wsdlURL);
        } catch (Exception e) {
            throw new WSOUIException("Cannot read the WSDL " + wsdlURL, e);
        }
    }

    public ProviderConfiguration getConfiguration() {
        return configuration;
    }

    public AbstractTestImplementation getTestImplementation() {
        return testImplementation;
    }

    public Description getDescription() {
        return description;
    }

    public boolean isActivateGUI() {
        return configuration.isActiveGui();
    }

    /**
     * Synchronized so that concurrent first calls create only one window; the window is created
     * even when isActivateGUI is false.
     */
    public synchronized GuiImplementation getGuiImplementation() {
        if (guiImplementation == null) {
            guiImplementation = new GuiImplementation(configuration);
        }
        return guiImplementation;
    }
}
