package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A code following the number in the street address that 
 *                                 further evaluates the value of the house number. (e.g.,
 *                                 1/2 in 203 1/2 Elm Street or A in 102A Main Street.)
 *                               
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adxp.buildingNumberSuffix")
public class AdxpBuildingNumberSuffix
    extends ADXP
{


}
