package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A political subdivision typically used as part of the postal
 *                                 address's locator information.
 *                               
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adxp.county")
public class AdxpCounty
    extends ADXP
{


}
