package org.zendarix.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for the Java representation of <tt>pointersType</tt>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointersType", propOrder = {
    "pointer"
})
public class PointersType {

    // Each entry is the card pointed to. It is written as that card's cardId (the @XmlID of
    // ZendarixType), and read back as the very ZendarixType object of the same file that holds
    // the cardId.
    @XmlElement(required = true, type = Object.class)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected List<Object> pointer;

    /**
     * Gets the value of the pointer property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getPointer() {
        if (pointer == null) {
            pointer = new ArrayList<Object>();
        }
        return this.pointer;
    }

}
