package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A direction code typically represents a cardinal direction
 *                                 (north, south, etc.) or a more complex direction (ENE=East-
 *                                 Northeast, or S34.4=South, 34 degrees 24 minutes)
 *                               
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adxp.direction")
public class AdxpDirection
    extends ADXP
{


}
