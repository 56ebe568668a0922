package org.zendarix.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Class for the Java representation of <tt>simpleRichTextWithInfoType</tt>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleRichTextWithInfoType")
public class SimpleRichTextWithInfoType
    extends SimpleRichTextType
{

    /**
     * Required only in the schema sense; without schema validation a missing attribute still
     * leaves this null. The value is whitespace-collapsed on read.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String getInfoAt;

    /**
     * Gets the value of the getInfoAt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetInfoAt() {
        // Can be null when the attribute was missing from the input.
        return getInfoAt;
    }

    /**
     * Sets the value of the getInfoAt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetInfoAt(String value) {
        this.getInfoAt = value;
    }

}
