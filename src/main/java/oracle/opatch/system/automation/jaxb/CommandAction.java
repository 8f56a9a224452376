/*
 * Binds the command-action XML type to an ActionType subclass that adds no fields.
 */
package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "command-action")
public class CommandAction
        extends ActionType {

}
