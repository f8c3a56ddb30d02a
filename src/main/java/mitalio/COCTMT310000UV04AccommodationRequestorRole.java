package mitalio;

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

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected CS code;
    // The requestor element is always written: a null value becomes an xsi:nil element, not an
    // omission.
    @XmlElement(required = true, nillable = true)
    protected COCTMT310000UV04AcommodationRequestor accommodationRequestor;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // This required attribute is unchecked at marshal time, so a null value removes it from the
    // output.
    @XmlAttribute(name = "classCode", required = true)
    protected XRoleClassAccommodationRequestor classCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // Lazy creation guarantees a non-null list, and additions go straight into the marshalled
        // content.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        // The templateId list returned here is the object's own list, not a snapshot.
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setCode(CS value) {
        this.code = value;
    }

    /**
     * Gets the value of the accommodationRequestor property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT310000UV04AcommodationRequestor }
     *     
     */
    public COCTMT310000UV04AcommodationRequestor getAccommodationRequestor() {
        return accommodationRequestor;
    }

    /**
     * Sets the value of the accommodationRequestor property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT310000UV04AcommodationRequestor }
     *     
     */
    public void setAccommodationRequestor(COCTMT310000UV04AcommodationRequestor value) {
        this.accommodationRequestor = value;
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
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link XRoleClassAccommodationRequestor }
     *     
     */
    public XRoleClassAccommodationRequestor getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XRoleClassAccommodationRequestor }
     *     
     */
    public void setClassCode(XRoleClassAccommodationRequestor value) {
        this.classCode = value;
    }

}
