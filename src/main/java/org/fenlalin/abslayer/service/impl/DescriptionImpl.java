/*
 * Reads a WSDL 1.1 document into its target namespace and the qualified names of its services, and
 * holds both for the getters. The static read method parses with a namespace-aware DOM parser,
 * because service elements are looked up by namespace URI and local name. The constructor only
 * stores the values it is given.
 */
package org.fenlalin.abslayer.service.impl;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.fenlalin.abslayer.service.api.Description;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A description read from a WSDL 1.1 document.
 */
public class DescriptionImpl implements Description {

    /**
     * Namespace URI of WSDL 1.1 elements; service elements in any other namespace are not counted.
     */
    private static final String WSDL_NS = "http://schemas.xmlsoap.org/wsdl/";

    private final String targetNamespace;
    private final List<QName> serviceNames;

    public DescriptionImpl(String targetNamespace, List<QName> serviceNames) {
        this.targetNamespace = targetNamespace;
        this.serviceNames = serviceNames;
    }

    public static DescriptionImpl read(URL wsdl) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element definitions;
        // Try-with-resources closes the stream once parsing ends, even when parse throws.
        try (InputStream in = wsdl.openStream()) {
            definitions = factory.newDocumentBuilder().parse(in).getDocumentElement();
        }
        String targetNamespace = definitions.getAttribute("targetNamespace");
        List<QName> serviceNames = new ArrayList<QName>();
        NodeList services = definitions.getElementsByTagNameNS(WSDL_NS, "service");
        for (int i = 0; i < services.getLength(); i++) {
            serviceNames.add(new QName(targetNamespace, ((Element) services.item(i)).getAttribute("name")));
        }
        return new DescriptionImpl(targetNamespace, serviceNames);
    }

    @Override
    public String getTargetNamespace() {
        return targetNamespace;
    }

    @Override
    public List<QName> getServiceNames() {
        return serviceNames;
    }
}
