package mitalio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT530000UV.Location complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT530000UV.Location"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="healthCareFacility" type="{urn:hl7-org:v3}COCT_MT530000UV.HealthCareFacility" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ParticipationTargetLocation" /&gt;
 *       &lt;attribute name="contextControlCode" type="{urn:hl7-org:v3}ContextControl" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.Location", propOrder = { "realmCode", "typeId", "templateId", "healthCareFacility" })
public class COCTMT530000UVLocation {

    // Fields are bound directly because of FIELD access. healthCareFacility is the only child
    // element after the common header, and propOrder keeps it last.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The element is both required and nillable, so it is never dropped. A null value is written
    // as xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected COCTMT530000UVHealthCareFacility healthCareFacility;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // typeCode is required by the schema. setTypeCode does not reject null, so the caller is
    // responsible for setting it.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationTargetLocation typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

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
        // The list is created on first call, and this getter never returns null.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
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
        // The list is lazily created, and an empty list produces no templateId elements.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the healthCareFacility property.
     *
     * @return
     *     possible object is
     *     {@link COCTMT530000UVHealthCareFacility }
     *
     */
    public COCTMT530000UVHealthCareFacility getHealthCareFacility() {
        return healthCareFacility;
    }

    /**
     * Sets the value of the healthCareFacility property.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT530000UVHealthCareFacility }
     *
     */
    public void setHealthCareFacility(COCTMT530000UVHealthCareFacility value) {
        this.healthCareFacility = value;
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
     *     {@link ParticipationTargetLocation }
     *
     */
    public ParticipationTargetLocation getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ParticipationTargetLocation }
     *
     */
    public void setTypeCode(ParticipationTargetLocation value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the contextControlCode property.
     *
     * @return
     *     possible object is
     *     {@link ContextControl }
     *
     */
    public ContextControl getContextControlCode() {
        // Unlike COCTMT530000UVInformant, this getter applies no default. It returns null when the
        // attribute is absent.
        return contextControlCode;
    }

    /**
     * Sets the value of the contextControlCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ContextControl }
     *
     */
    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }

}
