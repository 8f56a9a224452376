/*
 * Binds the service-status XML enumeration, up or down, to constants that keep their literal XML
 * text.
 */
package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "service-status")
@XmlEnum
public enum ServiceStatus {

    @XmlEnumValue("up")
    UP("up"),
    @XmlEnumValue("down")
    DOWN("down");
    private final String value;

    ServiceStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup: "up" gives UP, but "UP", blank or null input falls through to
     * IllegalArgumentException.
     */
    public static ServiceStatus fromValue(String v) {
        for (ServiceStatus c : ServiceStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
