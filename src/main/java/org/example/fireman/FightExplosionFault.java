package org.example.fireman;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="fightExplosionFault" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "fightExplosionFault"
})
@XmlRootElement(name = "fightExplosionFault")
public class FightExplosionFault
    extends AbstractJaxbModelObject
{

    // Root element name "fightExplosionFault" matches the @WebFault name on
    // FightExplosionFault_Exception. required=true affects the schema only; the field can still be
    // null.
    @XmlElement(required = true)
    protected String fightExplosionFault;

    /**
     * Gets the value of the fightExplosionFault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFightExplosionFault() {
        return fightExplosionFault;
    }

    /**
     * Sets the value of the fightExplosionFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFightExplosionFault(String value) {
        this.fightExplosionFault = value;
    }

    /**
     * Returns true if {@link #getFightExplosionFault()} is considered set
     * 
     */
    public boolean isSetFightExplosionFault() {
        // False only while the field is null; an empty string counts as set.
        return (this.fightExplosionFault!= null);
    }

}
