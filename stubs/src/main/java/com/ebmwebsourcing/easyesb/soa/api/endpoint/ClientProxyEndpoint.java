/*
 * Stand-in for EasyESB's ClientProxyEndpoint (EasyESB is not served by any
 * registry): an endpoint that exposes a provider outside the bus.
 */
package com.ebmwebsourcing.easyesb.soa.api.endpoint;

import java.util.Map;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.service.api.Description;

public interface ClientProxyEndpoint {

    void addBehaviourClass(Class<?> behaviourClass);

    void setProviderServiceName(QName providerServiceName);

    void setProviderEndpointName(QName providerEndpointName);

    QName getProviderEndpointName();

    void setDescription(Description description);

    Description getDescription();

    void setExternalAddress(String externalAddress);

    String getExternalAddress();

    Map<String, Object> getExternalListeners();
}
