/*
 * Stand-in for EasyESB's ESBFactory (EasyESB is not served by any registry).
 */
package com.ebmwebsourcing.easyesb.esb.api;

import javax.xml.namespace.QName;

import com.ebmwebsourcing.easyesb.soa.api.ESBException;
import com.ebmwebsourcing.easyesb.soa.api.config.Configuration;
import com.ebmwebsourcing.easyesb.soa.api.node.Node;
import com.ebmwebsourcing.easyesb.soa10.api.type.NodeType;

public interface ESBFactory {

    Node<? extends NodeType> createNode(QName name, Configuration conf) throws ESBException;
}
