/*
 * Maps the three string values of the categoryType enumeration to Java constants and back; JAXB
 * reads the XmlEnumValue annotations, while value() and fromValue() do the same conversion by
 * hand.
 */
package org.zendarix.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "categoryType")
@XmlEnum
public enum CategoryType {

    /**
     * content
     * 
     */
    @XmlEnumValue("content")
    CONTENT("content"),

    /**
     * pointers
     * 
     */
    @XmlEnumValue("pointers")
    POINTERS("pointers"),

    /**
     * other / custom
     * 
     */
    @XmlEnumValue("custom")
    CUSTOM("custom");
    private final String value;

    CategoryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CategoryType fromValue(String v) {
        for (CategoryType c : CategoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The match is exact and case-sensitive, so "Content" or null matches no constant and
        // reaches this throw.
        throw new IllegalArgumentException(v);
    }

}
