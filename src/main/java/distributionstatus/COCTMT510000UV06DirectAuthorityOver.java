/*
 * Binds the DirectAuthorityOver complex type for JAXB, holding an underwriter child and the
 * nullFlavor and typeCode attributes in fields that JAXB accesses directly. Its fields, propOrder
 * and attribute types match DirectAuthorityOver3 exactly, so both classes bind the same XML shape
 * under different type names.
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
@XmlType(name = "COCT_MT510000UV06.DirectAuthorityOver", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "underwriter"
})
public class COCTMT510000UV06DirectAuthorityOver {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // A null underwriter is still written, as an xsi:nil element, because the element is both
    // required and nillable.
    @XmlElement(required = true, nillable = true)
    protected COCTMT510000UV06Underwriter underwriter;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode", required = true)
    protected RoleLinkHasDirectAuthorityOver typeCode;

    // Creates the list on first use and hands back the live instance for callers to fill.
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

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public COCTMT510000UV06Underwriter getUnderwriter() {
        return underwriter;
    }

    public void setUnderwriter(COCTMT510000UV06Underwriter value) {
        this.underwriter = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }


    // Returns null until the value is set or read from an input attribute.
    public RoleLinkHasDirectAuthorityOver getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(RoleLinkHasDirectAuthorityOver value) {
        this.typeCode = value;
    }

}
