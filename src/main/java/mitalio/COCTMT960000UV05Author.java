package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for COCT_MT960000UV05.Author complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT960000UV05.Author")
public class COCTMT960000UV05Author {

}
