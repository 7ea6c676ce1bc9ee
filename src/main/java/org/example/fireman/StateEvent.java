package org.example.fireman;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="health" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="needEvacuation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "health",
        "needEvacuation",
        "stress"
})
@XmlRootElement(name = "stateEvent")
public class StateEvent extends AbstractJaxbModelObject {

    // All three strings are marked required for the schema only. JAXB does not enforce this, and a
    // null field is simply omitted when marshalling.
    @XmlElement(required = true)
    protected String health;
    @XmlElement(required = true)
    protected String needEvacuation;
    @XmlElement(required = true)
    protected String stress;

    /**
     * Gets the value of the health property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getHealth() {
        return health;
    }

    /**
     * Sets the value of the health property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setHealth(String value) {
        // Stores the given value as-is and accepts null.
        this.health = value;
    }

    /**
     * Returns {@code true} if the object contains a value for the property named {@code health}.
     *
     */
    public boolean isSetHealth() {
        // False only while health is null.
        return (this.health != null);
    }

    /**
     * Gets the value of the needEvacuation property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getNeedEvacuation() {
        return needEvacuation;
    }

    /**
     * Sets the value of the needEvacuation property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setNeedEvacuation(String value) {
        this.needEvacuation = value;
    }

    /**
     * Returns {@code true} if the object contains a value for the property named {@code needEvacuation}.
     *
     */
    public boolean isSetNeedEvacuation() {
        // False only while needEvacuation is null.
        return (this.needEvacuation != null);
    }

    /**
     * Gets the value of the stress property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getStress() {
        return stress;
    }

    /**
     * Sets the value of the stress property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setStress(String value) {
        this.stress = value;
    }

    /**
     * Returns {@code true} if the object contains a value for the property named {@code stress}.
     *
     */
    public boolean isSetStress() {
        // False only while stress is null.
        return (this.stress != null);
    }

}
