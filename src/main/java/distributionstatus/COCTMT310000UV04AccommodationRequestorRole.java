package distributionstatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT310000UV04.AccommodationRequestorRole complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT310000UV04.AccommodationRequestorRole", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "code",
        "accommodationRequestor"
})
public class COCTMT310000UV04AccommodationRequestorRole {

    // The list is created on first access and returned live; entries are added through it because
    // there is no setter.
    public List<CS> getRealmCode() {
        // The field stays null until this getter runs, so direct field reads can see null where
        // the getter would give an empty list.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     * {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    // Never returns null: a missing list becomes an empty one on the first call.
    public List<II> getTemplateId() {
        // Callers get the same list on every call, and clearing it removes all templateId elements
        // from the output.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link CS }
     */
    public CS getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     */
    public void setCode(CS value) {
        // code here is unannotated and therefore optional, unlike the required code in
        // AccommodationRequested. Null omits it.
        this.code = value;
    }

    /**
     * Gets the value of the accommodationRequestor property.
     *
     * @return possible object is
     * {@link COCTMT310000UV04AcommodationRequestor }
     */
    public COCTMT310000UV04AcommodationRequestor getAccommodationRequestor() {
        return accommodationRequestor;
    }

    /**
     * Sets the value of the accommodationRequestor property.
     *
     */
    public void setAccommodationRequestor(COCTMT310000UV04AcommodationRequestor value) {
        // Null does not drop accommodationRequestor. It marshals as a nil element after code.
        this.accommodationRequestor = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * @return possible object is
     * {@link NullFlavor }
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return possible object is
     * {@link XRoleClassAccommodationRequestor }
     */
    public XRoleClassAccommodationRequestor getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     */
    public void setClassCode(XRoleClassAccommodationRequestor value) {
        // Null is accepted and only removes the required classCode attribute from the output.
        this.classCode = value;
    }

    // Nillable and optional: a null value is written as a nil element; the type name's spelling is
    // kept as declared.
    @XmlElement(nillable = true)
    protected COCTMT310000UV04AcommodationRequestor accommodationRequestor;
    // Optional attribute; a null value omits it.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Required by the schema, but a null value is only dropped from the output.
    @XmlAttribute(name = "classCode", required = true)
    protected XRoleClassAccommodationRequestor classCode;
    // Unannotated fields bind as elements named after the field; propOrder puts code before
    // accommodationRequestor.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // code comes before accommodationRequestor in the output because of propOrder, whatever order
    // the fields are declared in.
    protected CS code;
}
