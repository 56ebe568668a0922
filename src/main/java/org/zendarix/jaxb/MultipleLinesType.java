package org.zendarix.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour multipleLinesType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multipleLinesType", propOrder = {
    "line"
})
public class MultipleLinesType {

    // The schema expects at least one line. The list starts empty, and an empty list marshals to
    // no line element.
    @XmlElement(required = true)
    protected List<SimpleRichTextType> line;

    /**
     * Gets the value of the line property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the line property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLine().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleRichTextType }
     *
     *
     */
    public List<SimpleRichTextType> getLine() {
        // The list is built on first access and never returned as null. Lines keep their document
        // order.
        if (line == null) {
            line = new ArrayList<SimpleRichTextType>();
        }
        return this.line;
    }

}
