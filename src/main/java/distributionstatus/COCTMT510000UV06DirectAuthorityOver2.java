/*
 * Binds the DirectAuthorityOver2 complex type for JAXB. Its shape matches DirectAuthorityOver
 * except that the required, nillable child is a payor instead of an underwriter. The header
 * elements are written first in the propOrder sequence, then payor, with nullFlavor and typeCode
 * written as attributes.
 */
package distributionstatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.DirectAuthorityOver2", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "payor"
})
public class COCTMT510000UV06DirectAuthorityOver2 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // When payor is null, the element is marshalled with xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT510000UV06Payor payor;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode", required = true)
    protected RoleLinkHasDirectAuthorityOver typeCode;

    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    // Because the list is created lazily, an object that is never asked for templateId keeps a
    // null field, which JAXB writes as no elements.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public COCTMT510000UV06Payor getPayor() {
        return payor;
    }

    public void setPayor(COCTMT510000UV06Payor value) {
        this.payor = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // typeCode uses the same enum type as the other DirectAuthorityOver classes.
    public RoleLinkHasDirectAuthorityOver getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(RoleLinkHasDirectAuthorityOver value) {
        this.typeCode = value;
    }

}
