/*
 * Adds nothing to CD; it names the CE XML type, and XmlSeeAlso makes JAXB aware of the three
 * listed subclasses.
 */
package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CE")
@XmlSeeAlso({
    EIVLEvent.class,
    HXITCE.class,
    CV.class
})
public class CE
    extends CD
{


}
