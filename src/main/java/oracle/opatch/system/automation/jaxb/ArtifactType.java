/*
 * Binds the three allowed strings of the artifact-type attribute to constants. Each constant keeps
 * its exact XML spelling, so value() and fromValue() convert in both directions.
 */
package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "artifact-type")
@XmlEnum
public enum ArtifactType {

    @XmlEnumValue("mrs-deployment-procedure")
    MRS_DEPLOYMENT_PROCEDURE("mrs-deployment-procedure"),
    @XmlEnumValue("mrs-logmgmt")
    MRS_LOGMGMT("mrs-logmgmt"),
    @XmlEnumValue("rcu")
    RCU("rcu");
    private final String value;

    ArtifactType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order with a case-sensitive match. Unknown or null input throws
     * IllegalArgumentException carrying that input as its message.
     */
    public static ArtifactType fromValue(String v) {
        for (ArtifactType c : ArtifactType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
