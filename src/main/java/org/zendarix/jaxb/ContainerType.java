package org.zendarix.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Container name: one or more name parts, then dates, then optional appended text, plus a
 * free-form category attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "containerType",
         propOrder = { "containerNamePart", "date", "nameAppendedText" })
public class ContainerType {

    // Marked required, but not enforced on marshal. An empty list writes no name parts.
    @XmlElement(required = true)
    protected List<SimpleRichTextWithSeparatorType> containerNamePart;
    // Repeatable, and always written after every name part.
    protected List<DateWithRoleType> date;
    protected SimpleRichTextWithSeparatorType nameAppendedText;
    // Plain anySimpleType String, so any value is accepted and none is checked against
    // CategoryType.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String category;

    /**
     * Gets the value of the containerNamePart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerNamePart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerNamePart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleRichTextWithSeparatorType }
     * 
     * 
     */
    public List<SimpleRichTextWithSeparatorType> getContainerNamePart() {
        // Created on first access, as is the date list, so neither getter returns null.
        if (containerNamePart == null) {
            containerNamePart = new ArrayList<SimpleRichTextWithSeparatorType>();
        }
        return this.containerNamePart;
    }

    /**
     * Gets the value of the date property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the date property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateWithRoleType }
     * 
     * 
     */
    public List<DateWithRoleType> getDate() {
        if (date == null) {
            date = new ArrayList<DateWithRoleType>();
        }
        return this.date;
    }

    /**
     * Gets the value of the nameAppendedText property.
     * 
     * @return
     * possible object is
     * {@link SimpleRichTextWithSeparatorType }
     * 
     */
    public SimpleRichTextWithSeparatorType getNameAppendedText() {
        return nameAppendedText;
    }

    /**
     * Sets the value of the nameAppendedText property.
     * 
     * @param value
     * allowed object is
     * {@link SimpleRichTextWithSeparatorType }
     * 
     */
    public void setNameAppendedText(SimpleRichTextWithSeparatorType value) {
        this.nameAppendedText = value;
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
