package org.zendarix.jaxb;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour zendarixType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zendarixType", propOrder = {
    "data",
    "selectors",
    "properties",
    "commentOn",
    "dvprNotes",
    "dvprPointers",
    "dvprXml",
    "userNotes",
    "userPointers"
})
public class ZendarixType {

    // All nine child elements are optional here and are written in propOrder order: data,
    // selectors, properties, commentOn, then the dvpr and user lists.
    protected ContentAgentContainerLocationType data;
    protected SelectorsType selectors;
    protected PropertiesType properties;
    protected PointersType commentOn;
    protected List<RichTextWithOwnerType> dvprNotes;
    protected List<ExtendedPointersWithOwnerType> dvprPointers;
    protected List<AnyWithOwnerType> dvprXml;
    protected List<RichTextWithOwnerType> userNotes;
    protected List<ExtendedPointersWithOwnerType> userPointers;
    // cardId is an @XmlID, so it must be unique within the document and a valid XML name. IDREF
    // fields resolve against it. Whitespace is collapsed on read only, and setCardId checks
    // neither uniqueness nor null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String cardId;
    // encoding is a required attribute, but the setter accepts null. Whitespace is collapsed on
    // read only.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String encoding;
    // BigDecimal keeps the scale as written, so versions "1.0" and "1.00" differ under equals
    // while compareTo returns 0. Compare with compareTo.
    @XmlAttribute(required = true)
    protected BigDecimal version;
    // basedOn is optional and collapsed on read. Null means the attribute is absent.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String basedOn;
    // Null here means the attribute was absent. The getter then reports POINTERS, but the field
    // itself stays null.
    @XmlAttribute
    protected TreatPointersType treatPointersAs;

    /**
     * Obtient la valeur de la propriété data.
     * 
     * @return
     *     possible object is
     *     {@link ContentAgentContainerLocationType }
     *     
     */
    public ContentAgentContainerLocationType getData() {
        return data;
    }

    /**
     * Définit la valeur de la propriété data.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentAgentContainerLocationType }
     *     
     */
    public void setData(ContentAgentContainerLocationType value) {
        this.data = value;
    }

    /**
     * Obtient la valeur de la propriété selectors.
     * 
     * @return
     *     possible object is
     *     {@link SelectorsType }
     *     
     */
    public SelectorsType getSelectors() {
        return selectors;
    }

    /**
     * Définit la valeur de la propriété selectors.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectorsType }
     *     
     */
    public void setSelectors(SelectorsType value) {
        this.selectors = value;
    }

    /**
     * Obtient la valeur de la propriété properties.
     * 
     * @return
     *     possible object is
     *     {@link PropertiesType }
     *     
     */
    public PropertiesType getProperties() {
        return properties;
    }

    /**
     * Définit la valeur de la propriété properties.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertiesType }
     *     
     */
    public void setProperties(PropertiesType value) {
        this.properties = value;
    }

    /**
     * Obtient la valeur de la propriété commentOn.
     * 
     * @return
     *     possible object is
     *     {@link PointersType }
     *     
     */
    public PointersType getCommentOn() {
        return commentOn;
    }

    /**
     * Définit la valeur de la propriété commentOn.
     * 
     * @param value
     *     allowed object is
     *     {@link PointersType }
     *     
     */
    public void setCommentOn(PointersType value) {
        this.commentOn = value;
    }

    /**
     * Gets the value of the dvprNotes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dvprNotes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDvprNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RichTextWithOwnerType }
     * 
     * 
     */
    public List<RichTextWithOwnerType> getDvprNotes() {
        // The list is built on first access and never returned as null. The same holds for
        // dvprPointers, dvprXml, userNotes and userPointers.
        if (dvprNotes == null) {
            dvprNotes = new ArrayList<RichTextWithOwnerType>();
        }
        return this.dvprNotes;
    }

    /**
     * Gets the value of the dvprPointers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dvprPointers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDvprPointers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendedPointersWithOwnerType }
     * 
     * 
     */
    public List<ExtendedPointersWithOwnerType> getDvprPointers() {
        if (dvprPointers == null) {
            dvprPointers = new ArrayList<ExtendedPointersWithOwnerType>();
        }
        return this.dvprPointers;
    }

    /**
     * Gets the value of the dvprXml property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dvprXml property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDvprXml().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyWithOwnerType }
     * 
     * 
     */
    public List<AnyWithOwnerType> getDvprXml() {
        if (dvprXml == null) {
            dvprXml = new ArrayList<AnyWithOwnerType>();
        }
        return this.dvprXml;
    }

    /**
     * Gets the value of the userNotes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userNotes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RichTextWithOwnerType }
     * 
     * 
     */
    public List<RichTextWithOwnerType> getUserNotes() {
        if (userNotes == null) {
            userNotes = new ArrayList<RichTextWithOwnerType>();
        }
        return this.userNotes;
    }

    /**
     * Gets the value of the userPointers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userPointers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserPointers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendedPointersWithOwnerType }
     * 
     * 
     */
    public List<ExtendedPointersWithOwnerType> getUserPointers() {
        if (userPointers == null) {
            userPointers = new ArrayList<ExtendedPointersWithOwnerType>();
        }
        return this.userPointers;
    }

    /**
     * Obtient la valeur de la propriété cardId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardId() {
        return cardId;
    }

    /**
     * Définit la valeur de la propriété cardId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardId(String value) {
        this.cardId = value;
    }

    /**
     * Obtient la valeur de la propriété encoding.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Définit la valeur de la propriété encoding.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    /**
     * Obtient la valeur de la propriété version.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Définit la valeur de la propriété version.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

    /**
     * Obtient la valeur de la propriété basedOn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasedOn() {
        return basedOn;
    }

    /**
     * Définit la valeur de la propriété basedOn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasedOn(String value) {
        this.basedOn = value;
    }

    /**
     * Obtient la valeur de la propriété treatPointersAs.
     * 
     * @return
     *     possible object is
     *     {@link TreatPointersType }
     *     
     */
    public TreatPointersType getTreatPointersAs() {
        // The POINTERS default is applied only when reading, so an absent attribute stays absent
        // on output. Setting POINTERS explicitly writes the attribute. The getter cannot tell
        // those two cases apart.
        if (treatPointersAs == null) {
            return TreatPointersType.POINTERS;
        } else {
            return treatPointersAs;
        }
    }

    /**
     * Définit la valeur de la propriété treatPointersAs.
     * 
     * @param value
     *     allowed object is
     *     {@link TreatPointersType }
     *     
     */
    public void setTreatPointersAs(TreatPointersType value) {
        // Passing null restores the default POINTERS through the getter and drops the attribute on
        // output.
        this.treatPointersAs = value;
    }

}
