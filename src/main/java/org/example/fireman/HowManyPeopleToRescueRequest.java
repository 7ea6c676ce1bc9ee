package org.example.fireman;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.petals.crisis.AddressType;
import org.ow2.petals.crisis.UserType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="user" type="{http://petals.ow2.org/crisis}UserType"/>
 *         &lt;element name="address" type="{http://petals.ow2.org/crisis}AddressType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "address"
})
@XmlRootElement(name = "howManyPeopleToRescueRequest")
public class HowManyPeopleToRescueRequest extends AbstractJaxbModelObject
{

    // Both elements are bound to the crisis namespace, not the fireman one. Changing it would stop
    // incoming elements from binding to these fields.
    @XmlElement(namespace = "http://petals.ow2.org/crisis", required = true)
    protected UserType user;
    @XmlElement(namespace = "http://petals.ow2.org/crisis", required = true)
    protected AddressType address;

    /**
     * Gets the value of the user property.
     *
     * @return possible object is
     *         {@link UserType }
     *
     */
    public UserType getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is
     *              {@link UserType }
     *
     */
    public void setUser(UserType value) {
        // Stores the given object as-is and accepts null.
        this.user = value;
    }

    /**
     * Returns {@code true} if the object contains a value for the property named {@code user}.
     *
     */
    public boolean isSetUser() {
        // False only while user is null. The canned requests in Fireman_ExchangeProcessor leave
        // both fields null.
        return (this.user!= null);
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     *         {@link AddressType }
     *
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link AddressType }
     *
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Returns {@code true} if the object contains a value for the property named {@code address}.
     *
     */
    public boolean isSetAddress() {
        // False only while address is null.
        return (this.address!= null);
    }

}
