package alvodex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PRPM_MT406110UV01.AssignedEntity2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_MT406110UV01.AssignedEntity2")
public class PRPMMT406110UV01AssignedEntity2 {

}
