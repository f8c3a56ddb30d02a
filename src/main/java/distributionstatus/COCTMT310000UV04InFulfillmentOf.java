package distributionstatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT310000UV04.InFulfillmentOf complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT310000UV04.InFulfillmentOf", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "accommodationRequested"
})
public class COCTMT310000UV04InFulfillmentOf {

    // Child elements are written in propOrder sequence, not field order. Renaming one of these
    // fields without editing propOrder makes JAXB refuse the class.
    protected List<CS> realmCode;
    // A null typeId is simply not written.
    protected II typeId;
    // Each entry is written as a separate templateId element, in list order. A null or empty list
    // writes none.
    protected List<II> templateId;
    // AccommodationRequested is optional and is left out when null.
    protected COCTMT310000UV04AccommodationRequested accommodationRequested;
    // This attribute is optional, and a null value means no nullFlavor attribute appears.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // TypeCode is required by the schema but not enforced at runtime.
    @XmlAttribute(name = "typeCode", required = true)
    protected ActRelationshipFulfills typeCode;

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
        // Lazy creation guarantees a non-null, live list for callers to add to.
        if (realmCode == null) {
            // Because JAXB reads the field directly, the field may remain null until this getter
            // is first called.
            realmCode = new ArrayList<>();
        }
        // One shared, unsynchronised list is handed out on every call.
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
        // The reference is stored without copying, so later changes to the II reach the XML.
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
        // The templateId list is the object's own, and changes to it are marshalled.
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the accommodationRequested property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT310000UV04AccommodationRequested }
     *     
     */
    public COCTMT310000UV04AccommodationRequested getAccommodationRequested() {
        return accommodationRequested;
    }

    /**
     * Sets the value of the accommodationRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT310000UV04AccommodationRequested }
     *     
     */
    public void setAccommodationRequested(COCTMT310000UV04AccommodationRequested value) {
        // The value is kept by reference. Setting null drops the accommodationRequested element
        // from the output.
        this.accommodationRequested = value;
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
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ActRelationshipFulfills }
     *     
     */
    public ActRelationshipFulfills getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActRelationshipFulfills }
     *     
     */
    public void setTypeCode(ActRelationshipFulfills value) {
        this.typeCode = value;
    }

}
