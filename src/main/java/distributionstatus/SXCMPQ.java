package distributionstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A PQ set component with an optional set operator.
 * The operator defaults to {@link SetOperator#I} when not given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXCM_PQ")
@XmlSeeAlso({
    // Listing the interval subtype lets JAXB bind it, so a value of this static type may be an
    // IVLPQ at run time.
    IVLPQ.class
})
public class SXCMPQ
    extends PQ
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
            // An absent operator reads as I, so code checking for null through the getter never
            // sees it.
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
        // Setting null removes the attribute from the output while getOperator keeps returning I.
        this.operator = value;
    }

}
