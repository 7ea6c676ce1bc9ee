/*
 * Stand-in for EasyBox's AbstractJaxbModelObject (EasyBox is not served by
 * any registry): the base class of every model class, transient to JAXB so
 * that only the subclasses are mapped.
 */
package com.ebmwebsourcing.easybox.impl;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public abstract class AbstractJaxbModelObject {
}
