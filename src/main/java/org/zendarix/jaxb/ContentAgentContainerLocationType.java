package org.zendarix.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Body of an infocard. All ten children are optional singles written in propOrder order, and null
 * ones are omitted. Main fills only title and content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentAgentContainerLocationType",
         propOrder = { "title", "content", "pointers", "contentFragments", "notes1", "notes2", "source", "extendedSource", "referenceAppendedText", "userCreatedCitation" })
public class ContentAgentContainerLocationType {

    // The title uses the simpler rich-text type, and content uses the variant that holds
    // paragraphs and similar blocks.
    protected SimpleRichTextType title;
    protected RichTextWithExactType content;
    protected ExtendedPointersType pointers;
    protected MultipleLinesType contentFragments;
    // notes1 and notes2 share a type and differ only by element name and position.
    protected RichTextType notes1;
    protected RichTextType notes2;
    // source and extendedSource can both be set; nothing here makes them exclusive.
    protected AgentContainerLocationType source;
    protected ExtendedSourceType extendedSource;
    protected RichTextType referenceAppendedText;
    protected RichTextType userCreatedCitation;

    /**
     * Gets the value of the title property.
     * 
     * @return
     * possible object is
     * {@link SimpleRichTextType }
     * 
     */
    public SimpleRichTextType getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     * allowed object is
     * {@link SimpleRichTextType }
     * 
     */
    public void setTitle(SimpleRichTextType value) {
        // Replaces the title object outright; text added to the previous object's list is not
        // carried over.
        this.title = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     * possible object is
     * {@link RichTextWithExactType }
     * 
     */
    public RichTextWithExactType getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     * allowed object is
     * {@link RichTextWithExactType }
     * 
     */
    public void setContent(RichTextWithExactType value) {
        // Replaces the whole content object. Paragraphs held by the previous object are dropped,
        // not merged.
        this.content = value;
    }

    /**
     * Gets the value of the pointers property.
     * 
     * @return
     * possible object is
     * {@link ExtendedPointersType }
     * 
     */
    public ExtendedPointersType getPointers() {
        return pointers;
    }

    /**
     * Sets the value of the pointers property.
     * 
     * @param value
     * allowed object is
     * {@link ExtendedPointersType }
     * 
     */
    public void setPointers(ExtendedPointersType value) {
        this.pointers = value;
    }

    /**
     * Gets the value of the contentFragments property.
     * 
     * @return
     * possible object is
     * {@link MultipleLinesType }
     * 
     */
    public MultipleLinesType getContentFragments() {
        return contentFragments;
    }

    /**
     * Sets the value of the contentFragments property.
     * 
     * @param value
     * allowed object is
     * {@link MultipleLinesType }
     * 
     */
    public void setContentFragments(MultipleLinesType value) {
        this.contentFragments = value;
    }

    /**
     * Gets the value of the notes1 property.
     * 
     * @return
     * possible object is
     * {@link RichTextType }
     * 
     */
    public RichTextType getNotes1() {
        return notes1;
    }

    /**
     * Sets the value of the notes1 property.
     * 
     * @param value
     * allowed object is
     * {@link RichTextType }
     * 
     */
    public void setNotes1(RichTextType value) {
        this.notes1 = value;
    }

    /**
     * Gets the value of the notes2 property.
     * 
     * @return
     * possible object is
     * {@link RichTextType }
     * 
     */
    public RichTextType getNotes2() {
        return notes2;
    }

    /**
     * Sets the value of the notes2 property.
     * 
     * @param value
     * allowed object is
     * {@link RichTextType }
     * 
     */
    public void setNotes2(RichTextType value) {
        this.notes2 = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     * possible object is
     * {@link AgentContainerLocationType }
     * 
     */
    public AgentContainerLocationType getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     * allowed object is
     * {@link AgentContainerLocationType }
     * 
     */
    public void setSource(AgentContainerLocationType value) {
        this.source = value;
    }

    /**
     * Gets the value of the extendedSource property.
     * 
     * @return
     * possible object is
     * {@link ExtendedSourceType }
     * 
     */
    public ExtendedSourceType getExtendedSource() {
        return extendedSource;
    }

    /**
     * Sets the value of the extendedSource property.
     * 
     * @param value
     * allowed object is
     * {@link ExtendedSourceType }
     * 
     */
    public void setExtendedSource(ExtendedSourceType value) {
        this.extendedSource = value;
    }

    /**
     * Gets the value of the referenceAppendedText property.
     * 
     * @return
     * possible object is
     * {@link RichTextType }
     * 
     */
    public RichTextType getReferenceAppendedText() {
        return referenceAppendedText;
    }

    /**
     * Sets the value of the referenceAppendedText property.
     * 
     * @param value
     * allowed object is
     * {@link RichTextType }
     * 
     */
    public void setReferenceAppendedText(RichTextType value) {
        this.referenceAppendedText = value;
    }

    /**
     * Gets the value of the userCreatedCitation property.
     * 
     * @return
     * possible object is
     * {@link RichTextType }
     * 
     */
    public RichTextType getUserCreatedCitation() {
        return userCreatedCitation;
    }

    /**
     * Sets the value of the userCreatedCitation property.
     * 
     * @param value
     * allowed object is
     * {@link RichTextType }
     * 
     */
    public void setUserCreatedCitation(RichTextType value) {
        this.userCreatedCitation = value;
    }

}
