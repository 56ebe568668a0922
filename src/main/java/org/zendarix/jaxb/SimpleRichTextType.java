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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for the Java representation of <tt>simpleRichTextType</tt>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleRichTextType", propOrder = {
    "content"
})
@XmlSeeAlso({
    // Registers the subclasses so elements declared with those types can be bound through this
    // base type.
    SimpleRichTextWithOwnerType.class,
    SimpleRichTextWithOwnerReplaceType.class,
    SimpleRichTextWithSeparatorType.class,
    SimpleRichTextWithAuthorType.class,
    SimpleRichTextWithInfoType.class
})
public class SimpleRichTextType {

    // Mixed content: text between tags is stored as String entries in document order, so "see
    // <em>x</em> now" gives String, JAXBElement, String. Inline elements come back as JAXBElement
    // wrappers, and the namespace must match the one in package-info.
    @XmlElementRefs({
        @XmlElementRef(name = "em", namespace = "http://zendarix.org/zendarixFile", type = JAXBElement.class),
        @XmlElementRef(name = "a", namespace = "http://zendarix.org/zendarixFile", type = JAXBElement.class),
        @XmlElementRef(name = "code", namespace = "http://zendarix.org/zendarixFile", type = JAXBElement.class),
        @XmlElementRef(name = "strong", namespace = "http://zendarix.org/zendarixFile", type = JAXBElement.class),
        @XmlElementRef(name = "pre", namespace = "http://zendarix.org/zendarixFile", type = JAXBElement.class)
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
     * {@link JAXBElement } for the em, a, code, strong and pre elements
     *
     *
     */
    public List<Serializable> getContent() {
        // Created lazily; an element with no text and no children reads as an empty list.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

}
