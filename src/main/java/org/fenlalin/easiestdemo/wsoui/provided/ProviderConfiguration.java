/*
 * Mutable settings of a provided service: endpoint address, optional window image, window position
 * and whether the answering window is active. Each starts as null or false until its setter is
 * called.
 */
package org.fenlalin.easiestdemo.wsoui.provided;

import java.net.URL;

/**
 * Configuration of a provided service: where it is published and how its
 * answering window looks.
 */
public class ProviderConfiguration {

    /**
     * GuiImplementation moves the window to the top-left screen corner for this position; a null
     * position leaves the window where Swing places it.
     */
    public enum PositionType {
        NORTH_WEST
    }

    /**
     * AbstractEventProducerNotifier also uses this address in the name of its periodic event timer
     * thread.
     */
    private String endpointAddress;
    private URL image;
    private PositionType position;
    /**
     * Read through AbstractImplementationManager.isActivateGUI.
     */
    private boolean activeGui;

    public String getEndpointAddress() {
        return endpointAddress;
    }

    public void setEndpointAddress(String endpointAddress) {
        this.endpointAddress = endpointAddress;
    }

    public URL getImage() {
        return image;
    }

    public void setImage(URL image) {
        this.image = image;
    }

    public PositionType getPosition() {
        return position;
    }

    public void setPosition(PositionType position) {
        this.position = position;
    }

    public boolean isActiveGui() {
        return activeGui;
    }

    public void setActiveGui(boolean activeGui) {
        this.activeGui = activeGui;
    }

    @Override
    public String toString() {
        return "ProviderConfiguration [endpointAddress=" + endpointAddress
                + ", image=" + image + ", position=" + position
                + ", activeGui=" + activeGui + "]";
    }
}
