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
 * Mixed content like AType, but with a instead of code among its children, so code cannot sit
 * directly inside code while links can.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeType",
         propOrder = "content")
public class CodeType {

    /**
     * Text appears as String entries and children as JAXBElement wrappers, in output order. A bare
     * AType or PreType cannot be added, since the list only accepts Serializable.
     */
    @XmlElementRefs({ @XmlElementRef(name = "a", namespace = "http://zendarix.org/zendarixFile", type = JAXBElement.class), @XmlElementRef(name = "em", namespace = "http://zendarix.org/zendarixFile", type = JAXBElement.class), @XmlElementRef(name = "pre", namespace = "http://zendarix.org/zendarixFile", type = JAXBElement.class), @XmlElementRef(name = "strong", namespace = "http://zendarix.org/zendarixFile", type = JAXBElement.class) })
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
     * {@link JAXBElement }{@code <}{@link PreType }{@code >}
     * {@link JAXBElement }{@code <}{@link StrongType }{@code >}
     * {@link JAXBElement }{@code <}{@link EmType }{@code >}
     * {@link JAXBElement }{@code <}{@link AType }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created on first access, so this never returns null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}
