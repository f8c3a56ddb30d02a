package distributionstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A REAL set component with an optional set operator.
 * The operator defaults to {@link SetOperator#I} when not given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXCM_REAL")
@XmlSeeAlso({
    // Listing IVLREAL lets JAXB bind that subtype, so a value of this static type may be an
    // interval at run time.
    IVLREAL.class
})
public class SXCMREAL
    extends REAL
{

    @XmlAttribute(name = "operator")
    protected SetOperator operator;

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link SetOperator }
     *     
     */
    public SetOperator getOperator() {
        if (operator == null) {
            // A missing operator is reported as I, the same as an explicit I.
            return SetOperator.I;
        } else {
            return operator;
        }
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetOperator }
     *     
     */
    public void setOperator(SetOperator value) {
        // Null clears the attribute, and the getter then falls back to I.
        this.operator = value;
    }

}
