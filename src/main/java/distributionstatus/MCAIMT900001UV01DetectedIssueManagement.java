package distributionstatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MCAI_MT900001UV01.DetectedIssueManagement complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MCAI_MT900001UV01.DetectedIssueManagement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{mitalio.v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{mitalio.v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{mitalio.v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="code" type="{mitalio.v3}CD" minOccurs="0"/>
 *         &lt;element name="text" type="{mitalio.v3}ED" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{mitalio.v3}NullFlavor" />
 *       &lt;attribute name="classCode" use="required" type="{mitalio.v3}ActClassRoot" />
 *       &lt;attribute name="moodCode" use="required" type="{mitalio.v3}XActMoodDefEvn" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCAI_MT900001UV01.DetectedIssueManagement", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "text"
})
public class MCAIMT900001UV01DetectedIssueManagement {

    // Fields are bound directly; elements are written in the order given by propOrder.
    protected List<CS> realmCode;
    // typeId is a single optional element; null writes nothing.
    protected II typeId;
    // Unlike DetectedIssueEvent, this class has no id list, only templateId.
    protected List<II> templateId;
    // code is a CD, the same type DetectedIssueEvent uses.
    protected CD code;
    // text is the last element written, after code, per propOrder.
    protected ED text;
    // Optional attribute; null means no nullFlavor is written.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Required is not checked on marshal; a null classCode leaves the attribute out.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassRoot classCode;
    // moodCode uses XActMoodDefEvn, a type of its own, distinct from the event and request mood
    // types used elsewhere.
    @XmlAttribute(name = "moodCode", required = true)
    protected XActMoodDefEvn moodCode;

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
        // The list is created on first access, so callers never get null.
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
        // Returns the stored II itself, not a copy.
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
        // Null removes the typeId element from the next marshal.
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
        // Changes made through the returned list show up in the marshalled output.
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
     *     {@link CD }
     *
     */
    public CD getCode() {
        // Returns null when no code element was read or set.
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link CD }
     *
     */
    public void setCode(CD value) {
        // Stores the reference as given; later changes to the CD show in the output.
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
        // Null when absent; lazy creation applies only to the list fields, not to single-valued
        // ones.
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
        // Stores the ED reference; passing null drops the text element.
        this.text = value;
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
        // Null unless it was set or read from input; no default value is supplied.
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
        // Any NullFlavor constant is accepted; null leaves the attribute out.
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return
     *     possible object is
     *     {@link ActClassRoot }
     *
     */
    public ActClassRoot getClassCode() {
        // May be null despite being required, for example on a newly constructed object.
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ActClassRoot }
     *
     */
    public void setClassCode(ActClassRoot value) {
        // No check is made; the caller must set a non-null value to get the required attribute.
        this.classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     *
     * @return
     *     possible object is
     *     {@link XActMoodDefEvn }
     *
     */
    public XActMoodDefEvn getMoodCode() {
        // Null on a new object; nothing assigns a default mood.
        return moodCode;
    }

    /**
     * Sets the value of the moodCode property.
     *
     * @param value
     *     allowed object is
     *     {@link XActMoodDefEvn }
     *
     */
    public void setMoodCode(XActMoodDefEvn value) {
        // Only XActMoodDefEvn values fit; the other mood enums in this package are not accepted.
        this.moodCode = value;
    }

}
