/*
 * Adds an optional IVLTS validTime element to everything PQ carries; JAXB binds the field
 * directly, and a null value means the element is omitted.
 */
package distributionstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXIT_PQ", propOrder = {
    "validTime"
})
public class HXITPQ
    extends PQ
{

    protected IVLTS validTime;

    public IVLTS getValidTime() {
        return validTime;
    }

    public void setValidTime(IVLTS value) {
        this.validTime = value;
    }

}
