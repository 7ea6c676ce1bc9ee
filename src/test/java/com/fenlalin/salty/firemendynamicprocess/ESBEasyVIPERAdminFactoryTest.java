/*
 * Checks the node factory of this package. createNode must give the node's BPELEngine component
 * three VIPER behaviours in the order observation, command, notification, and expose the engine as
 * BPELEngineExternal with a SOAP listener on the configured port. The second test builds a node by
 * hand whose only server is a JMS-named one and expects expose to fail with ESBException.
 */
package com.fenlalin.salty.firemendynamicprocess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

import com.ebmwebsourcing.easyesb.component.bpel.api.BPELComponent;
import com.ebmwebsourcing.easyesb.external.protocol.soap.impl.SOAPListenerImpl;
import com.ebmwebsourcing.easyesb.soa.api.ESBException;
import com.ebmwebsourcing.easyesb.soa.api.config.Configuration;
import com.ebmwebsourcing.easyesb.soa.api.endpoint.ClientProxyEndpoint;
import com.ebmwebsourcing.easyesb.soa.api.endpoint.external.ExternalServer;
import com.ebmwebsourcing.easyesb.soa.api.node.Node;
import com.ebmwebsourcing.easyesb.soa.api.node.NodeBehaviour;
import com.ebmwebsourcing.easyesb.soa10.api.type.NodeType;
import com.ebmwebsourcing.easyesb.viper.behaviour.command.impl.ViperComponentCommandBehaviourImpl;
import com.ebmwebsourcing.easyesb.viper.behaviour.notification.impl.ViperComponentNotificationBehaviourImpl;
import com.ebmwebsourcing.easyesb.viper.behaviour.observation.impl.ViperComponentObservationBehaviourImpl;

public class ESBEasyVIPERAdminFactoryTest {

    private static final String NS = "http://com.ebmwebsourcing.easyesb";

    @Test
    public void createNodeAddsTheViperBehavioursAndExposesTheEngine() throws Exception {
        // Port 8093 given to the Configuration reappears in the expected external address.
        NodeBehaviour node = new ESBEasyVIPERAdminFactory().createNode(new QName(NS, "node"), new Configuration(8093))
                .findBehaviour(NodeBehaviour.class);

        // List equality depends on order, so the order of the behaviours is checked as well as the
        // classes.
        assertEquals(List.of(ViperComponentObservationBehaviourImpl.class, ViperComponentCommandBehaviourImpl.class,
                ViperComponentNotificationBehaviourImpl.class),
                node.getComponent(new QName(NS, "BPELEngine")).getBehaviourClasses());
        ClientProxyEndpoint endpoint = node.getEndpoint(new QName(NS, "BPELEngineExternal"));
        // The address combines localhost, the configured port and /services/ followed by the
        // component's local name.
        assertEquals("http://localhost:8093/services/BPELEngine", endpoint.getExternalAddress());
        // The external listener is looked up under the key SOAP.
        assertTrue(endpoint.getExternalListeners().get("SOAP") instanceof SOAPListenerImpl);
    }

    @Test(expected = ESBException.class)
    public void exposeFailsWhenTheNodeHasNoSoapServer() throws Exception {
        BPELComponent engine = new BPELComponent(new QName(NS, "BPELEngine"));
        // The node's only external server is named jms-server on port 8094, so it has no SOAP
        // server through which to expose the engine.
        Node<NodeType> node = new Node<NodeType>(new QName(NS, "node"),
                new NodeBehaviour(List.of(engine), List.of(new ExternalServer("jms-server", 8094))));

        new ESBEasyVIPERAdminFactory().expose(node, engine);
    }
}
