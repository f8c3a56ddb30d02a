/*
 * Binds the ST schema type as a subclass of ED that declares no fields of its own.
 */
package distributionstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ST complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ST")
@XmlSeeAlso({
    // A JAXB context built from ST also binds these three listed classes.
    ENXP.class,
    SC.class,
    ADXP.class
})
public class ST
    extends ED
{


}
