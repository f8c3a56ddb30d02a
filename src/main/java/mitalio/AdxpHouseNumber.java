package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A number or identifier that distinguishes the building along the street.
 *                               
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adxp.houseNumber")
public class AdxpHouseNumber
    extends ADXP
{


}
