package org.zendarix.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Range given as one begin point followed by one end point.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rangeType",
         propOrder = { "begin", "end" })
public class RangeType {

    // Both are marked required, but nothing here checks that either is set.
    @XmlElement(required = true)
    protected PointType begin;
    @XmlElement(required = true)
    protected PointType end;

    /**
     * Gets the value of the begin property.
     *
     * @return
     *     possible object is
     *     {@link PointType }
     *
     */
    public PointType getBegin() {
        return begin;
    }

    /**
     * Sets the value of the begin property.
     *
     * @param value
     *     allowed object is
     *     {@link PointType }
     *
     */
    public void setBegin(PointType value) {
        this.begin = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return
     *     possible object is
     *     {@link PointType }
     *
     */
    public PointType getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value
     *     allowed object is
     *     {@link PointType }
     *
     */
    public void setEnd(PointType value) {
        this.end = value;
    }

}
