package mitalio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for QUQI_MT120001UV01.QueryAck complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QUQI_MT120001UV01.QueryAck">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="queryId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="statusCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         &lt;element name="queryResponseCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         &lt;element name="resultTotalQuantity" type="{urn:hl7-org:v3}INT" minOccurs="0"/>
 *         &lt;element name="resultCurrentQuantity" type="{urn:hl7-org:v3}INT" minOccurs="0"/>
 *         &lt;element name="resultRemainingQuantity" type="{urn:hl7-org:v3}INT" minOccurs="0"/>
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

	// Every element here is optional and there is no typeCode attribute, so an empty instance
	// marshals to a bare element.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Plain fields with no annotation map to elements named after the field, in propOrder
	// sequence.
	protected II queryId;
	protected CS statusCode;
	protected CS queryResponseCode;
	// The three quantity fields are independent; nothing here checks that current plus remaining
	// equals total, for example 10 total as 4 current and 6 remaining.
	protected INT resultTotalQuantity;
	protected INT resultCurrentQuantity;
	protected INT resultRemainingQuantity;
	// The only attribute on this type; there is no contextControlCode default as on the
	// participation types.
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;

	/**
	 * Gets the value of the realmCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the realmCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRealmCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CS }
	 * 
	 * 
	 */
	public List<CS> getRealmCode() {
		// Lazy creation gives callers a writable empty list; a list that is never touched is not
		// written.
		if (realmCode == null) {
			realmCode = new ArrayList<CS>();
		}
		return this.realmCode;
	}

	/**
	 * Gets the value of the typeId property.
	 * 
	 * @return possible object is {@link II }
	 * 
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 * 
	 * @param value allowed object is {@link II }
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
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the templateId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTemplateId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link II }
	 * 
	 * 
	 */
	public List<II> getTemplateId() {
		// Same lazy rule as realmCode; the list returned is the live field.
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the queryId property.
	 * 
	 * @return possible object is {@link II }
	 * 
	 */
	public II getQueryId() {
		return queryId;
	}

	/**
	 * Sets the value of the queryId property.
	 * 
	 * @param value allowed object is {@link II }
	 * 
	 */
	public void setQueryId(II value) {
		this.queryId = value;
	}

	/**
	 * Gets the value of the statusCode property.
	 * 
	 * @return possible object is {@link CS }
	 * 
	 */
	public CS getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 * 
	 * @param value allowed object is {@link CS }
	 * 
	 */
	public void setStatusCode(CS value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the queryResponseCode property.
	 * 
	 * @return possible object is {@link CS }
	 * 
	 */
	public CS getQueryResponseCode() {
		return queryResponseCode;
	}

	/**
	 * Sets the value of the queryResponseCode property.
	 * 
	 * @param value allowed object is {@link CS }
	 * 
	 */
	public void setQueryResponseCode(CS value) {
		this.queryResponseCode = value;
	}

	/**
	 * Gets the value of the resultTotalQuantity property.
	 * 
	 * @return possible object is {@link INT }
	 * 
	 */
	public INT getResultTotalQuantity() {
		return resultTotalQuantity;
	}

	/**
	 * Sets the value of the resultTotalQuantity property.
	 * 
	 * @param value allowed object is {@link INT }
	 * 
	 */
	public void setResultTotalQuantity(INT value) {
		this.resultTotalQuantity = value;
	}

	/**
	 * Gets the value of the resultCurrentQuantity property.
	 * 
	 * @return possible object is {@link INT }
	 * 
	 */
	public INT getResultCurrentQuantity() {
		return resultCurrentQuantity;
	}

	/**
	 * Sets the value of the resultCurrentQuantity property.
	 * 
	 * @param value allowed object is {@link INT }
	 * 
	 */
	public void setResultCurrentQuantity(INT value) {
		this.resultCurrentQuantity = value;
	}

	/**
	 * Gets the value of the resultRemainingQuantity property.
	 * 
	 * @return possible object is {@link INT }
	 * 
	 */
	public INT getResultRemainingQuantity() {
		return resultRemainingQuantity;
	}

	/**
	 * Sets the value of the resultRemainingQuantity property.
	 * 
	 * @param value allowed object is {@link INT }
	 * 
	 */
	public void setResultRemainingQuantity(INT value) {
		this.resultRemainingQuantity = value;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 * 
	 * @return possible object is {@link NullFlavor }
	 * 
	 */
	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Sets the value of the nullFlavor property.
	 * 
	 * @param value allowed object is {@link NullFlavor }
	 * 
	 */
	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

}
