/*
 * Stand-in for EasyBox's XmlObjectFactory (EasyBox is not served by any
 * registry): makes model objects.
 */
package com.ebmwebsourcing.easybox.api;

public class XmlObjectFactory {

    public <T> T create(Class<T> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + type.getName(), e);
        }
    }
}
