package org.zendarix.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for the Java representation of <tt>richTextType</tt>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "richTextType", propOrder = {
    "pOrQuotationOrPoem"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built for this class also bind elements typed as
    // the exact or owner variants.
    RichTextWithExactType.class,
    RichTextWithOwnerType.class
})
public class RichTextType {

    // Children keep document order in one list; the element name picks the Java class when
    // reading, and the object's class picks the element name when writing.
    @XmlElements({
        @XmlElement(name = "table", type = TableType.class),
        @XmlElement(name = "poem", type = PoemType.class),
        @XmlElement(name = "quotation", type = SimpleRichTextWithAuthorType.class),
        @XmlElement(name = "p", type = SimpleRichTextType.class)
    })
    protected List<Object> pOrQuotationOrPoem;

    /**
     * Gets the value of the pOrQuotationOrPoem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pOrQuotationOrPoem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPOrQuotationOrPoem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TableType }
     * {@link PoemType }
     * {@link SimpleRichTextWithAuthorType }
     * {@link SimpleRichTextType }
     *
     *
     */
    public List<Object> getPOrQuotationOrPoem() {
        // Created lazily, so this getter never returns null and an absent child list reads as
        // empty.
        if (pOrQuotationOrPoem == null) {
            pOrQuotationOrPoem = new ArrayList<>();
        }
        return this.pOrQuotationOrPoem;
    }

}
