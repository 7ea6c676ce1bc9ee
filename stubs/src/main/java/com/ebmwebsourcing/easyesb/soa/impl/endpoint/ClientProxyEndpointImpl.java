/*
 * Stand-in for EasyESB's ClientProxyEndpointImpl (EasyESB is not served by
 * any registry).
 */
package com.ebmwebsourcing.easyesb.soa.impl.endpoint;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.service.api.Description;

import com.ebmwebsourcing.easyesb.soa.api.endpoint.ClientProxyEndpoint;

public class ClientProxyEndpointImpl implements ClientProxyEndpoint {

    private final QName name;
    private final Set<Class<?>> behaviourClasses = new LinkedHashSet<Class<?>>();
    private final Map<String, Object> externalListeners = new LinkedHashMap<String, Object>();
    private QName providerServiceName;
    private QName providerEndpointName;
    private Description description;
    private String externalAddress;

    public ClientProxyEndpointImpl(QName name) {
        this.name = name;
    }

    @Override
    public void addBehaviourClass(Class<?> behaviourClass) {
        behaviourClasses.add(behaviourClass);
    }

    @Override
    public void setProviderServiceName(QName providerServiceName) {
        this.providerServiceName = providerServiceName;
    }

    @Override
    public void setProviderEndpointName(QName providerEndpointName) {
        this.providerEndpointName = providerEndpointName;
    }

    @Override
    public QName getProviderEndpointName() {
        return providerEndpointName;
    }

    @Override
    public void setDescription(Description description) {
        this.description = description;
    }

    @Override
    public Description getDescription() {
        return description;
    }

    @Override
    public void setExternalAddress(String externalAddress) {
        this.externalAddress = externalAddress;
    }

    @Override
    public String getExternalAddress() {
        return externalAddress;
    }

    @Override
    public Map<String, Object> getExternalListeners() {
        return externalListeners;
    }
}
