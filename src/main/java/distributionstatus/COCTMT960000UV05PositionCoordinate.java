package distributionstatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT960000UV05.PositionCoordinate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT960000UV05.PositionCoordinate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="code" type="{urn:hl7-org:v3}CE"/>
 *         &lt;element name="text" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         &lt;element name="value" type="{urn:hl7-org:v3}ANY"/>
 *         &lt;element name="methodCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         &lt;element name="device" type="{urn:hl7-org:v3}COCT_MT960000UV05.Device1" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}nullFlavor" />
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}ActClassPositionCoordinate" />
 *       &lt;attribute name="moodCode" use="required" type="{urn:hl7-org:v3}ActMoodEventOccurrence" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT960000UV05.PositionCoordinate", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "text",
    "value",
    "methodCode",
    "device"
})
public class COCTMT960000UV05PositionCoordinate {

    // The three lists stay null until their getter is first called, so an instance built by hand
    // and never touched serialises with no realmCode, templateId or device elements at all.
    protected List<CS> realmCode;
    // typeId is optional, so null leaves the element out. When it is set, propOrder writes it
    // after every realmCode entry and before any templateId.
    protected II typeId;
    protected List<II> templateId;
    // Marked required so the binding treats a missing code as invalid; the field itself can still
    // be null after construction, and nothing here checks it.
    @XmlElement(required = true)
    protected CE code;
    // text and methodCode are optional. A null value leaves out the element; no empty element is
    // written in its place.
    protected ED text;
    // The declared type is the abstract-looking ANY, so the concrete subclass set here decides
    // which xsi:type is written for value.
    @XmlElement(required = true)
    protected ANY value;
    protected CE methodCode;
    // Nillable means a null entry in the device list is written as an element with xsi:nil rather
    // than dropped, so list size matches element count.
    @XmlElement(nillable = true)
    protected List<COCTMT960000UV05Device1> device;
    // Attributes are unordered in XML, so their field order here does not matter, unlike the
    // elements whose order comes from propOrder.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Required attributes are not defaulted by the getters; a caller must set classCode and
    // moodCode before marshalling or they stay null.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassPositionCoordinate classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected ActMoodEventOccurrence moodCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the origin object.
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
        // Lazy creation means this getter never returns null, and an empty list is written out as
        // no realmCode elements.
        if (realmCode == null) {
            // The new list is stored in the field before it is returned, so later calls return the
            // same instance.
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
        // The caller's object is stored as is, without a copy, so later changes to that II show up
        // in this object's output.
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the origin object.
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
        // Never returns null; the list created here is the stored one, so additions through the
        // returned reference persist.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getCode() {
        // Nothing here defaults code, so this returns null until setCode is called, even though
        // the element is required.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link ED }
     *     
     */
    public ED getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     */
    public void setText(ED value) {
        this.text = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ANY }
     *     
     */
    public ANY getValue() {
        // The getter returns the declared ANY. A caller must check the runtime class and cast to
        // reach subclass fields, for example the name and value of a CR.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ANY }
     *     
     */
    public void setValue(ANY value) {
        // Passing null clears value. The element is required, so the object then no longer matches
        // the schema until it is set again.
        this.value = value;
    }

    /**
     * Gets the value of the methodCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getMethodCode() {
        return methodCode;
    }

    /**
     * Sets the value of the methodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setMethodCode(CE value) {
        this.methodCode = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the origin object.
     * This is why there is not a <CODE>set</CODE> method for the device property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT960000UV05Device1 }
     * 
     * 
     */
    public List<COCTMT960000UV05Device1> getDevice() {
        // The schema asks for at least one device, but an empty list is allowed here and simply
        // produces no device elements.
        if (device == null) {
            device = new ArrayList<COCTMT960000UV05Device1>();
        }
        // This is the stored list. Removing entries shrinks the output directly, and each entry
        // becomes one device element in list order.
        return this.device;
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
        // This getter has no default, unlike some getters in ED, so null means the attribute is
        // absent.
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
        // Setting nullFlavor does not clear or check any other field, so it is written alongside
        // whatever else is set.
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link ActClassPositionCoordinate }
     *     
     */
    public ActClassPositionCoordinate getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActClassPositionCoordinate }
     *     
     */
    public void setClassCode(ActClassPositionCoordinate value) {
        // Passing null returns classCode to the unset state, and the attribute is then not
        // written.
        this.classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * @return
     *     possible object is
     *     {@link ActMoodEventOccurrence }
     *     
     */
    public ActMoodEventOccurrence getMoodCode() {
        // This returns null until it is set. Unmarshalling without schema validation also leaves
        // it null when the document has no moodCode.
        return moodCode;
    }

    /**
     * Sets the value of the moodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActMoodEventOccurrence }
     *     
     */
    public void setMoodCode(ActMoodEventOccurrence value) {
        this.moodCode = value;
    }

}
