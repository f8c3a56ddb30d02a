package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for COCT_MT140007UV.Device complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT140007UV.Device")
public class COCTMT140007UVDevice {

}
