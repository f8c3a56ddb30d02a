package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An address qualifier is a string of digits and/or letters
 *                                 appended to the delivery Installation name (or type name)
 *                                 to make that name unique.
 *                               
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adxp.deliveryInstallationQualifier")
public class AdxpDeliveryInstallationQualifier
    extends ADXP
{


}
