/*
 * Stand-in for EasyESB's BPEL engine component (EasyESB is not served by any
 * registry): its name, the description of its namespace and the behaviour
 * classes added to it.
 */
package com.ebmwebsourcing.easyesb.component.bpel.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.service.api.Description;
import org.fenlalin.abslayer.service.impl.DescriptionImpl;

public class BPELComponent {

    private final QName qname;
    private final Description description;
    private final List<Class<?>> behaviourClasses = new ArrayList<Class<?>>();

    public BPELComponent(QName qname) {
        this.qname = qname;
        this.description = new DescriptionImpl(qname.getNamespaceURI(), List.of(qname));
    }

    public QName getQName() {
        return qname;
    }

    public Description getDescription() {
        return description;
    }

    public void addBehaviourClass(Class<?> behaviourClass) {
        behaviourClasses.add(behaviourClass);
    }

    public List<Class<?>> getBehaviourClasses() {
        return behaviourClasses;
    }
}
