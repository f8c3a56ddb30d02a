package alvodex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A telecommunication address (TEL) gives a URL specifying 
 * 			the means for contacting a person or organization.
 * 			Telephone numbers are expressed as a URI with the
 * 			"tel:" or "fax:" scheme, an email address is represented
 * 			as a URI with the "mailto:" scheme and world wide
 * 			web addresses are expressed as URI with the "http:" scheme.
 * 			Note that any scheme is valid, as new ones are being created all the time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEL", propOrder = {
    "useablePeriod"
})
public class TEL
    extends URL
{

    // Lazily created, like use; order in the list is kept when written.
    protected List<SXCMTS> useablePeriod;
    // The attribute is marked required, yet nothing here enforces that; an empty list is still
    // allowed in memory.
    @XmlAttribute(name = "use", required = true)
    protected List<TelecommunicationAddressUse> use;

    /**
     * Gets the value of the useablePeriod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the useablePeriod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUseablePeriod().add(newItem);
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
        // Creating the list on first use means callers never get null and can add periods
        // directly.
        if (useablePeriod == null) {
            // Entries may be IVLTS instances, since SXCMTS lists IVLTS in XmlSeeAlso; JAXB writes
            // them with an xsi:type.
            useablePeriod = new ArrayList<SXCMTS>();
        }
        // Returns the live list, so changes made by the caller become part of this address.
        return this.useablePeriod;
    }

    /**
     * Gets the value of the use property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the use property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUse().add(newItem);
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
        // The list is created on first use, so an address whose use list was never touched still
        // returns an empty list rather than null.
        if (use == null) {
            // A list-typed attribute is written as one space-separated value, so each entry
            // becomes one token of use.
            use = new ArrayList<TelecommunicationAddressUse>();
        }
        // Returns the live list; the required use attribute is filled only by adding to it.
        return this.use;
    }

}
