package org.fenlalin.abslayer.service.api;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * What a service description (a WSDL) declares.
 */
public interface Description {

    String getTargetNamespace();

    /**
     * Names of the declared services, each qualified by the target namespace.
     */
    List<QName> getServiceNames();
}
