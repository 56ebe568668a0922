package org.zendarix.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for the Java representation of <tt>tableType</tt>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tableType", propOrder = {
    "caption",
    "tr"
})
public class TableType {

    // Optional; null means no caption, and when present it is written before the rows.
    protected CaptionType caption;
    // Marked required for the schema, but the list starts empty, so callers must add at least one
    // row themselves.
    @XmlElement(required = true)
    protected List<TableRowType> tr;

    /**
     * Gets the value of the caption property.
     *
     * @return
     *     possible object is
     *     {@link CaptionType }
     *
     */
    public CaptionType getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     *
     * @param value
     *     allowed object is
     *     {@link CaptionType }
     *
     */
    public void setCaption(CaptionType value) {
        this.caption = value;
    }

    /**
     * Gets the value of the tr property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tr property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTr().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TableRowType }
     *
     *
     */
    public List<TableRowType> getTr() {
        // Created lazily; rows are written in list order.
        if (tr == null) {
            tr = new ArrayList<>();
        }
        return this.tr;
    }

}
