/*
 * Maps the CV XML type as a field-less CE subtype; XmlSeeAlso registers CS, PQR and CO with the
 * JAXB context.
 */
package distributionstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV")
@XmlSeeAlso({
    CS.class,
    PQR.class,
    CO.class
})
public class CV
    extends CE
{


}
