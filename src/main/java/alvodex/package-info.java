/**
 * Places every alvodex type in the shown XML namespace and makes locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:hl7-org:v3", elementFormDefault = XmlNsForm.QUALIFIED)
package alvodex;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
