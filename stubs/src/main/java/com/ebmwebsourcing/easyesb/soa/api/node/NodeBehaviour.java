/*
 * Stand-in for EasyESB's NodeBehaviour (EasyESB is not served by any
 * registry): the components, external servers and endpoints of a node.
 */
package com.ebmwebsourcing.easyesb.soa.api.node;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import com.ebmwebsourcing.easyesb.component.bpel.api.BPELComponent;
import com.ebmwebsourcing.easyesb.soa.api.ESBException;
import com.ebmwebsourcing.easyesb.soa.api.endpoint.ClientProxyEndpoint;
import com.ebmwebsourcing.easyesb.soa.api.endpoint.external.ExternalServer;
import com.ebmwebsourcing.easyesb.soa10.api.type.EndpointInitialContextType;

public class NodeBehaviour {

    private final List<BPELComponent> components;
    private final List<ExternalServer> externalServers;
    private final Map<QName, ClientProxyEndpoint> endpoints = new HashMap<QName, ClientProxyEndpoint>();

    public NodeBehaviour(List<BPELComponent> components, List<ExternalServer> externalServers) {
        this.components = components;
        this.externalServers = externalServers;
    }

    public BPELComponent getComponent(QName name) {
        for (BPELComponent component : components) {
            if (component.getQName().equals(name)) {
                return component;
            }
        }
        return null;
    }

    public List<ExternalServer> getExternalServers() {
        return externalServers;
    }

    public ExternalServer getExternalServer(String name) {
        for (ExternalServer server : externalServers) {
            if (server.getName().equals(name)) {
                return server;
            }
        }
        return null;
    }

    public ClientProxyEndpoint createClientEndpoint(QName name, Class<? extends ClientProxyEndpoint> endpointClass,
            Class<?> behaviourClass, EndpointInitialContextType context) throws ESBException {
        ClientProxyEndpoint endpoint;
        try {
            endpoint = endpointClass.getConstructor(QName.class).newInstance(name);
        } catch (ReflectiveOperationException e) {
            throw new ESBException("Cannot create the endpoint " + name, e);
        }
        endpoint.addBehaviourClass(behaviourClass);
        endpoints.put(name, endpoint);
        return endpoint;
    }

    public ClientProxyEndpoint getEndpoint(QName name) {
        return endpoints.get(name);
    }
}
