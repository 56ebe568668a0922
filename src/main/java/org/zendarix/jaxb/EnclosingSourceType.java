package org.zendarix.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour enclosingSourceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enclosingSourceType", propOrder = {
    "agent",
    "container",
    "location",
    "complexLocation",
    "enclosingSource"
})
public class EnclosingSourceType {

    // The propOrder above fixes the output order of child elements: agent, container, location,
    // complexLocation, enclosingSource. Reordering these fields does not change it.
    protected List<AgentType> agent;
    protected ContainerType container;
    protected LocationType location;
    protected ComplexPointType complexLocation;
    // This field has the class's own type, so sources nest to any depth. A walk up the chain ends
    // at the first null enclosingSource. The setter does no check against a link back to an
    // earlier source.
    protected EnclosingSourceType enclosingSource;
    // category is an optional attribute kept as a raw String. No adapter is applied, so
    // surrounding whitespace is kept as read. Null means the attribute is absent.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String category;

    /**
     * Gets the value of the agent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgentType }
     * 
     * 
     */
    public List<AgentType> getAgent() {
        // The list is built on first access and never returned as null. An empty list marshals to
        // no agent elements.
        if (agent == null) {
            agent = new ArrayList<AgentType>();
        }
        return this.agent;
    }

    /**
     * Obtient la valeur de la propriété container.
     * 
     * @return
     *     possible object is
     *     {@link ContainerType }
     *     
     */
    public ContainerType getContainer() {
        return container;
    }

    /**
     * Définit la valeur de la propriété container.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerType }
     *     
     */
    public void setContainer(ContainerType value) {
        // Setters store the reference as given. Passing null drops that element from the output.
        this.container = value;
    }

    /**
     * Obtient la valeur de la propriété location.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getLocation() {
        return location;
    }

    /**
     * Définit la valeur de la propriété location.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setLocation(LocationType value) {
        this.location = value;
    }

    /**
     * Obtient la valeur de la propriété complexLocation.
     * 
     * @return
     *     possible object is
     *     {@link ComplexPointType }
     *     
     */
    public ComplexPointType getComplexLocation() {
        return complexLocation;
    }

    /**
     * Définit la valeur de la propriété complexLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexPointType }
     *     
     */
    public void setComplexLocation(ComplexPointType value) {
        this.complexLocation = value;
    }

    /**
     * Obtient la valeur de la propriété enclosingSource.
     * 
     * @return
     *     possible object is
     *     {@link EnclosingSourceType }
     *     
     */
    public EnclosingSourceType getEnclosingSource() {
        return enclosingSource;
    }

    /**
     * Définit la valeur de la propriété enclosingSource.
     * 
     * @param value
     *     allowed object is
     *     {@link EnclosingSourceType }
     *     
     */
    public void setEnclosingSource(EnclosingSourceType value) {
        this.enclosingSource = value;
    }

    /**
     * Obtient la valeur de la propriété category.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Définit la valeur de la propriété category.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

}
