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
 *         &lt;element name="peopleToCare" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "peopleToCare"
})
@XmlRootElement(name = "howManyPeopleToRescueResponse")
public class HowManyPeopleToRescueResponse extends AbstractJaxbModelObject {

    // Primitive int, so a new instance, such as the canned response, reports 0.
    protected int peopleToCare;

    /**
     * Gets the value of the peopleToCare property.
     */
    public int getPeopleToCare() {
        return peopleToCare;
    }

    /**
     * Sets the value of the peopleToCare property.
     */
    public void setPeopleToCare(int value) {
        this.peopleToCare = value;
    }

    /**
     * Returns {@code true} if the object contains a value for the property named {@code peopleToCare}.
     */
    public boolean isSetPeopleToCare() {
        // Always true, because a primitive int has no unset state.
        return true;
    }

}
