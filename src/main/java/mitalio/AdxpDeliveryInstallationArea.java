package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The part of the delivery address that specifies the
 *                                 installation to which the mail will be delivered. An
 *                                 installation is either a city, a military base, an ship id,
 *                                 etc.
 *                               
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adxp.deliveryInstallationArea")
public class AdxpDeliveryInstallationArea
    extends ADXP
{


}
