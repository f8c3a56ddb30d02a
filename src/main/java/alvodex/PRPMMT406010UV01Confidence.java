package alvodex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB bind the fields without these accessors. The propOrder entries must name
 * existing fields and set element order; this type has no semanticsText element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_MT406010UV01.Confidence", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "value"
})
public class PRPMMT406010UV01Confidence {

    // Null until getRealmCode runs or unmarshalling supplies entries.
    protected List<CS> realmCode;
    // typeId is a single optional II. Null leaves the element out, and when present it comes right
    // after realmCode.
    protected II typeId;
    // templateId has no setter. Add entries through getTemplateId, which creates the list on first
    // call.
    protected List<II> templateId;
    // Neither required nor nillable, so a null value omits the element.
    protected INT value;
    // Optional attribute, written only when non-null and never checked against value.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. </p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     * </p>
     * 
     * 
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // Creates the list on first call, so the result is never null and later calls return the
        // same instance. An empty list writes no elements.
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
        // Replaces any earlier typeId. Null drops the element.
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. </p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     * </p>
     * 
     * 
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        // Same lazy creation as getRealmCode; replace entries by clearing and adding to the
        // returned list.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        // Returns the stored list itself. Without a setter, this reference is the only way to
        // change it.
        return this.templateId;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getValue() {
        // May return null when no value element was read or set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setValue(INT value) {
        // value holds an INT object rather than a Java int, so null is allowed and omits the
        // element. nullFlavor is not changed.
        this.value = value;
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
        // Setting nullFlavor leaves value as it was. The two are independent here.
        this.nullFlavor = value;
    }

}
