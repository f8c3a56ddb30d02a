package dorrator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BIN complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BIN", propOrder = { "content" })
@XmlSeeAlso({ ED.class })
public abstract class BIN {

	// Text and elements interleave in order here; strings hold text runs, and lax mode keeps
	// unknown elements as DOM nodes.
	@XmlMixed
	@XmlAnyElement(lax = true)
	protected List<Object> content;
	@XmlAttribute(name = "representation")
	protected BinaryDataEncoding representation;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * {@link String }
	 * 
	 * 
	 */
	public List<Object> getContent() {
		// Created lazily and returned live, so callers add content directly to this list.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the representation property.
	 * 
	 * @return possible object is {@link BinaryDataEncoding }
	 * 
	 */
	public BinaryDataEncoding getRepresentation() {
		// A missing representation attribute reads as TXT, so callers never get null.
		if (representation == null) {
			return BinaryDataEncoding.TXT;
		} else {
			return representation;
		}
	}

	/**
	 * Sets the value of the representation property.
	 * 
	 * @param value
	 *            allowed object is {@link BinaryDataEncoding }
	 * 
	 */
	public void setRepresentation(BinaryDataEncoding value) {
		// Setting null removes the attribute on output, and the getter then reports TXT again.
		this.representation = value;
	}

}
