package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A delimiter is a null part appearing as a separation 
 *                                 between parts in an address (e.g., a comma); a delimiter
 *                                 can only appear between parts of the same type as the
 *                                 delimiter, but the delimiter may be a different part type.
 *                               
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adxp.delimiter")
public class AdxpDelimiter
    extends ADXP
{


}
