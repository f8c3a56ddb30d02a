package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A precinct (or neighborhood, or suburb) that is part of a municipality (e.g. a city or town).
 *                               
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adxp.precinct")
public class AdxpPrecinct
    extends ADXP
{


}
