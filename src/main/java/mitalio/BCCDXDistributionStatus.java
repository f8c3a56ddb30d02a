package mitalio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BCCDXDistributionStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BCCDXDistributionStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" form="unqualified"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0" form="unqualified"/>
 *         &lt;element name="statusCode" type="{urn:hl7-org:v3}CE"/>
 *         &lt;element name="statusTime" type="{urn:hl7-org:v3}TS"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BCCDXDistributionStatus", namespace = "urn:bccdx.ca", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "statusCode",
    "statusTime"
})
public class BCCDXDistributionStatus {

    // These three elements set the HL7 namespace explicitly, while the type itself is declared in
    // urn:bccdx.ca.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    // Field names must match the propOrder entries above, which fix the element order realmCode,
    // typeId, templateId, statusCode, statusTime. Renaming a field without updating propOrder
    // makes JAXB context creation fail.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    // Each list entry becomes its own templateId element, written in list order.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // statusCode and statusTime set no namespace here, unlike the three fields above. The schema
    // requires both, but no required flag is set and null elements are simply omitted.
    protected CE statusCode;
    protected TS statusTime;
    // This class does not extend ANY, so it declares its own nullFlavor attribute.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // The list is created on first access, so this getter never returns null.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // The field itself is returned, so entries added by callers are marshalled with this
        // object.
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
        // This returns null if typeId was never set, even though the schema requires it.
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
        // Null is accepted and leaves typeId out of the marshalled output.
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        // The list is created on first access; callers add entries through the returned live list.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getStatusCode() {
        // Null when the element was absent on input or never set; nothing here checks it.
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setStatusCode(CE value) {
        // Null is accepted and leaves statusCode out of the output.
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getStatusTime() {
        return statusTime;
    }

    /**
     * Sets the value of the statusTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setStatusTime(TS value) {
        // Null is accepted and leaves statusTime out of the output.
        this.statusTime = value;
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
        // Independent of the elements: a set flavor does not suppress statusCode or statusTime,
        // both are still written.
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
        // Null removes the attribute; the child elements are not touched.
        this.nullFlavor = value;
    }

}
