package org.zendarix.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Mixed-content element: text and pre, code, em and strong children in document order, plus an
 * optional href attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aType",
         propOrder = "content")
public class AType {

    /**
     * Text appears as String entries and child elements as JAXBElement wrappers. List order is
     * output order. A bare element object cannot be added, because the list only accepts
     * Serializable.
     */
    @XmlElementRefs({ @XmlElementRef(name = "pre", namespace = "http://zendarix.org/zendarixFile", type = JAXBElement.class), @XmlElementRef(name = "code", namespace = "http://zendarix.org/zendarixFile", type = JAXBElement.class), @XmlElementRef(name = "em", namespace = "http://zendarix.org/zendarixFile", type = JAXBElement.class), @XmlElementRef(name = "strong", namespace = "http://zendarix.org/zendarixFile", type = JAXBElement.class) })
    @XmlMixed
    protected List<Serializable> content;
    /**
     * Whitespace is collapsed only when reading, so "  a   b " becomes "a b". A value set in code
     * is written unchanged.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String href;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * {@link JAXBElement }{@code <}{@link EmType }{@code >}
     * {@link JAXBElement }{@code <}{@link PreType }{@code >}
     * {@link JAXBElement }{@code <}{@link StrongType }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created on first access, so this getter never returns null, even when the read document
        // had no content.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the href property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setHref(String value) {
        this.href = value;
    }

}
