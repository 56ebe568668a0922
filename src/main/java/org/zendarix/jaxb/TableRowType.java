package org.zendarix.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for the Java representation of <tt>tableRowType</tt>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tableRowType", propOrder = {
    "thOrTr"
})
public class TableRowType {

    // Header and data cells both arrive as JAXBElement<String>, so only the element's local name
    // tells them apart. Their mixed order within the row is kept.
    @XmlElementRefs({
        @XmlElementRef(name = "th", namespace = "http://zendarix.org/zendarixFile", type = JAXBElement.class),
        @XmlElementRef(name = "tr", namespace = "http://zendarix.org/zendarixFile", type = JAXBElement.class)
    })
    protected List<JAXBElement<String>> thOrTr;

    /**
     * Gets the value of the thOrTr property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the thOrTr property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThOrTr().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     *
     */
    public List<JAXBElement<String>> getThOrTr() {
        // Created lazily; a row with no cells reads as an empty list.
        if (thOrTr == null) {
            thOrTr = new ArrayList<>();
        }
        return this.thOrTr;
    }

}
