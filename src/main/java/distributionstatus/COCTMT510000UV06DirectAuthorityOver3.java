/*
 * Binds the DirectAuthorityOver3 complex type for JAXB with the same fields, order and attribute
 * types as DirectAuthorityOver; only the schema type name differs. An underwriter child follows
 * the realmCode, typeId and templateId header elements, and nullFlavor and typeCode are
 * attributes.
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
@XmlType(name = "COCT_MT510000UV06.DirectAuthorityOver3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "underwriter"
})
public class COCTMT510000UV06DirectAuthorityOver3 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The element is required and nillable, so a null underwriter marshals as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected COCTMT510000UV06Underwriter underwriter;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode", required = true)
    protected RoleLinkHasDirectAuthorityOver typeCode;

    // Returns the same list on every call after the first, so entries added by a caller stay
    // attached to this object.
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

    // Returns null when the attribute was missing on input and was never set.
    public RoleLinkHasDirectAuthorityOver getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(RoleLinkHasDirectAuthorityOver value) {
        this.typeCode = value;
    }

}
