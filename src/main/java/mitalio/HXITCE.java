package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXIT_CE complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="HXIT_CE">
 *   &lt;complexContent>
 *     &lt;restriction base="{mitalio.v3}CE">
 *       &lt;sequence>
 *         &lt;element name="validTime" type="{mitalio.v3}IVL_TS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXIT_CE", propOrder = {
		"validTime"
})
public class HXITCE
		extends CE {

	// The only addition to CE; propOrder places validTime after all the elements inherited from
	// CE.
	protected IVLTS validTime;

	/**
	 * Gets the value of the validTime property.
	 *
	 * @return possible object is
	 * {@link IVLTS }
	 */
	public IVLTS getValidTime() {
		// Returns null when no validity interval was set or read in.
		return validTime;
	}

	/**
	 * Sets the value of the validTime property.
	 *
	 * @param value allowed object is
	 *              {@link IVLTS }
	 */
	public void setValidTime(IVLTS value) {
		this.validTime = value;
	}

}
