package org.fenlalin.easiestdemo.wsoui.provided;

import java.net.URL;

/**
 * Client side of a provided service.
 */
public interface WSOUIService {

    /**
     * Where the service's WSDL is read from.
     */
    URL getWsdlLocation();
}
