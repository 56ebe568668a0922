/*
 * Maps the two schema strings for treatPointersType to enum constants and back, with value()
 * giving the XML text and fromValue() parsing it.
 */
package org.zendarix.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for the Java representation of <tt>treatPointersType</tt>.
 *
 */
@XmlType(name = "treatPointersType")
@XmlEnum
public enum TreatPointersType {

    @XmlEnumValue("pointers")
    POINTERS("pointers"),
    @XmlEnumValue("content")
    CONTENT("content");
    private final String value;

    TreatPointersType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TreatPointersType fromValue(String v) {
        for (TreatPointersType c: TreatPointersType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so an unlisted string, or null, ends the loop and
        // throws IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
