package org.zendarix.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour nonnullTokenWithSeparatorType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonnullTokenWithSeparatorType", propOrder = {
    "value"
})
public class NonnullTokenWithSeparatorType {

    // @XmlValue maps this field to the element's text content. It is collapsed on read, so "  a
    // b " becomes "a b".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // preSeparator is an optional attribute, also collapsed on read. Null means it is absent.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String preSeparator;

    /**
     * Obtient la valeur de la propriété value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The value is stored exactly as given. Collapsing happens only when unmarshalling, not
        // here.
        this.value = value;
    }

    /**
     * Obtient la valeur de la propriété preSeparator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreSeparator() {
        return preSeparator;
    }

    /**
     * Définit la valeur de la propriété preSeparator.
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
