package distributionstatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EN">
 *   &lt;complexContent>
 *     &lt;restriction base="{mitalio.v3}ANY">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{mitalio.v3}delimiter"/>
 *           &lt;element ref="{mitalio.v3}family"/>
 *           &lt;element ref="{mitalio.v3}given"/>
 *           &lt;element ref="{mitalio.v3}prefix"/>
 *           &lt;element ref="{mitalio.v3}suffix"/>
 *         &lt;/choice>
 *         &lt;element name="validTime" type="{mitalio.v3}IVL_TS" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="use" use="required" type="{mitalio.v3}SET_EntityNameUse" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EN", propOrder = {
		"delimiterOrFamilyOrGiven",
		"validTime"
})
public class EN extends ANY {

	// Each entry's runtime class selects its element name; adding an ENXP subtype not listed here
	// fails when marshalling.
	@XmlElements({
			// On read, each element name maps back to its class, so a family element always comes
			// back as an EnFamily, whatever its partType says.
			@XmlElement(name = "delimiter", type = EnDelimiter.class),
			@XmlElement(name = "family", type = EnFamily.class),
			@XmlElement(name = "given", type = EnGiven.class),
			@XmlElement(name = "prefix", type = EnPrefix.class),
			@XmlElement(name = "suffix", type = EnSuffix.class)
	})
	protected List<ENXP> delimiterOrFamilyOrGiven;
	// validTime follows all the name parts, as propOrder fixes it.
	protected IVLTS validTime;
	// A list-typed attribute is written as one space-separated value, for example two uses become
	// a single attribute holding both codes.
	@XmlAttribute(name = "use", required = true)
	protected List<EntityNameUse> use;

	/**
	 * Gets the value of the delimiterOrFamilyOrGiven property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the delimiterOrFamilyOrGiven property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDelimiterOrFamilyOrGiven().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EnDelimiter }
	 * {@link EnFamily }
	 * {@link EnGiven }
	 * {@link EnPrefix }
	 * {@link EnSuffix }
	 */
	public List<ENXP> getDelimiterOrFamilyOrGiven() {
		// A single list keeps delimiter, family, given, prefix and suffix entries in document
		// order, so their relative order is kept on a round trip.
		if (delimiterOrFamilyOrGiven == null) {
			// The list is typed ENXP, so the compiler lets any ENXP in, not only the five listed
			// subclasses.
			delimiterOrFamilyOrGiven = new ArrayList<>();
		}
		// Edits through the returned reference change the order of the name parts in the output
		// directly.
		return this.delimiterOrFamilyOrGiven;
	}

	/**
	 * Gets the value of the validTime property.
	 *
	 * @return possible object is
	 * {@link IVLTS }
	 */
	public IVLTS getValidTime() {
		// Null means no validTime element is written, since the element is optional.
		return validTime;
	}

	/**
	 * Sets the value of the validTime property.
	 *
	 * @param value allowed object is
	 *              {@link IVLTS }
	 */
	public void setValidTime(IVLTS value) {
		// Setting replaces the whole interval, and null removes the element.
		this.validTime = value;
	}

	/**
	 * Gets the value of the use property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the use property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUse().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EntityNameUse }
	 */
	public List<EntityNameUse> getUse() {
		// If the list stays empty, the required use attribute is left out of the output entirely.
		if (use == null) {
			// Duplicates are not filtered, so adding the same use twice writes that code twice
			// inside the one attribute.
			use = new ArrayList<>();
		}
		return this.use;
	}

}
