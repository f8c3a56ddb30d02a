package alvodex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QUQI_MT120001UV01.QueryAck complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QUQI_MT120001UV01.QueryAck">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="queryId" type="{urn:hl7-org:v3}II"/>
 *         &lt;element name="statusCode" type="{urn:hl7-org:v3}CS"/>
 *         &lt;element name="queryResponseCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         &lt;element name="resultTotalQuantity" type="{urn:hl7-org:v3}INT"/>
 *         &lt;element name="resultCurrentQuantity" type="{urn:hl7-org:v3}INT"/>
 *         &lt;element name="resultRemainingQuantity" type="{urn:hl7-org:v3}INT"/>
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
@XmlType(name = "QUQI_MT120001UV01.QueryAck", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "queryId",
    "statusCode",
    "queryResponseCode",
    "resultTotalQuantity",
    "resultCurrentQuantity",
    "resultRemainingQuantity"
})
public class QUQIMT120001UV01QueryAck {

    // Fields are bound directly. None of the elements below have nillable set, so a null field is
    // omitted from the output rather than written as xsi:nil.
    protected List<CS> realmCode;
    // Elements are written in propOrder sequence, not field order. Renaming a field without
    // renaming its propOrder entry makes JAXB context creation fail.
    protected II typeId;
    protected List<II> templateId;
    // queryId, statusCode and the three quantities are required by the schema, but nothing here
    // enforces that. Null values simply disappear from the output.
    protected II queryId;
    protected CS statusCode;
    // This is the only optional code here, so leaving it null just omits the element.
    protected CS queryResponseCode;
    // Nothing here checks that the counts agree. For example, a total of 10 and a current count of
    // 4 with remaining set to 3 would be accepted as they are.
    protected INT resultTotalQuantity;
    protected INT resultCurrentQuantity;
    protected INT resultRemainingQuantity;
    // This class has no typeCode or contextControlCode, only nullFlavor.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Code system used to specify a the realm.
     * 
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
        // Created on first access, so the getter never returns null. Callers add items through the
        // returned list.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // Every call returns the same list instance, so items added through one reference are seen
        // through all others.
        return this.realmCode;
    }

    /**
     * Information content model specified by the given templateId.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getTypeId() {
        // Null when typeId was never set or was absent from the input.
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
        // Setting null removes typeId from the next marshalled output.
        this.typeId = value;
    }

    /**
     * Document information content model specified while this information store was designed.
     * 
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
        // Lazily allocated, as with realmCode.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        // Each entry is written as its own templateId element, in list order.
        return this.templateId;
    }

    /**
     * Reference to the associated radiology request query.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getQueryId() {
        // Can return null. A missing queryId is not rejected on read unless schema validation is
        // turned on for the unmarshaller.
        return queryId;
    }

    /**
     * Sets the value of the queryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setQueryId(II value) {
        this.queryId = value;
    }

    /**
     * A code specifying the state of the transmission.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * A code specifying the meaning of the acknowledgement.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getQueryResponseCode() {
        return queryResponseCode;
    }

    /**
     * Sets the value of the queryResponseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setQueryResponseCode(CS value) {
        this.queryResponseCode = value;
    }

    /**
     * Total count of records found for the related inquiry.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getResultTotalQuantity() {
        // The three counts are separate objects. Changing one never updates the other two.
        return resultTotalQuantity;
    }

    /**
     * Sets the value of the resultTotalQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setResultTotalQuantity(INT value) {
        this.resultTotalQuantity = value;
    }

    /**
     * Count of records in the current message.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getResultCurrentQuantity() {
        return resultCurrentQuantity;
    }

    /**
     * Sets the value of the resultCurrentQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setResultCurrentQuantity(INT value) {
        this.resultCurrentQuantity = value;
    }

    /**
     * Count of records that have not been sent as of this transaction.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getResultRemainingQuantity() {
        return resultRemainingQuantity;
    }

    /**
     * Sets the value of the resultRemainingQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setResultRemainingQuantity(INT value) {
        this.resultRemainingQuantity = value;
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
        // Null when the attribute is absent. Unlike SXCMTS.getOperator, no default is substituted.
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
        // Setting a nullFlavor leaves every other field as it is. Both are written together when
        // set.
        this.nullFlavor = value;
    }

}
