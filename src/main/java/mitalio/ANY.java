package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base of the data types; carries the optional null flavor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANY")
@XmlSeeAlso({
    // Listing the subtypes lets JAXB choose the concrete class for a value declared as ANY.
    II.class,
    BL.class,
    ANYNonNull.class,
    CR.class,
    BIN.class,
    URL.class,
    QTY.class,
    SLISTPQ.class,
    SLISTTS.class,
    GLISTTS.class,
    GLISTPQ.class,
    CD.class
})
public abstract class ANY {

    // Null means no null flavor was given, and the attribute is then omitted from the output.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the nullFlavor property.
     * 
     * @return
     *     possible object is
     *     {@link NullFlavor }
     *     
     */
    public NullFlavor getNullFlavor() {
        // There is no default, unlike the operator and representation attributes, so callers must
        // expect null.
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullFlavor }
     *     
     */
    public void setNullFlavor(NullFlavor value) {
        // Passing null clears the flavor, and the nullFlavor attribute is then left out of the
        // marshalled XML. Every subtype listed above inherits this one field.
        this.nullFlavor = value;
    }

}
