/*
 * Binds the II schema type as four optional attributes on top of ANY: root, extension,
 * assigningAuthorityName and displayable. It has no child elements of its own.
 */
package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for II complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "II")
public class II extends ANY {

	@XmlAttribute(name = "root")
	protected String root;
	@XmlAttribute(name = "extension")
	protected String extension;
	@XmlAttribute(name = "assigningAuthorityName")
	protected String assigningAuthorityName;
	/**
	 * This is a Boolean object rather than a primitive, so an absent attribute stays null and is
	 * not written back.
	 */
	@XmlAttribute(name = "displayable")
	protected Boolean displayable;

	public String getRoot() {
		return root;
	}

	public void setRoot(String value) {
		this.root = value;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String value) {
		this.extension = value;
	}

	public String getAssigningAuthorityName() {
		return assigningAuthorityName;
	}

	public void setAssigningAuthorityName(String value) {
		this.assigningAuthorityName = value;
	}

	/**
	 * Returns the raw Boolean, which may be null; unlike CR.isInverted, it has no fallback to
	 * false.
	 */
	public Boolean getDisplayable() {
		return displayable;
	}

	public void setDisplayable(Boolean value) {
		this.displayable = value;
	}

}
