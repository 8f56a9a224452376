/*
 * Binds the deployment-type XML enumeration to three constants, each keeping its literal XML text
 * for value() to return.
 */
package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deployment-type")
@XmlEnum
public enum DeploymentType {

    @XmlEnumValue("oms")
    OMS("oms"),
    @XmlEnumValue("agent")
    AGENT("agent"),
    @XmlEnumValue("db")
    DB("db");
    private final String value;

    DeploymentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans in declaration order; for example "db" returns DB, while "DB", an empty string or null
     * reaches the throw.
     */
    public static DeploymentType fromValue(String v) {
        for (DeploymentType c : DeploymentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
