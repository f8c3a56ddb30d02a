package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The street name type typically denotes the street type
 *                                 (e.g., street, road, etc.) or a name of a direction or
 *                                 feature (e.g., Mountain Highway).
 *                               
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adxp.streetNameType")
public class AdxpStreetNameType
    extends ADXP
{


}
