package alvodex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PRPM_MT406010UV01.SdlcId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PRPM_MT406010UV01.SdlcId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="value" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="semanticsText" type="{urn:hl7-org:v3}ST" minOccurs="0"/>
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
@XmlType(name = "PRPM_MT406010UV01.SdlcId", propOrder = { "realmCode", "typeId", "templateId", "value", "semanticsText" })
public class PRPMMT406010UV01SdlcId {

    // Wrapper whose value is an II identifier, the same type as typeId, followed by semanticsText
    // in propOrder order.
    protected List<CS> realmCode;
    // typeId and value are both II but are separate elements. typeId comes before templateId, and
    // value comes after it.
    protected II typeId;
    // templateId has no setter. Add entries through getTemplateId, which creates the list on first
    // call.
    protected List<II> templateId;
    // Single optional identifier; null means no value element is written.
    protected II value;
    // semanticsText is independent of value, and either may be set alone.
    protected ST semanticsText;
    // This attribute is outside propOrder and is written only when non-null. It is not checked
    // against value.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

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
        // Lazily created so callers never receive null; edits made through it are marshalled.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // Returns the stored list, not a copy, so additions are marshalled.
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
        // May return null when no typeId was read or set.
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
        // Setting typeId does not change value, even though both are II. Null drops the typeId
        // element.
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
        // Same lazy-list rule; add entries through the returned list, since there is no setter.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        // Returns the stored list itself. Without a setter, edits go through this reference.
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
    public II getValue() {
        // May return null when no value element was read or set.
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
    public void setValue(II value) {
        // Replaces any earlier identifier. typeId, semanticsText and nullFlavor are left as they
        // were.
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
        // Optional text written after value; null omits it.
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
        // Null drops the semanticsText element. value is not touched.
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
        // Null omits the attribute.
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
        // Setting nullFlavor does not clear value or semanticsText. Each is written on its own
        // terms.
        this.nullFlavor = value;
    }

}
