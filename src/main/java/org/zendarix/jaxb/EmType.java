package org.zendarix.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour emType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emType", propOrder = {
    "content"
})
public class EmType {

    // Each referenced child (a, pre, em, code, strong) arrives as a JAXBElement, so callers tell
    // them apart by element name, not Java type. Because of @XmlMixed, text between tags lands in
    // the same list as String entries, in document order.
    @XmlElementRefs({
        @XmlElementRef(name = "a", namespace = "http://zendarix.org/zendarixFile", type = JAXBElement.class),
        @XmlElementRef(name = "pre", namespace = "http://zendarix.org/zendarixFile", type = JAXBElement.class),
        @XmlElementRef(name = "em", namespace = "http://zendarix.org/zendarixFile", type = JAXBElement.class),
        @XmlElementRef(name = "code", namespace = "http://zendarix.org/zendarixFile", type = JAXBElement.class),
        @XmlElementRef(name = "strong", namespace = "http://zendarix.org/zendarixFile", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;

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
     * {@link JAXBElement }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is built on first access, so getContent never returns null. An em with no
        // content yields an empty list.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}
