/*
 * Binds the strategy XML enumeration, manual or auto, to constants that keep their literal XML
 * text.
 */
package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "strategy")
@XmlEnum
public enum Strategy {

    @XmlEnumValue("manual")
    MANUAL("manual"),
    @XmlEnumValue("auto")
    AUTO("auto");
    private final String value;

    Strategy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() for an exact match with no trimming, so " auto" throws
     * IllegalArgumentException.
     */
    public static Strategy fromValue(String v) {
        for (Strategy c : Strategy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
