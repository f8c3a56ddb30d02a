package mitalio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SXPR_TS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXPR_TS", propOrder = { "comp" })
public class SXPRTS extends SXCMTS {

	// Each entry is itself an SXCM_TS, so components may carry their own operator and nest further
	// SXPR_TS values.
	protected List<SXCMTS> comp;

	/**
	 * Gets the value of the comp property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the comp property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getComp().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SXCMTS }
	 * 
	 * 
	 */
	public List<SXCMTS> getComp() {
		// Created lazily so an unused list stays null and no empty comp elements are marshalled;
		// the returned list is live.
		if (comp == null) {
			comp = new ArrayList<SXCMTS>();
		}
		return this.comp;
	}

}
