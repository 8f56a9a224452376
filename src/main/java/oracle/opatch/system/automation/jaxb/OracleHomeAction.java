/*
 * Binds the oracle-home-action XML type as an ActionType subclass with no fields.
 */
package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oracle-home-action")
@XmlSeeAlso({
        // Registers OpatchAction so JAXB binds this subtype too.
        OpatchAction.class
})
public class OracleHomeAction
        extends ActionType {

}
