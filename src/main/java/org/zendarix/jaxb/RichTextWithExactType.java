package org.zendarix.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for the Java representation of <tt>richTextWithExactType</tt>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "richTextWithExactType")
public class RichTextWithExactType
    extends RichTextType
{

    /**
     * Kept as Boolean so an absent attribute stays null and is left out when written.
     */
    @XmlAttribute
    protected Boolean exact;

    /**
     * Gets the value of the exact property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isExact() {
        // A missing attribute reads as true, and setExact(null) brings that default back.
        if (exact == null) {
            return true;
        } else {
            return exact;
        }
    }

    /**
     * Sets the value of the exact property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExact(Boolean value) {
        this.exact = value;
    }

}
