package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty XmlType name makes this an anonymous type, used only through its root element
 * MCCI_IN100001UV01. The message content itself is inherited.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MCCI_IN100001UV01")
public class MCCIIN100001UV01 extends MCCIMT100100UV01Message {

    /**
     * An optional attribute with no default. It stays null unless it is set or present in the
     * input.
     */
    @XmlAttribute(name = "ITSVersion")
    protected String itsVersion;

    /**
     * Gets the value of the itsVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getITSVersion() {
        // No default is filled in, so callers must handle null whether the message was read or
        // built in code.
        return itsVersion;
    }

    /**
     * Sets the value of the itsVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setITSVersion(String value) {
        // Setting null removes the ITSVersion attribute from marshalled output, because JAXB
        // writes no attribute for a null field.
        this.itsVersion = value;
    }

}
