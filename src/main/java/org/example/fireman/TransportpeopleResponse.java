package org.example.fireman;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="peopleLeft" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "peopleLeft"
})
@XmlRootElement(name = "transportpeopleResponse")
public class TransportpeopleResponse
	extends AbstractJaxbModelObject
{

    // This primitive int has no annotation, so it maps to a qualified peopleLeft element in the
    // fireman namespace. It stays 0 when the element is missing.
    protected int peopleLeft;

    /**
     * Obtient la valeur de la propriété peopleLeft.
     * 
     */
    public int getPeopleLeft() {
        return peopleLeft;
    }

    /**
     * Définit la valeur de la propriété peopleLeft.
     * 
     */
    public void setPeopleLeft(int value) {
        this.peopleLeft = value;
    }

    /**
     * Checks whether peopleLeft is set.
     * 
     */
    public boolean isSetPeopleLeft() {
        // This is always true because a primitive field cannot be unset, so callers cannot tell a
        // returned 0 from an absent element.
        return true;
    }

}
