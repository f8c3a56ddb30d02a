package mitalio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TEL complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEL", propOrder = { "useablePeriod" })
public class TEL extends URL {

	// Each period is an SXCM_TS, so every entry may also carry a set operator.
	protected List<SXCMTS> useablePeriod;
	// Marked required, yet it stays null until getUse is first called; the schema rule is not
	// enforced here.
	@XmlAttribute(name = "use", required = true)
	protected List<TelecommunicationAddressUse> use;

	/**
	 * Gets the value of the useablePeriod property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the useablePeriod property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUseablePeriod().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SXCMTS }
	 * 
	 * 
	 */
	public List<SXCMTS> getUseablePeriod() {
		// Lazy creation returns the same live list on every call, so additions are kept in this
		// object.
		if (useablePeriod == null) {
			useablePeriod = new ArrayList<SXCMTS>();
		}
		return this.useablePeriod;
	}

	/**
	 * Gets the value of the use property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the use property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TelecommunicationAddressUse }
	 * 
	 * 
	 */
	public List<TelecommunicationAddressUse> getUse() {
		// A list-typed attribute is written as one space-separated attribute value; an empty list
		// is still created on first access.
		if (use == null) {
			use = new ArrayList<TelecommunicationAddressUse>();
		}
		return this.use;
	}

}
