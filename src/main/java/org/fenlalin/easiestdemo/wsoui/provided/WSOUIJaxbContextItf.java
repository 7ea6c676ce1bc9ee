package org.fenlalin.easiestdemo.wsoui.provided;

import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;

/**
 * Turns model objects into XML text and back.
 */
public interface WSOUIJaxbContextItf {

    /**
     * Both directions report any failure as WSOUIException.
     */
    String toXml(Object object) throws WSOUIException;

    <T> T fromXml(String xml, Class<T> type) throws WSOUIException;
}
