package mitalio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RCMR_MT000003UV01.PatientLivingSubject.administrativeGenderCode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCMR_MT000003UV01.PatientLivingSubject.administrativeGenderCode", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "value",
        "semanticsText"
})
public class RCMRMT000003UV01PatientLivingSubjectAdministrativeGenderCode {

    // Field order must follow propOrder, which sets element order; nullFlavor is an attribute and
    // sits outside it.
    protected List<CS> realmCode;
    // Single optional element, written after all realmCode entries and before any templateId
    // entry; null leaves it out.
    protected II typeId;
    // Stays null until getTemplateId is first called. There is no setter, so replace the contents
    // by clearing and refilling the list.
    protected List<II> templateId;
    // The identifier itself; null means the element is omitted, since it is not marked required.
    protected CE value;
    // Last element in output order; null leaves it out.
    protected ST semanticsText;
    // Written as an attribute of this element rather than as a child, so propOrder does not apply
    // to it. Nothing here stops it being set alongside value.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set
     * method.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // Created on first access so callers never see null; an empty list writes nothing.
        if (realmCode == null) {
            // ArrayList keeps insertion order, which becomes element order on output. Duplicates
            // are kept and written once each.
            realmCode = new ArrayList<CS>();
        }
        // Live list: changes through it are marshalled.
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getTypeId() {
        // Returns the stored object itself, so edits to it change what is marshalled.
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set
     * method.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        // Created on first access; returns the stored list, not a copy.
        if (templateId == null) {
            // Insertion order is element order; duplicates are not removed.
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public CE getValue() {
        // Null when the element was absent.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setValue(CE value) {
        // The value element is typed CE and is stored as given. Null removes it on output, and no
        // check ties it to nullFlavor.
        this.value = value;
    }

    /**
     * Gets the value of the semanticsText property.
     * 
     * @return
     *     possible object is
     *     {@link ST }
     *     
     */
    public ST getSemanticsText() {
        return semanticsText;
    }

    /**
     * Sets the value of the semanticsText property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setSemanticsText(ST value) {
        // Null removes the element on output.
        this.semanticsText = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * @return
     *     possible object is
     *     {@link NullFlavor }
     *     
     */
    public NullFlavor getNullFlavor() {
        // Null when the attribute was absent; no default is applied.
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullFlavor }
     *     
     */
    public void setNullFlavor(NullFlavor value) {
        // Null removes the attribute on output.
        this.nullFlavor = value;
    }

}
