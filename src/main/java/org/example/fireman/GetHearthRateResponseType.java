package org.example.fireman;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetHearthRateResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetHearthRateResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hi" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHearthRateResponseType", propOrder = {
    "hi",
    "lo"
})
public class GetHearthRateResponseType extends AbstractJaxbModelObject {

    // These are primitive ints. A never-set value reads 0, which cannot be told apart from an
    // explicit 0.
    protected int hi;
    protected int lo;

    /**
     * Gets the value of the hi property.
     */
    public int getHi() {
        return hi;
    }

    /**
     * Sets the value of the hi property.
     */
    public void setHi(int value) {
        this.hi = value;
    }

    /**
     * Returns {@code true} if the object contains a value for the property named {@code hi}.
     */
    public boolean isSetHi() {
        // Always true, because a primitive int has no unset state. The same holds for isSetLo.
        return true;
    }

    /**
     * Gets the value of the lo property.
     */
    public int getLo() {
        return lo;
    }

    /**
     * Sets the value of the lo property.
     */
    public void setLo(int value) {
        this.lo = value;
    }

    /**
     * Returns {@code true} if the object contains a value for the property named {@code lo}.
     */
    public boolean isSetLo() {
        return true;
    }

}
