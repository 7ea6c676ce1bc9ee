package com.fenlalin.salty.firemendynamicprocess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

import com.ebmwebsourcing.easyesb.external.protocol.soap.impl.SOAPListenerImpl;
import com.ebmwebsourcing.easyesb.soa.api.config.Configuration;
import com.ebmwebsourcing.easyesb.soa.api.endpoint.ClientProxyEndpoint;
import com.ebmwebsourcing.easyesb.soa.api.node.NodeBehaviour;
import com.ebmwebsourcing.easyesb.viper.behaviour.command.impl.ViperComponentCommandBehaviourImpl;
import com.ebmwebsourcing.easyesb.viper.behaviour.notification.impl.ViperComponentNotificationBehaviourImpl;
import com.ebmwebsourcing.easyesb.viper.behaviour.observation.impl.ViperComponentObservationBehaviourImpl;

public class ESBEasyVIPERAdminFactoryTest {

    private static final String NS = "http://com.ebmwebsourcing.easyesb";

    @Test
    public void createNodeAddsTheViperBehavioursAndExposesTheEngine() throws Exception {
        NodeBehaviour node = new ESBEasyVIPERAdminFactory().createNode(new QName(NS, "node"), new Configuration(8093))
                .findBehaviour(NodeBehaviour.class);

        assertEquals(List.of(ViperComponentObservationBehaviourImpl.class, ViperComponentCommandBehaviourImpl.class,
                ViperComponentNotificationBehaviourImpl.class),
                node.getComponent(new QName(NS, "BPELEngine")).getBehaviourClasses());
        ClientProxyEndpoint endpoint = node.getEndpoint(new QName(NS, "BPELEngineExternal"));
        assertEquals("http://localhost:8093/services/BPELEngine", endpoint.getExternalAddress());
        assertTrue(endpoint.getExternalListeners().get("SOAP") instanceof SOAPListenerImpl);
    }
}
