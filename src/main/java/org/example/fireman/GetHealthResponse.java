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
 *         &lt;element name="out" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getHealthResponse")
public class GetHealthResponse extends AbstractJaxbModelObject {

    // Marked required for the schema only. JAXB does not enforce it, and a null value is simply
    // omitted when marshalling.
    @XmlElement(required = true)
    protected String out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOut(String value) {
        this.out = value;
    }

    /**
     * Returns {@code true} if the object contains a value for the property named {@code out}.
     *
     */
    public boolean isSetOut() {
        // False only while out is null.
        return (this.out!= null);
    }

}
