/*
 * Stand-in for EasyCommons' SOAUtil (EasyESB is not served by any registry):
 * hands out the XML context of a framework.
 */
package com.ebmwebsourcing.easycommons.research.util.easybox;

import com.ebmwebsourcing.easybox.api.XmlContext;
import com.ebmwebsourcing.easyesb.constant.EasyESBFramework;

public class SOAUtil {

    private static final SOAUtil INSTANCE = new SOAUtil();

    private final XmlContext xmlContext = new XmlContext();

    public static SOAUtil getInstance() {
        return INSTANCE;
    }

    public XmlContext getXmlContext(EasyESBFramework framework) {
        return xmlContext;
    }
}
