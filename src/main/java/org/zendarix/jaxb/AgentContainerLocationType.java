package org.zendarix.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Source description: zero or more agents, then an optional container, location and enclosing
 * source, always written in propOrder order whatever order they were set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentContainerLocationType",
         propOrder = { "agent", "container", "location", "enclosingSource" })
public class AgentContainerLocationType {

    // Repeatable element with no setter; callers add to the list returned by getAgent.
    protected List<AgentType> agent;
    // Single optional elements; a null value is left out of the output.
    protected ContainerType container;
    protected LocationType location;
    protected EnclosingSourceType enclosingSource;
    // Plain String of anySimpleType, not CategoryType, so any value is written as given and none
    // is checked against that enum.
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
        // Created on first access, so this never returns null.
        if (agent == null) {
            agent = new ArrayList<AgentType>();
        }
        return this.agent;
    }

    /**
     * Gets the value of the container property.
     * 
     * @return
     * possible object is
     * {@link ContainerType }
     * 
     */
    public ContainerType getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value
     * allowed object is
     * {@link ContainerType }
     * 
     */
    public void setContainer(ContainerType value) {
        this.container = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     * possible object is
     * {@link LocationType }
     * 
     */
    public LocationType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     * allowed object is
     * {@link LocationType }
     * 
     */
    public void setLocation(LocationType value) {
        this.location = value;
    }

    /**
     * Gets the value of the enclosingSource property.
     * 
     * @return
     * possible object is
     * {@link EnclosingSourceType }
     * 
     */
    public EnclosingSourceType getEnclosingSource() {
        return enclosingSource;
    }

    /**
     * Sets the value of the enclosingSource property.
     * 
     * @param value
     * allowed object is
     * {@link EnclosingSourceType }
     * 
     */
    public void setEnclosingSource(EnclosingSourceType value) {
        this.enclosingSource = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setCategory(String value) {
        this.category = value;
    }

}
