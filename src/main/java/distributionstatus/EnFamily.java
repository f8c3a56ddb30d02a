/*
 * Maps the en.family XML type as an ENXP subtype that declares no fields.
 */
package distributionstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "en.family")
public class EnFamily
    extends ENXP
{


}
