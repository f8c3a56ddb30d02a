package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for COCT_MT240003UV02.ServiceDeliveryLocation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT240003UV02.ServiceDeliveryLocation")
public class COCTMT240003UV02ServiceDeliveryLocation {

}
