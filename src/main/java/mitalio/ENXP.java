/*
 * Binds ENXP as an ST subtype that carries partType and a list of qualifiers as attributes. It
 * also registers five related classes with JAXB.
 */
package mitalio;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ENXP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENXP")
@XmlSeeAlso({
	EnDelimiter.class,
	EnFamily.class,
	EnGiven.class,
	EnPrefix.class,
	EnSuffix.class
})
public class ENXP extends ST {

	@XmlAttribute(name = "partType")
	protected EntityNamePartType partType;
	// JAXB writes a List-typed attribute as one whitespace-separated value.
	@XmlAttribute(name = "qualifier")
	protected List<EntityNamePartQualifier> qualifier;

	public EntityNamePartType getPartType() {
		return partType;
	}

	public void setPartType(EntityNamePartType value) {
		this.partType = value;
	}

	// Lazily creates and returns the live list; with no setter, callers change qualifiers by
	// editing it.
	public List<EntityNamePartQualifier> getQualifier() {
		if (qualifier == null) {
			qualifier = new ArrayList<EntityNamePartQualifier>();
		}
		return this.qualifier;
	}

}
