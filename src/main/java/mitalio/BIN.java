package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base type for binary data; the representation
 * defaults to {@link BinaryDataEncoding#TXT} when not set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BIN")
public abstract class BIN
    extends ANY
{

    /**
     * Null is kept when the attribute is absent; the getter then returns TXT.
     */
    @XmlAttribute(name = "representation")
    protected BinaryDataEncoding representation;

    /**
     * Gets the value of the representation property.
     * 
     * @return
     *     possible object is
     *     {@link BinaryDataEncoding }
     *     
     */
    public BinaryDataEncoding getRepresentation() {
        // Code that must tell a stored TXT from an absent attribute has to read the field
        // directly, because both cases reach the caller as TXT.
        if (representation == null) {
            // An absent representation reads as TXT, the same as an explicit TXT through this
            // getter.
            return BinaryDataEncoding.TXT;
        } else {
            // Only a non-null stored value is returned as is, so B64 comes back only when it was
            // set or read from the input.
            return representation;
        }
    }

    /**
     * Sets the value of the representation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryDataEncoding }
     *     
     */
    public void setRepresentation(BinaryDataEncoding value) {
        // Setting null removes the attribute, and getRepresentation falls back to TXT.
        this.representation = value;
    }

}
