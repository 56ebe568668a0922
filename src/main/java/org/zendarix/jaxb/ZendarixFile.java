package org.zendarix.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zendarix"
})
@XmlRootElement(name = "zendarixFile")
public class ZendarixFile {

    // required = true makes the schema expect at least one zendarix child. The list starts empty,
    // and an empty list marshals with no zendarix element.
    @XmlElement(required = true)
    protected List<ZendarixType> zendarix;
    // CollapsedStringAdapter trims and folds whitespace runs when reading, so "  My   Cards "
    // becomes "My Cards". A value given to setTitle is written unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;

    /**
     * Gets the value of the zendarix property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zendarix property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZendarix().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZendarixType }
     * 
     * 
     */
    public List<ZendarixType> getZendarix() {
        // The list is built on first access and never returned as null. The card order in it is
        // the element order.
        if (zendarix == null) {
            zendarix = new ArrayList<ZendarixType>();
        }
        return this.zendarix;
    }

    /**
     * Obtient la valeur de la propriété title.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Définit la valeur de la propriété title.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

}
