package org.example.fireman;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.petals.crisis.AddressType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://petals.ow2.org/crisis}address"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "address"
})
@XmlRootElement(name = "fightExplosionRequest")
public class FightExplosionRequest
    extends AbstractJaxbModelObject
{

    // Qualified with the crisis namespace because the schema refers to the global crisis:address
    // element. JAXB does not enforce required on set; a null address is left out when marshalled.
    @XmlElement(namespace = "http://petals.ow2.org/crisis", required = true)
    protected AddressType address;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Returns true if {@link #getAddress()} is considered set
     * 
     */
    public boolean isSetAddress() {
        // False only while no address has been set or it was set to null.
        return (this.address!= null);
    }

}
