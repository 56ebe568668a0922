package org.zendarix.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Class for the Java representation of <tt>selectorsType</tt>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectorsType", propOrder = {
    "category",
    "dvprCategory",
    "userCategory",
    "dvprId",
    "userId",
    "tag",
    "dvprTag",
    "userTag",
    "dvprTagToRemove",
    "userTagToRemove"
})
public class SelectorsType {

    // Single optional element; null means the element is absent, and it is written first because
    // of propOrder.
    protected CategoryType category;
    // The fields follow propOrder, which fixes the element order on output; reordering propOrder
    // changes the XML produced.
    protected List<NonnullTokenWithOwnerType> dvprCategory;
    protected List<NonnullTokenWithOwnerReplaceType> userCategory;
    protected List<NonnullTokenWithOwnerType> dvprId;
    protected List<NonnullTokenWithOwnerReplaceType> userId;
    // Each tag is collapsed on unmarshal: the ends are trimmed and inner whitespace runs become
    // one space, so "  a   b " reads as "a b".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> tag;
    // Same collapsing as tag; two tags that differ only in whitespace read back equal.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> dvprTag;
    // Same collapsing as tag.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> userTag;
    // Removal lists hold owner-tagged tokens rather than plain strings, unlike the tag lists
    // above.
    protected List<NonnullTokenWithOwnerType> dvprTagToRemove;
    protected List<NonnullTokenWithOwnerType> userTagToRemove;

    /**
     * Gets the value of the category property.
     *
     * @return
     *     possible object is
     *     {@link CategoryType }
     *
     */
    public CategoryType getCategory() {
        // Null when no category element was present.
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is
     *     {@link CategoryType }
     *
     */
    public void setCategory(CategoryType value) {
        this.category = value;
    }

    /**
     * Gets the value of the dvprCategory property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dvprCategory property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDvprCategory().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NonnullTokenWithOwnerType }
     *
     *
     */
    public List<NonnullTokenWithOwnerType> getDvprCategory() {
        // Created on first call, so an absent list and an empty one look the same to callers, and
        // neither is written out.
        if (dvprCategory == null) {
            dvprCategory = new ArrayList<>();
        }
        return this.dvprCategory;
    }

    /**
     * Gets the value of the userCategory property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userCategory property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserCategory().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NonnullTokenWithOwnerReplaceType }
     *
     *
     */
    public List<NonnullTokenWithOwnerReplaceType> getUserCategory() {
        // Lazy creation, as in getDvprCategory; items added here are written in list order.
        if (userCategory == null) {
            userCategory = new ArrayList<>();
        }
        return this.userCategory;
    }

    /**
     * Gets the value of the dvprId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dvprId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDvprId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NonnullTokenWithOwnerType }
     *
     *
     */
    public List<NonnullTokenWithOwnerType> getDvprId() {
        // Lazy creation; the returned list is the field itself, so clearing it removes the
        // elements from output.
        if (dvprId == null) {
            dvprId = new ArrayList<>();
        }
        return this.dvprId;
    }

    /**
     * Gets the value of the userId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NonnullTokenWithOwnerReplaceType }
     *
     *
     */
    public List<NonnullTokenWithOwnerReplaceType> getUserId() {
        // Lazy creation, as above.
        if (userId == null) {
            userId = new ArrayList<>();
        }
        return this.userId;
    }

    /**
     * Gets the value of the tag property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tag property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTag().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getTag() {
        // Lazy creation; strings added here are not collapsed until they are written and read
        // back.
        if (tag == null) {
            tag = new ArrayList<>();
        }
        return this.tag;
    }

    /**
     * Gets the value of the dvprTag property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dvprTag property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDvprTag().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getDvprTag() {
        // Lazy creation, as above.
        if (dvprTag == null) {
            dvprTag = new ArrayList<>();
        }
        return this.dvprTag;
    }

    /**
     * Gets the value of the userTag property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userTag property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserTag().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getUserTag() {
        // Lazy creation, as above.
        if (userTag == null) {
            userTag = new ArrayList<>();
        }
        return this.userTag;
    }

    /**
     * Gets the value of the dvprTagToRemove property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dvprTagToRemove property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDvprTagToRemove().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NonnullTokenWithOwnerType }
     *
     *
     */
    public List<NonnullTokenWithOwnerType> getDvprTagToRemove() {
        // Lazy creation, as above.
        if (dvprTagToRemove == null) {
            dvprTagToRemove = new ArrayList<>();
        }
        return this.dvprTagToRemove;
    }

    /**
     * Gets the value of the userTagToRemove property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userTagToRemove property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserTagToRemove().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NonnullTokenWithOwnerType }
     *
     *
     */
    public List<NonnullTokenWithOwnerType> getUserTagToRemove() {
        // Lazy creation, as above.
        if (userTagToRemove == null) {
            userTagToRemove = new ArrayList<>();
        }
        return this.userTagToRemove;
    }

}
