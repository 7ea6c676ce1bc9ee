package org.example.fireman;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.petals.crisis.UserType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma spécifie le contenu attendu dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://petals.ow2.org/crisis}user"/>
 *         &lt;element name="nbPeopleToTransport" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "user",
    "nbPeopleToTransport"
})
@XmlRootElement(name = "transportpeopleRequest")
public class TransportpeopleRequest
	extends AbstractJaxbModelObject
{

    // The namespace is given here because this class's package binds elements to the fireman
    // namespace. Without it, the user element would be written and read under the wrong namespace.
    // A null user is left out when marshalled, even though it is marked required.
    @XmlElement(namespace = "http://petals.ow2.org/crisis", required = true)
    protected UserType user;
    // This is a primitive, so a missing element unmarshals as 0. Any int is accepted, including 0
    // and negative values.
    protected int nbPeopleToTransport;

    /**
     * Obtient la valeur de la propriété user.
     * 
     * @return
     *     possible object is
     *     {@link UserType}
     *     
     */
    public UserType getUser() {
        return user;
    }

    /**
     * Définit la valeur de la propriété user.
     * 
     * @param value
     *     allowed object is
     *     {@link UserType}
     *     
     */
    public void setUser(UserType value) {
        this.user = value;
    }

    /**
     * Checks whether user is set.
     * 
     */
    public boolean isSetUser() {
        return (this.user!= null);
    }

    /**
     * Obtient la valeur de la propriété nbPeopleToTransport.
     * 
     */
    public int getNbPeopleToTransport() {
        return nbPeopleToTransport;
    }

    /**
     * Définit la valeur de la propriété nbPeopleToTransport.
     * 
     */
    public void setNbPeopleToTransport(int value) {
        this.nbPeopleToTransport = value;
    }

    /**
     * Checks whether nbPeopleToTransport is set.
     * 
     */
    public boolean isSetNbPeopleToTransport() {
        // This is always true because a primitive int cannot record absence, so a value of 0 may
        // mean the element was missing.
        return true;
    }

}
