package org.ow2.petals.crisis;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="transportpeopleFault" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "transportpeopleFault"
})
@XmlRootElement(name = "transportpeopleFault")
public class TransportpeopleFault
	extends AbstractJaxbModelObject
{

    // The child element has the same local name as the root element, so a fault serialises as a
    // transportpeopleFault element nested inside another one. Both are qualified in the crisis
    // namespace by this package's settings. A null value is omitted when marshalled.
    @XmlElement(required = true)
    protected String transportpeopleFault;

    /**
     * Obtient la valeur de la propriété transportpeopleFault.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportpeopleFault() {
        return transportpeopleFault;
    }

    /**
     * Définit la valeur de la propriété transportpeopleFault.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransportpeopleFault(String value) {
        this.transportpeopleFault = value;
    }

    /**
     * Checks whether transportpeopleFault is set.
     * 
     */
    public boolean isSetTransportpeopleFault() {
        // Null means the message element is absent, while an empty string counts as set.
        return (this.transportpeopleFault!= null);
    }

}
