package org.ow2.petals.crisis;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.ow2.petals.crisis package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the XmlElementDecl annotations below, because each JAXBElement
     * carries its QName when marshalled.
     */
    private final static QName _Address_QNAME = new QName("http://petals.ow2.org/crisis", "address");
    private final static QName _User_QNAME = new QName("http://petals.ow2.org/crisis", "user");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.petals.crisis
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link UserType }
     * 
     */
    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Create an instance of {@link TransportpeopleFault }
     * 
     */
    public TransportpeopleFault createTransportpeopleFault() {
        return new TransportpeopleFault();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/crisis", name = "address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        // AddressType has no XmlRootElement, so it can only be marshalled as a root element
        // through this wrapper. The null scope makes it a global element.
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/crisis", name = "user")
    public JAXBElement<UserType> createUser(UserType value) {
        // UserType likewise has no XmlRootElement and needs this wrapper. This global user element
        // is the one that TransportpeopleRequest refers to.
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

}
