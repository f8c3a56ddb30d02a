package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RCMR_MT000001UV02.AssignedCustodian complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCMR_MT000001UV02.AssignedCustodian")
public class RCMRMT000001UV02AssignedCustodian {

}
