/**
 * Sets the Automation namespace for this package and qualifies local elements.
 */
@XmlSchema(namespace = "http://oracle.com/schema/opatch/Automation", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
