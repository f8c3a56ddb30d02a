package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The base name or number of a public thoroughfare (street,
 *                                 road, etc.), without any directions, qualifiers or street
 *                                 type.
 *                               
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adxp.streetNameBase")
public class AdxpStreetNameBase
    extends ADXP
{


}
