package alvodex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PRPM_MT406010UV01.ResponseObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PRPM_MT406010UV01.ResponseObject">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}POCD_MT000040.BaseEntity">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}value" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_MT406010UV01.ResponseObject", propOrder = {
    "realmCode",
    "typeId",
	"templateId",
    "value"
})
public class PRPMMT406010UV01ResponseObject{

    // Unlike the sibling classes, this value repeats: it is a list of CV with no semanticsText. An
    // empty list writes no value elements.
    protected List<CV> value;
    
    protected List<CS> realmCode;
    
    protected II typeId;
    
    protected List<II> templateId;
    
    // Bound as an attribute, so it is kept out of propOrder.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    
    
    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CV }
     * 
     * 
     */
    public List<CV> getValue() {
        // Creates the list on first call and returns the live field, which is why value has no
        // setter.
        if (value == null) {
            value = new ArrayList<CV>();
        }
        return this.value;
    }

	// Never returns null. The returned list is the field itself, so edits go into the marshalled
	// output.
	public List<CS> getRealmCode() {
		if (realmCode == null) {
			realmCode = new ArrayList<>();
		}
		return realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	public void setTypeId(II typeId) {
		this.typeId = typeId;
	}

	// Creates the list lazily and returns the live field.
	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<>();
		}
		return templateId;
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

}
