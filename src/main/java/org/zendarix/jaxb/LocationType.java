package org.zendarix.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour locationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationType", propOrder = {
    "range",
    "point",
    "complexRange",
    "complexPoint"
})
public class LocationType {

    // The four location forms are all optional. Nothing in this class limits them to one: every
    // non-null field is written, in the order range, point, complexRange, complexPoint.
    protected RangeType range;
    protected PointType point;
    protected ComplexRangeType complexRange;
    // This uses the same ComplexPointType as EnclosingSourceType.complexLocation. Changes to that
    // type affect both places.
    protected ComplexPointType complexPoint;

    /**
     * Obtient la valeur de la propriété range.
     * 
     * @return
     *     possible object is
     *     {@link RangeType }
     *     
     */
    public RangeType getRange() {
        return range;
    }

    /**
     * Définit la valeur de la propriété range.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeType }
     *     
     */
    public void setRange(RangeType value) {
        // Setters store the reference as given, with no copy. Passing null drops that element from
        // the output.
        this.range = value;
    }

    /**
     * Obtient la valeur de la propriété point.
     * 
     * @return
     *     possible object is
     *     {@link PointType }
     *     
     */
    public PointType getPoint() {
        return point;
    }

    /**
     * Définit la valeur de la propriété point.
     * 
     * @param value
     *     allowed object is
     *     {@link PointType }
     *     
     */
    public void setPoint(PointType value) {
        this.point = value;
    }

    /**
     * Obtient la valeur de la propriété complexRange.
     * 
     * @return
     *     possible object is
     *     {@link ComplexRangeType }
     *     
     */
    public ComplexRangeType getComplexRange() {
        return complexRange;
    }

    /**
     * Définit la valeur de la propriété complexRange.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexRangeType }
     *     
     */
    public void setComplexRange(ComplexRangeType value) {
        this.complexRange = value;
    }

    /**
     * Obtient la valeur de la propriété complexPoint.
     * 
     * @return
     *     possible object is
     *     {@link ComplexPointType }
     *     
     */
    public ComplexPointType getComplexPoint() {
        return complexPoint;
    }

    /**
     * Définit la valeur de la propriété complexPoint.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexPointType }
     *     
     */
    public void setComplexPoint(ComplexPointType value) {
        this.complexPoint = value;
    }

}
