/*
 * Binds the on-error-type XML enumeration, abort or continue, to Java constants carrying their
 * literal XML text.
 */
package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "on-error-type")
@XmlEnum
public enum OnErrorType {

    @XmlEnumValue("abort")
    ABORT("abort"),
    @XmlEnumValue("continue")
    CONTINUE("continue");
    private final String value;

    OnErrorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with equals, so only the exact lowercase text matches; anything else, null
     * included, throws with that input as message.
     */
    public static OnErrorType fromValue(String v) {
        for (OnErrorType c : OnErrorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
