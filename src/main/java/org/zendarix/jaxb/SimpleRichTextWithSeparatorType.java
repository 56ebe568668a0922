package org.zendarix.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Class for the Java representation of <tt>simpleRichTextWithSeparatorType</tt>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleRichTextWithSeparatorType")
public class SimpleRichTextWithSeparatorType
    extends SimpleRichTextType
{

    /**
     * Optional. Collapsing trims the ends, so a separator of " - " reads back as "-".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String preSeparator;

    /**
     * Gets the value of the preSeparator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreSeparator() {
        // Null when the attribute is absent.
        return preSeparator;
    }

    /**
     * Sets the value of the preSeparator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreSeparator(String value) {
        this.preSeparator = value;
    }

}
