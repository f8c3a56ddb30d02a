/*
 * Describes a specimen role for JAXB binding, with fields bound directly and children written in
 * propOrder. Two optional, nillable player references, specimenManufacturedMaterial and
 * specimenNatural, sit side by side, and nothing in the class ties one to the other. subjectOf1
 * and subjectOf2 are lazily created lists of different element types. productOf and related are
 * required, nillable single children, so they are always emitted. classCode and nullFlavor are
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
@XmlType(name = "COCT_MT080000UV.DerivedSpecimen", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "specimenManufacturedMaterial",
    "specimenNatural",
    "subjectOf1",
    "subjectOf2",
    "productOf",
    "related"
})
public class COCTMT080000UVDerivedSpecimen {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // A single identifier here, unlike the id list of the criterion type.
    protected II id;
    protected CE code;
    @XmlElement(nillable = true)
    protected COCTMT080000UVManufacturedMaterial specimenManufacturedMaterial;
    @XmlElement(nillable = true)
    protected COCTMT080000UVNatural specimenNatural;
    // Nillable list: a null entry added to the list is written as an element marked xsi:nil rather
    // than skipped.
    @XmlElement(nillable = true)
    protected List<COCTMT080000UVSubject2> subjectOf1;
    @XmlElement(nillable = true)
    protected List<COCTMT080000UVSubject3> subjectOf2;
    // Required and nillable, so output always contains productOf, and likewise related below, even
    // when the reference is null.
    @XmlElement(required = true, nillable = true)
    protected COCTMT080000UVProduct productOf;
    @XmlElement(required = true, nillable = true)
    protected COCTMT080000UVSourceOf related;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Required in the schema only; a null leaves the classCode attribute out of the output.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassSpecimen classCode;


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


    public II getId() {
        return id;
    }


    public void setId(II value) {
        this.id = value;
    }


    public CE getCode() {
        return code;
    }


    public void setCode(CE value) {
        this.code = value;
    }


    public COCTMT080000UVManufacturedMaterial getSpecimenManufacturedMaterial() {
        return specimenManufacturedMaterial;
    }


    public void setSpecimenManufacturedMaterial(COCTMT080000UVManufacturedMaterial value) {
        this.specimenManufacturedMaterial = value;
    }


    public COCTMT080000UVNatural getSpecimenNatural() {
        return specimenNatural;
    }


    public void setSpecimenNatural(COCTMT080000UVNatural value) {
        this.specimenNatural = value;
    }


    // Returns the live list created on the first call; the two subject lists are independent and
    // each keeps its own element order.
    public List<COCTMT080000UVSubject2> getSubjectOf1() {
        if (subjectOf1 == null) {
            subjectOf1 = new ArrayList<COCTMT080000UVSubject2>();
        }
        return this.subjectOf1;
    }


    public List<COCTMT080000UVSubject3> getSubjectOf2() {
        if (subjectOf2 == null) {
            subjectOf2 = new ArrayList<COCTMT080000UVSubject3>();
        }
        return this.subjectOf2;
    }


    public COCTMT080000UVProduct getProductOf() {
        return productOf;
    }


    public void setProductOf(COCTMT080000UVProduct value) {
        this.productOf = value;
    }


    public COCTMT080000UVSourceOf getRelated() {
        return related;
    }


    public void setRelated(COCTMT080000UVSourceOf value) {
        this.related = value;
    }


    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }


    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }


    public RoleClassSpecimen getClassCode() {
        return classCode;
    }


    public void setClassCode(RoleClassSpecimen value) {
        this.classCode = value;
    }

}
