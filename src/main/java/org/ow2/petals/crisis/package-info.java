/**
 * Puts this package's JAXB elements, local ones included, in the crisis namespace.
 */
@XmlSchema(namespace = "http://petals.ow2.org/crisis", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.crisis;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
