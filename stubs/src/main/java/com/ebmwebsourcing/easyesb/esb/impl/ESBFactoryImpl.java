/*
 * Stand-in for EasyESB's ESBFactoryImpl (EasyESB is not served by any
 * registry): a node holds the BPEL engine component and one external server,
 * the SOAP server on the configuration's port.
 */
package com.ebmwebsourcing.easyesb.esb.impl;

import java.util.List;

import javax.xml.namespace.QName;

import com.ebmwebsourcing.easyesb.component.bpel.api.BPELComponent;
import com.ebmwebsourcing.easyesb.esb.api.ESBFactory;
import com.ebmwebsourcing.easyesb.external.protocol.soap.impl.server.SoapServer;
import com.ebmwebsourcing.easyesb.soa.api.ESBException;
import com.ebmwebsourcing.easyesb.soa.api.config.Configuration;
import com.ebmwebsourcing.easyesb.soa.api.endpoint.external.ExternalServer;
import com.ebmwebsourcing.easyesb.soa.api.node.Node;
import com.ebmwebsourcing.easyesb.soa.api.node.NodeBehaviour;
import com.ebmwebsourcing.easyesb.soa10.api.type.NodeType;

public class ESBFactoryImpl implements ESBFactory {

    @Override
    public Node<? extends NodeType> createNode(QName name, Configuration conf) throws ESBException {
        NodeBehaviour behaviour = new NodeBehaviour(
                List.of(new BPELComponent(new QName("http://com.ebmwebsourcing.easyesb", "BPELEngine"))),
                List.<ExternalServer>of(new SoapServer("soap-server", conf.getPort())));
        return new Node<NodeType>(name, behaviour);
    }
}
