package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <extension base="{urn:hl7-org:v3}RCMR_IN000030UV01.MCCI_MT000300UV01.Message">
 *       <attribute name="ITSVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RCMR_IN000030UV01")
public class RCMRIN000030UV01
		extends RCMRIN000030UV01MCCIMT000300UV01Message
{

	/**
	 * The ITSVersion attribute is declared on this root subclass only, not on the base message
	 * type.
	 */
	@XmlAttribute(name = "ITSVersion")
	protected String itsVersion;

	/**
	 * Gets the value of the itsVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getITSVersion()
	{
		// Null when the attribute is absent; no default is supplied.
		return itsVersion;
	}

	/**
	 * Sets the value of the itsVersion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setITSVersion(String value)
	{
		// Passing null clears the field, and JAXB then leaves ITSVersion off the root element. The
		// string is stored as given with no check, and apart from unmarshalling this setter is the
		// only way the value changes.
		this.itsVersion = value;
	}

}
