package org.ow2.petals.crisis;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AddressType complex type.
 * 
 * <p>Le fragment de schéma spécifie le contenu attendu dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="postalcode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "city",
    "street",
    "postalcode"
})
public class AddressType
	extends AbstractJaxbModelObject
{

    // FIELD access means JAXB reads and writes these fields directly and bypasses the getters and
    // setters. Required only shapes the schema, and a null value is simply left out when
    // marshalled.
    @XmlElement(required = true)
    protected String city;
    @XmlElement(required = true)
    protected String street;
    // This is bound as xs:int, so the value must fit in a Java int. An absent element leaves it at
    // 0.
    protected int postalcode;

    /**
     * Obtient la valeur de la propriété city.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Définit la valeur de la propriété city.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Checks whether city is set.
     * 
     */
    public boolean isSetCity() {
        // Null means the element is absent, while an empty string still counts as set.
        return (this.city!= null);
    }

    /**
     * Obtient la valeur de la propriété street.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet() {
        return street;
    }

    /**
     * Définit la valeur de la propriété street.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Checks whether street is set.
     * 
     */
    public boolean isSetStreet() {
        return (this.street!= null);
    }

    /**
     * Obtient la valeur de la propriété postalcode.
     * 
     */
    public int getPostalcode() {
        return postalcode;
    }

    /**
     * Définit la valeur de la propriété postalcode.
     * 
     */
    public void setPostalcode(int value) {
        this.postalcode = value;
    }

    /**
     * Checks whether postalcode is set.
     * 
     */
    public boolean isSetPostalcode() {
        // This is always true because postalcode is primitive, so 0 cannot be told apart from a
        // missing element.
        return true;
    }

}
