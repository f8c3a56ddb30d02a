package alvodex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PRPM_MT406010UV01.RoleEffectiveDate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PRPM_MT406010UV01.RoleEffectiveDate">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}POCD_MT000040.BaseEntity">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}value" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}semanticsText" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_MT406010UV01.RoleEffectiveDate", propOrder = {
	"realmCode",
    "typeId",
	"templateId",
    "value",
    "semanticsText"
})
public class PRPMMT406010UV01RoleEffectiveDate{

    // Held as an IVLTS, so this element carries an interval. Null leaves the optional value
    // element out. Where it is used, the parent still writes this element, as nil when the
    // parent's field is null.
    protected IVLTS value;
    protected ST semanticsText;
    
    // Bound as an element under FIELD access, and placed first by propOrder.
    protected List<CS> realmCode;
    
    protected II typeId;
    
    protected List<II> templateId;
    
    // Bound as an attribute, which keeps it out of propOrder.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    
    // Creates the list lazily and returns the live field, so the result is never null.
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

	// Creates the list lazily and returns the live field, so the result is never null.
	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<>();
		}
		return templateId;
	}
    
	/**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setValue(IVLTS value) {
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
