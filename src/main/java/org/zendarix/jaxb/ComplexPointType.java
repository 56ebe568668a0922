package org.zendarix.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A point made of a list of axis values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexPointType",
         propOrder = "axis")
public class ComplexPointType {

    /**
     * required=true is not enforced when marshalling. An empty list simply writes no axis
     * elements.
     */
    @XmlElement(required = true)
    protected List<PointType> axis;

    /**
     * Gets the value of the axis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the axis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAxis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointType }
     * 
     * 
     */
    public List<PointType> getAxis() {
        if (axis == null) {
            axis = new ArrayList<PointType>();
        }
        return this.axis;
    }

}
