package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QTY complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QTY">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}ANY">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QTY")
@XmlSeeAlso({
    // Lists the subtypes so JAXB can bind them and read xsi:type on QTY fields; a subtype left out
    // here cannot be unmarshalled.
    PQ.class,
    INT.class,
    REAL.class,
    RTOQTYQTY.class,
    RTOPQPQ.class,
    MO.class,
    RTOMOPQ.class,
    TS.class
})
public abstract class QTY
    extends ANY
{


}
