/*
 * Example that plays the EasyESB host (a stand-in: EasyESB is not served by
 * any registry): it makes a node with ESBEasyVIPERAdminFactory on the port
 * given as argument and prints what the factory set up.
 */
package com.ebmwebsourcing.easyesb.example;

import javax.xml.namespace.QName;

import com.ebmwebsourcing.easyesb.component.bpel.api.BPELComponent;
import com.ebmwebsourcing.easyesb.soa.api.config.Configuration;
import com.ebmwebsourcing.easyesb.soa.api.endpoint.ClientProxyEndpoint;
import com.ebmwebsourcing.easyesb.soa.api.node.Node;
import com.ebmwebsourcing.easyesb.soa.api.node.NodeBehaviour;
import com.fenlalin.salty.firemendynamicprocess.ESBEasyVIPERAdminFactory;

public class EasyESBExample {

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        Node<?> node = new ESBEasyVIPERAdminFactory().createNode(
                new QName("http://com.ebmwebsourcing.easyesb", "node" + port), new Configuration(port));
        NodeBehaviour behaviour = node.findBehaviour(NodeBehaviour.class);
        BPELComponent engine = behaviour.getComponent(new QName("http://com.ebmwebsourcing.easyesb", "BPELEngine"));
        System.out.println("BPEL engine behaviours = " + engine.getBehaviourClasses());
        ClientProxyEndpoint endpoint = behaviour.getEndpoint(new QName("http://com.ebmwebsourcing.easyesb", "BPELEngineExternal"));
        System.out.println("Endpoint address = " + endpoint.getExternalAddress());
        System.out.println("Endpoint listeners = " + endpoint.getExternalListeners());
    }
}
