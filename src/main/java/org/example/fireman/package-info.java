/**
 * Puts this package's JAXB elements, local ones included, in the fireman namespace.
 */
@XmlSchema(namespace = "http://www.example.org/fireman/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.example.fireman;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
