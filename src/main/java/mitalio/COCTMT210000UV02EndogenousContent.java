package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for COCT_MT210000UV02.EndogenousContent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT210000UV02.EndogenousContent")
public class COCTMT210000UV02EndogenousContent {

}
