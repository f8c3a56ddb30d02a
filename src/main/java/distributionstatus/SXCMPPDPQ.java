package distributionstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A PPD.PQ set component with an optional set operator.
 * The operator defaults to {@link SetOperator#I} when not given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXCM_PPD_PQ")
@XmlSeeAlso({
    // Listing the interval subtype lets JAXB bind it when the content arrives with that type, so a
    // value here may be an IVLPPDPQ rather than this class.
    IVLPPDPQ.class
})
public class SXCMPPDPQ
    extends PPDPQ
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
        this.operator = value;
    }

}
