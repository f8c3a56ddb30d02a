package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A street address line holds the whole or part of a
 *                                 delivery address line that identifies a street address.
 *                                 Depending on the granularity of street address data
 *                                 required, this address line may hold the whole delivery
 *                                 address line that pertains to the street address.
 *                               
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adxp.streetAddressLine")
public class AdxpStreetAddressLine
    extends ADXP
{


}
