/*
 * Stand-in for EasyESB's Node (EasyESB is not served by any registry): a
 * named node and its behaviour.
 */
package com.ebmwebsourcing.easyesb.soa.api.node;

import javax.xml.namespace.QName;

import com.ebmwebsourcing.easyesb.soa10.api.type.NodeType;

public class Node<T extends NodeType> {

    private final QName name;
    private final NodeBehaviour behaviour;

    public Node(QName name, NodeBehaviour behaviour) {
        this.name = name;
        this.behaviour = behaviour;
    }

    public <B> B findBehaviour(Class<B> type) {
        return type.isInstance(behaviour) ? type.cast(behaviour) : null;
    }
}
