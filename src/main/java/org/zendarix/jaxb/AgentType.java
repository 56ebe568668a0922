package org.zendarix.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Person or corporate agent: name parts and contact info written in propOrder order, with role and
 * customRole as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentType",
         propOrder = { "prefix", "first", "middle", "surname", "suffix", "corporateName", "corporateSuffix", "contactInfo" })
public class AgentType {

    // The adapter applies to each String in the list, collapsing whitespace on read: "  Dr.  "
    // becomes "Dr.". Values added in code are written unchanged.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> prefix;
    // first and surname hold at most one value, while middle and suffix repeat. Nothing here
    // requires any personal or corporate name part to be present.
    protected NonnullTokenWithSeparatorType first;
    protected List<NonnullTokenWithSeparatorType> middle;
    protected NonnullTokenWithSeparatorType surname;
    protected List<NonnullTokenWithSeparatorType> suffix;
    // The corporate name is rich text, so it can hold mixed content, unlike the personal name
    // parts.
    protected SimpleRichTextType corporateName;
    protected List<SimpleRichTextWithSeparatorType> corporateSuffix;
    protected List<ContactInfoType> contactInfo;
    // Written using the enum's XML spelling; a null role leaves the attribute out.
    @XmlAttribute
    protected AgentRoleType role;
    // Independent of role: nothing here ties customRole to AgentRoleType.CUSTOM or clears it when
    // role changes. Whitespace is collapsed on read only.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String customRole;

    /**
     * Gets the value of the prefix property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prefix property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrefix().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPrefix() {
        // Created on first access, as are the other list getters here, so none of them returns
        // null.
        if (prefix == null) {
            prefix = new ArrayList<String>();
        }
        return this.prefix;
    }

    /**
     * Gets the value of the first property.
     * 
     * @return
     * possible object is
     * {@link NonnullTokenWithSeparatorType }
     * 
     */
    public NonnullTokenWithSeparatorType getFirst() {
        return first;
    }

    /**
     * Sets the value of the first property.
     * 
     * @param value
     * allowed object is
     * {@link NonnullTokenWithSeparatorType }
     * 
     */
    public void setFirst(NonnullTokenWithSeparatorType value) {
        // Passing null removes the first element from the output.
        this.first = value;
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
     * {@link NonnullTokenWithSeparatorType }
     * 
     * 
     */
    public List<NonnullTokenWithSeparatorType> getMiddle() {
        if (middle == null) {
            middle = new ArrayList<NonnullTokenWithSeparatorType>();
        }
        return this.middle;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return
     * possible object is
     * {@link NonnullTokenWithSeparatorType }
     * 
     */
    public NonnullTokenWithSeparatorType getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     * allowed object is
     * {@link NonnullTokenWithSeparatorType }
     * 
     */
    public void setSurname(NonnullTokenWithSeparatorType value) {
        this.surname = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suffix property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuffix().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NonnullTokenWithSeparatorType }
     * 
     * 
     */
    public List<NonnullTokenWithSeparatorType> getSuffix() {
        if (suffix == null) {
            suffix = new ArrayList<NonnullTokenWithSeparatorType>();
        }
        return this.suffix;
    }

    /**
     * Gets the value of the corporateName property.
     * 
     * @return
     * possible object is
     * {@link SimpleRichTextType }
     * 
     */
    public SimpleRichTextType getCorporateName() {
        return corporateName;
    }

    /**
     * Sets the value of the corporateName property.
     * 
     * @param value
     * allowed object is
     * {@link SimpleRichTextType }
     * 
     */
    public void setCorporateName(SimpleRichTextType value) {
        this.corporateName = value;
    }

    /**
     * Gets the value of the corporateSuffix property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corporateSuffix property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorporateSuffix().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleRichTextWithSeparatorType }
     * 
     * 
     */
    public List<SimpleRichTextWithSeparatorType> getCorporateSuffix() {
        if (corporateSuffix == null) {
            corporateSuffix = new ArrayList<SimpleRichTextWithSeparatorType>();
        }
        return this.corporateSuffix;
    }

    /**
     * Gets the value of the contactInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactInfoType }
     * 
     * 
     */
    public List<ContactInfoType> getContactInfo() {
        if (contactInfo == null) {
            contactInfo = new ArrayList<ContactInfoType>();
        }
        return this.contactInfo;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     * possible object is
     * {@link AgentRoleType }
     * 
     */
    public AgentRoleType getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     * allowed object is
     * {@link AgentRoleType }
     * 
     */
    public void setRole(AgentRoleType value) {
        // Passing null removes the role attribute; customRole is left as it is.
        this.role = value;
    }

    /**
     * Gets the value of the customRole property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getCustomRole() {
        return customRole;
    }

    /**
     * Sets the value of the customRole property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setCustomRole(String value) {
        this.customRole = value;
    }

}
