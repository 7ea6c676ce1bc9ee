/*
 * Stand-in for EasyBox's XmlContext (EasyBox is not served by any registry).
 */
package com.ebmwebsourcing.easybox.api;

public class XmlContext {

    private final XmlObjectFactory xmlObjectFactory = new XmlObjectFactory();

    public XmlObjectFactory getXmlObjectFactory() {
        return xmlObjectFactory;
    }
}
