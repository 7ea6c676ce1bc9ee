package org.example.fireman;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="nbPeopleTransport" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nbPeopleTransport"
})
@XmlRootElement(name = "howmanypeopletotransportResponse")
public class HowmanypeopletotransportResponse extends AbstractJaxbModelObject {

    // Primitive int: it is always written when marshalling and reads 0 when never set.
    protected int nbPeopleTransport;

    /**
     * Gets the value of the nbPeopleTransport property.
     */
    public int getNbPeopleTransport() {
        return nbPeopleTransport;
    }

    /**
     * Sets the value of the nbPeopleTransport property.
     */
    public void setNbPeopleTransport(int value) {
        this.nbPeopleTransport = value;
    }

    /**
     * Returns {@code true} if the object contains a value for the property named {@code nbPeopleTransport}.
     */
    public boolean isSetNbPeopleTransport() {
        // Always true, because a primitive int has no unset state.
        return true;
    }

}
