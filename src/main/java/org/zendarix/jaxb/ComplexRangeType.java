package org.zendarix.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Range given as begin points followed by end points. All begin elements are written before any
 * end element, whatever order they were added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexRangeType",
         propOrder = { "begin", "end" })
public class ComplexRangeType {

    // Both lists are marked required, but nothing here checks that either is non-empty or that the
    // two have the same length.
    @XmlElement(required = true)
    protected List<ComplexPointType> begin;
    @XmlElement(required = true)
    protected List<ComplexPointType> end;

    /**
     * Gets the value of the begin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the begin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBegin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexPointType }
     * 
     * 
     */
    public List<ComplexPointType> getBegin() {
        // Created on first access, like getEnd, so neither getter returns null.
        if (begin == null) {
            begin = new ArrayList<ComplexPointType>();
        }
        return this.begin;
    }

    /**
     * Gets the value of the end property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the end property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexPointType }
     * 
     * 
     */
    public List<ComplexPointType> getEnd() {
        if (end == null) {
            end = new ArrayList<ComplexPointType>();
        }
        return this.end;
    }

}
