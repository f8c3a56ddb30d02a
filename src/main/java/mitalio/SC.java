/*
 * Extends ST with five optional string attributes that tie the text to a code, its code system,
 * system name, system version and display name.
 */
package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SC")
public class SC extends ST {

	/**
	 * With FIELD access JAXB fills these fields directly, not through the setters, so logic added
	 * to a setter would not run during unmarshalling.
	 */
	@XmlAttribute(name = "code")
	protected String code;
	@XmlAttribute(name = "codeSystem")
	protected String codeSystem;
	@XmlAttribute(name = "codeSystemName")
	protected String codeSystemName;
	@XmlAttribute(name = "codeSystemVersion")
	protected String codeSystemVersion;
	@XmlAttribute(name = "displayName")
	protected String displayName;

	public String getCode() {
		return code;
	}

	/**
	 * Stores the string unchecked; nothing links code to codeSystem, and a null attribute is left
	 * out of the XML output.
	 */
	public void setCode(String value) {
		this.code = value;
	}

	public String getCodeSystem() {
		return codeSystem;
	}

	public void setCodeSystem(String value) {
		this.codeSystem = value;
	}

	public String getCodeSystemName() {
		return codeSystemName;
	}

	public void setCodeSystemName(String value) {
		this.codeSystemName = value;
	}

	public String getCodeSystemVersion() {
		return codeSystemVersion;
	}

	public void setCodeSystemVersion(String value) {
		this.codeSystemVersion = value;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String value) {
		this.displayName = value;
	}

}
