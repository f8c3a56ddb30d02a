package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The delivery additional locator (ADXP specialization 'additional
 *                                 locator') typically specifies the floor, suite, etc.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adxp.additionalLocator")
public class AdxpAdditionalLocator
    extends ADXP
{


}
