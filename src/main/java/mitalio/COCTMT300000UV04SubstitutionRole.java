package mitalio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT300000UV04.SubstitutionRole complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT300000UV04.SubstitutionRole", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id"
})
public class COCTMT300000UV04SubstitutionRole {

    // The list is created on first access and returned live; entries are added through it because
    // there is no setter.
    public List<CS> getRealmCode() {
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
        // Keeps the passed reference; changes made to that II later show up when marshalling.
        this.typeId = value;
    }

    // Never returns null: a missing list becomes an empty one on the first call.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    // id is a repeating element here, unlike the single-valued id on other types; it is lazily
    // created and returned live like the other lists.
    public List<II> getId() {
        if (id == null) {
            // Created at most once per object, so repeated calls return the same list.
            id = new ArrayList<II>();
        }
        return this.id;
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
     * {@link RoleClassRoot }
     */
    public RoleClassRoot getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     */
    public void setClassCode(RoleClassRoot value) {
        // Null is accepted here; the schema-required classCode must be set before marshalling for
        // valid output.
        this.classCode = value;
    }

    // Optional attribute; a null value omits it.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Required by the schema, but a null value is only dropped when marshalling.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassRoot classCode;
    // Unannotated fields bind as elements named after the field; propOrder puts id last.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // A null or empty id list writes no id element; renaming this field also requires updating the
    // id entry in propOrder.
    protected List<II> id;
}
