package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RCMR_MT000002UV02.Author complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCMR_MT000002UV02.Author")
public class RCMRMT000002UV02Author {

}
