package org.zendarix.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour extendedSourceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extendedSourceType", propOrder = {
    "source",
    "middle",
    "foundIn"
})
public class ExtendedSourceType {

    // source and foundIn are required by the schema, but nothing in this class rejects null. A
    // missing value is only caught if marshalling validates against the schema.
    @XmlElement(required = true)
    protected AgentContainerLocationType source;
    // middle holds zero or more intermediate hops between source and foundIn. They are kept in
    // document order.
    protected List<AgentContainerLocationType> middle;
    @XmlElement(required = true)
    protected AgentContainerLocationType foundIn;

    /**
     * Obtient la valeur de la propriété source.
     * 
     * @return
     *     possible object is
     *     {@link AgentContainerLocationType }
     *     
     */
    public AgentContainerLocationType getSource() {
        return source;
    }

    /**
     * Définit la valeur de la propriété source.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentContainerLocationType }
     *     
     */
    public void setSource(AgentContainerLocationType value) {
        this.source = value;
    }

    /**
     * Gets the value of the middle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the middle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMiddle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgentContainerLocationType }
     * 
     * 
     */
    public List<AgentContainerLocationType> getMiddle() {
        // The list is built on first access, so getMiddle never returns null. Entries keep their
        // element order on output.
        if (middle == null) {
            middle = new ArrayList<AgentContainerLocationType>();
        }
        return this.middle;
    }

    /**
     * Obtient la valeur de la propriété foundIn.
     * 
     * @return
     *     possible object is
     *     {@link AgentContainerLocationType }
     *     
     */
    public AgentContainerLocationType getFoundIn() {
        return foundIn;
    }

    /**
     * Définit la valeur de la propriété foundIn.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentContainerLocationType }
     *     
     */
    public void setFoundIn(AgentContainerLocationType value) {
        this.foundIn = value;
    }

}
