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
 *         &lt;element name="HearthRateResponse" type="{http://www.example.org/fireman/}GetHearthRateResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hearthRateResponse"
})
@XmlRootElement(name = "getHearthRateResponse")
public class GetHearthRateResponse extends AbstractJaxbModelObject
{

    // The XML element name is capitalised and the field is not, so the explicit name is what maps
    // the two.
    @XmlElement(name = "HearthRateResponse", required = true)
    protected GetHearthRateResponseType hearthRateResponse;

    /**
     * Gets the value of the hearthRateResponse property.
     *
     * @return possible object is
     *         {@link GetHearthRateResponseType }
     *
     */
    public GetHearthRateResponseType getHearthRateResponse() {
        return hearthRateResponse;
    }

    /**
     * Sets the value of the hearthRateResponse property.
     *
     * @param value allowed object is
     *              {@link GetHearthRateResponseType }
     *
     */
    public void setHearthRateResponse(GetHearthRateResponseType value) {
        // Stores the given object as-is and accepts null.
        this.hearthRateResponse = value;
    }

    /**
     * Returns {@code true} if the object contains a value for the property named {@code hearthRateResponse}.
     *
     */
    public boolean isSetHearthRateResponse() {
        // False only while hearthRateResponse is null, which is the state of a newly created
        // instance.
        return (this.hearthRateResponse!= null);
    }

}
