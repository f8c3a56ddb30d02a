/**
 * Sets urn:hl7-org:v3 as the default namespace for mitalio types, with elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:hl7-org:v3", elementFormDefault = XmlNsForm.QUALIFIED)
package mitalio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
