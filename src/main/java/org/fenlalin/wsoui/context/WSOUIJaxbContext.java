/*
 * Converts model objects to indented XML text and back through JAXB, building a new JAXBContext on
 * each call from the object's runtime class or the requested type. A JAXBException becomes a
 * WSOUIException whose message names that class.
 */
package org.fenlalin.wsoui.context;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.provided.WSOUIJaxbContextItf;

/**
 * JAXB implementation of the WSOUI context.
 */
public class WSOUIJaxbContext implements WSOUIJaxbContextItf {

    @Override
    public String toXml(Object object) throws WSOUIException {
        try {
            // The runtime class must be known to JAXB; a null object raises a
            // NullPointerException, which is not wrapped.
            Marshaller marshaller = JAXBContext.newInstance(object.getClass()).createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            StringWriter writer = new StringWriter();
            marshaller.marshal(object, writer);
            return writer.toString();
        } catch (JAXBException e) {
            throw new WSOUIException("Cannot write " + object.getClass().getName() + " as XML", e);
        }
    }

    @Override
    public <T> T fromXml(String xml, Class<T> type) throws WSOUIException {
        try {
            // Unmarshalling with a declared type reads the root element whatever its name and
            // returns the JAXBElement's value. Malformed text gives the message "Cannot read the
            // XML as " plus the class name, which AnsweringWindowTest checks for
            // GetHealthResponse.
            return JAXBContext.newInstance(type).createUnmarshaller()
                    .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
        } catch (JAXBException e) {
            throw new WSOUIException("Cannot read the XML as " + type.getName(), e);
        }
    }
}
