package org.zendarix.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Only "top" and "bottom" map. fromValue throws IllegalArgumentException for anything else,
 * including null or "Top".
 */
@XmlType(name = "alignType")
@XmlEnum
public enum AlignType {

    /**
     * align caption on top
     *          of the image, screen etc
     * 
     */
    @XmlEnumValue("top")
    TOP("top"),

    /**
     * align caption at bottom
     *          of the image, screen etc
     * 
     */
    @XmlEnumValue("bottom")
    BOTTOM("bottom");
    private final String value;

    AlignType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AlignType fromValue(String v) {
        for (AlignType c : AlignType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
