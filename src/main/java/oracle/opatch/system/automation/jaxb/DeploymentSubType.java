/*
 * Binds the deployment-sub-type XML enumeration to Java constants, each holding the exact text
 * used in the document.
 */
package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deployment-sub-type")
@XmlEnum
public enum DeploymentSubType {

    @XmlEnumValue("gi")
    GI("gi"),
    @XmlEnumValue("rac")
    RAC("rac");
    private final String value;

    DeploymentSubType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively against each constant's text, so "GI" or null matches nothing and
     * ends in IllegalArgumentException.
     */
    public static DeploymentSubType fromValue(String v) {
        for (DeploymentSubType c : DeploymentSubType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
