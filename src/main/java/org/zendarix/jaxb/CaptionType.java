package org.zendarix.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "captionType",
         propOrder = "value")
public class CaptionType {

    /**
     * Written as element text, so markup characters in the string are escaped, not parsed.
     */
    @XmlValue
    protected String value;
    /**
     * null leaves the align attribute out.
     */
    @XmlAttribute
    protected AlignType align;

    /**
     * Gets the value of the value property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the align property.
     * 
     * @return
     * possible object is
     * {@link AlignType }
     * 
     */
    public AlignType getAlign() {
        return align;
    }

    /**
     * Sets the value of the align property.
     * 
     * @param value
     * allowed object is
     * {@link AlignType }
     * 
     */
    public void setAlign(AlignType value) {
        this.align = value;
    }

}
