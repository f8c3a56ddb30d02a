/*
 * Binds the Definition3 complex type for JAXB. It holds one required, nillable coverageDefinition
 * child after the realmCode, typeId and templateId header elements, plus nullFlavor and typeCode
 * attributes, and JAXB reads and writes all of them straight from the fields. The accessors only
 * store and return values, so no call order is needed beyond setting coverageDefinition and
 * typeCode before marshalling if they are to carry values.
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
@XmlType(name = "COCT_MT510000UV06.Definition3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "coverageDefinition"
})
public class COCTMT510000UV06Definition3 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The element is required and nillable, so a null value is written as an element carrying
    // xsi:nil and is never dropped.
    @XmlElement(required = true, nillable = true)
    protected COCTMT510000UV06CoverageDefinition coverageDefinition;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode", required = true)
    protected ActRelationshipInstantiatesMaster typeCode;

    // Lazily creates the list and returns the live instance. There is no setter, so callers change
    // entries through the returned list.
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

    public COCTMT510000UV06CoverageDefinition getCoverageDefinition() {
        return coverageDefinition;
    }

    public void setCoverageDefinition(COCTMT510000UV06CoverageDefinition value) {
        this.coverageDefinition = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public ActRelationshipInstantiatesMaster getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(ActRelationshipInstantiatesMaster value) {
        this.typeCode = value;
    }

}
