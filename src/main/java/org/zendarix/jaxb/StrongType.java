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
 * <p>Class for the Java representation of <tt>strongType</tt>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "strongType", propOrder = {
    "content"
})
public class StrongType {

    // Unlike simpleRichTextType, "strong" is not among the accepted inline elements. Text between
    // inline elements is kept as String entries in document order.
    @XmlElementRefs({
        @XmlElementRef(name = "em", namespace = "http://zendarix.org/zendarixFile", type = JAXBElement.class),
        @XmlElementRef(name = "pre", namespace = "http://zendarix.org/zendarixFile", type = JAXBElement.class),
        @XmlElementRef(name = "a", namespace = "http://zendarix.org/zendarixFile", type = JAXBElement.class),
        @XmlElementRef(name = "code", namespace = "http://zendarix.org/zendarixFile", type = JAXBElement.class)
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
     * {@link JAXBElement } for the em, pre, a and code elements
     *
     *
     */
    public List<Serializable> getContent() {
        // Created lazily; the returned list is the field itself, so edits show up directly in the
        // output.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

}
