/*
 * Checks the binding classes by writing ZendarixFile trees to XML and reading XML back through a
 * JAXB context built for the package. Most tests either build objects, write and read them, and
 * walk the result, or start from hand-written XML. They cover pointers that resolve to cards by
 * cardId, the order of mixed text and inline elements, owner attributes and foreign elements,
 * whitespace collapsing, defaults for absent attributes, and the strict spelling the enums'
 * fromValue accepts. The write, read and card helpers keep no state between calls.
 */
package org.zendarix.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class ZendarixFileTest {

    /**
     * Declares the default namespace on each hand-written root, so the unprefixed element names
     * below it fall in the namespace used by the ObjectFactory declarations.
     */
    private static final String NS = "xmlns=\"http://zendarix.org/zendarixFile\"";

    /**
     * Wraps inline children and table cells in JAXBElement under the element name they must be
     * written as.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * A new context is built from the package name on each call. No formatting property is set, so
     * the output has no added whitespace and the contains checks can match tags written side by
     * side.
     */
    private static String write(ZendarixFile file) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance("org.zendarix.jaxb").createMarshaller().marshal(file, out);
        return out.toString();
    }

    /**
     * The cast assumes the root element was read as a ZendarixFile.
     */
    private static ZendarixFile read(String xml) throws JAXBException {
        return (ZendarixFile) JAXBContext.newInstance("org.zendarix.jaxb").createUnmarshaller()
                .unmarshal(new StringReader(xml));
    }

    /**
     * Sets the cardId, encoding and version attributes that each hand-written card in these tests
     * also carries; cardId is what pointers to this card are written as.
     */
    private static ZendarixType card(String cardId) {
        ZendarixType card = new ZendarixType();
        card.setCardId(cardId);
        card.setEncoding("UTF-8");
        card.setVersion(new BigDecimal("1.0"));
        return card;
    }

    @Test
    void writesTwoCardsAndReadsThemBack() throws JAXBException {
        ZendarixFile file = factory.createZendarixFile();
        ZendarixType first = card("first");
        ZendarixType second = card("second");
        file.getZendarix().add(first);
        file.getZendarix().add(second);

        // The paragraph's content list keeps plain strings and wrapped elements in the order
        // added: "see ", em, " and ", a. That is why four entries are expected after reading.
        RichTextWithExactType content = new RichTextWithExactType();
        SimpleRichTextType para = new SimpleRichTextType();
        EmType em = new EmType();
        em.getContent().add("stressed");
        AType link = new AType();
        link.setHref("http://example.org/");
        link.getContent().add("link");
        para.getContent().add("see ");
        para.getContent().add(factory.createEm(em));
        para.getContent().add(" and ");
        para.getContent().add(factory.createA(link));
        TableType table = new TableType();
        TableRowType row = new TableRowType();
        // th and tr cells share one list and are told apart only by their element names, which the
        // factory methods scoped to TableRowType supply.
        row.getThOrTr().add(factory.createTableRowTypeTh("name"));
        row.getThOrTr().add(factory.createTableRowTypeTr("value"));
        table.getTr().add(row);
        content.getPOrQuotationOrPoem().add(para);
        content.getPOrQuotationOrPoem().add(table);
        ContentAgentContainerLocationType data = new ContentAgentContainerLocationType();
        data.setContent(content);
        first.setData(data);
        PointersType commentOn = new PointersType();
        // The pointer holds the first card object, not its id. Writing turns it into that card's
        // cardId, as the contains check on the output shows.
        commentOn.getPointer().add(first);
        second.setCommentOn(commentOn);

        String xml = write(file);
        assertTrue(xml.contains("<commentOn><pointer>first</pointer></commentOn>"), xml);

        ZendarixFile back = read(xml);
        ZendarixType firstBack = back.getZendarix().get(0);
        // assertSame checks identity: reading resolves the written id back to the very card object
        // at index 0, not to a copy.
        assertSame(firstBack, back.getZendarix().get(1).getCommentOn().getPointer().get(0));
        List<Object> blocks = firstBack.getData().getContent().getPOrQuotationOrPoem();
        List<?> inline = ((SimpleRichTextType) blocks.get(0)).getContent();
        assertEquals(4, inline.size());
        assertEquals("see ", inline.get(0));
        // The em held a single string, so its content comes back as a one-element list.
        assertEquals(List.of("stressed"), ((EmType) ((JAXBElement<?>) inline.get(1)).getValue()).getContent());
        assertEquals(" and ", inline.get(2));
        assertEquals("http://example.org/", ((AType) ((JAXBElement<?>) inline.get(3)).getValue()).getHref());
        List<JAXBElement<String>> cells = ((TableType) blocks.get(1)).getTr().get(0).getThOrTr();
        assertEquals("th", cells.get(0).getName().getLocalPart());
        assertEquals("name", cells.get(0).getValue());
        assertEquals("tr", cells.get(1).getName().getLocalPart());
        assertEquals("value", cells.get(1).getValue());
    }

    @Test
    void nestedInlineElementsKeepTheirClassesAndOrder() throws JAXBException {
        // Builds a pre holding text and a code, and a code holding a strong, inside a paragraph.
        // This checks that each nesting level comes back as its own class and in the same order.
        SimpleRichTextType para = new SimpleRichTextType();
        PreType pre = new PreType();
        CodeType code = new CodeType();
        StrongType strong = new StrongType();
        strong.getContent().add("bold");
        code.getContent().add(factory.createStrong(strong));
        pre.getContent().add("x = ");
        pre.getContent().add(factory.createCode(code));
        para.getContent().add(factory.createPre(pre));
        RichTextWithExactType content = new RichTextWithExactType();
        content.getPOrQuotationOrPoem().add(para);
        ZendarixType card = card("c");
        card.setData(new ContentAgentContainerLocationType());
        card.getData().setContent(content);
        ZendarixFile file = factory.createZendarixFile();
        file.getZendarix().add(card);

        SimpleRichTextType back = (SimpleRichTextType) read(write(file)).getZendarix().get(0).getData()
                .getContent().getPOrQuotationOrPoem().get(0);
        // pre arrives wrapped in a JAXBElement inside the paragraph, so the value must be
        // unwrapped before the cast.
        PreType preBack = (PreType) ((JAXBElement<?>) back.getContent().get(0)).getValue();
        assertEquals("x = ", preBack.getContent().get(0));
        CodeType codeBack = (CodeType) ((JAXBElement<?>) preBack.getContent().get(1)).getValue();
        StrongType strongBack = (StrongType) ((JAXBElement<?>) codeBack.getContent().get(0)).getValue();
        assertEquals(List.of("bold"), strongBack.getContent());
    }

    @Test
    void poemsAndQuotationsAreReadAsTheirOwnTypes() throws JAXBException {
        // The author attribute has spaces at both ends and three between words; collapsing turns "
        // A.   Poet " into "A. Poet".
        ZendarixFile file = read("<zendarixFile " + NS + "><zendarix cardId=\"c\" encoding=\"UTF-8\" version=\"1.0\">"
                + "<data><content><poem><line>one</line><line>two</line></poem>"
                + "<quotation author=\" A.   Poet \">said</quotation></content></data></zendarix></zendarixFile>");

        List<Object> blocks = file.getZendarix().get(0).getData().getContent().getPOrQuotationOrPoem();
        // Each cast fails if its block is read as a different class, which is what this test
        // checks.
        PoemType poem = (PoemType) blocks.get(0);
        assertEquals(List.of("one"), poem.getLine().get(0).getContent());
        assertEquals(List.of("two"), poem.getLine().get(1).getContent());
        SimpleRichTextWithAuthorType quotation = (SimpleRichTextWithAuthorType) blocks.get(1);
        assertEquals("A. Poet", quotation.getAuthor());
        assertEquals(List.of("said"), quotation.getContent());
    }

    @Test
    void everyPointerResolvesToTheCardOfTheSameFile() throws JAXBException {
        // Card b points to a and to itself in data, to a in dvprPointers, and to itself in
        // userPointers. So both a card earlier in the file and the holding card are resolved.
        ZendarixFile file = read("<zendarixFile " + NS + ">"
                + "<zendarix cardId=\"a\" encoding=\"UTF-8\" version=\"1.0\"/>"
                + "<zendarix cardId=\"b\" encoding=\"UTF-8\" version=\"1.0\">"
                + "<data><pointers><pointer>a</pointer><pointer>b</pointer></pointers></data>"
                + "<dvprPointers owner=\"dev\"><pointer>a</pointer></dvprPointers>"
                + "<userPointers owner=\"me\"><pointer>b</pointer></userPointers>"
                + "</zendarix></zendarixFile>");

        ZendarixType a = file.getZendarix().get(0);
        ZendarixType b = file.getZendarix().get(1);
        assertEquals(List.of(a, b), b.getData().getPointers().getPointer());
        assertSame(a, b.getDvprPointers().get(0).getPointer().get(0));
        assertEquals("dev", b.getDvprPointers().get(0).getOwner());
        assertSame(b, b.getUserPointers().get(0).getPointer().get(0));
        assertEquals("me", b.getUserPointers().get(0).getOwner());
    }

    @Test
    void aPointerToSomethingOtherThanACardIsNotWritten() {
        ZendarixType card = card("c");
        card.setCommentOn(new PointersType());
        // The entry is the String "c", not the card with that id. Writing fails with
        // MarshalException even though a card with cardId "c" is in the file.
        card.getCommentOn().getPointer().add("c");
        ZendarixFile file = factory.createZendarixFile();
        file.getZendarix().add(card);

        assertThrows(MarshalException.class, () -> write(file));
    }

    @Test
    void ownersAndForeignElementsAreKept() throws JAXBException {
        // The root also binds the prefix x to urn:x. The colour and state elements in that
        // namespace are kept as DOM elements in the any lists.
        ZendarixFile file = read("<zendarixFile " + NS + " xmlns:x=\"urn:x\">"
                + "<zendarix cardId=\"c\" encoding=\"UTF-8\" version=\"1.0\">"
                + "<selectors><dvprCategory owner=\"dev\">cat</dvprCategory>"
                + "<userId owner=\"me\" replaceOriginal=\"true\">id</userId></selectors>"
                + "<properties><x:colour>red</x:colour></properties>"
                + "<dvprNotes owner=\"dev\"><p>note</p></dvprNotes>"
                + "<dvprXml owner=\"tool\"><x:state x:step=\"2\"/></dvprXml>"
                + "<userNotes owner=\"me\"><p>mine</p></userNotes>"
                + "</zendarix></zendarixFile>");

        ZendarixType card = file.getZendarix().get(0);
        assertEquals("dev", card.getSelectors().getDvprCategory().get(0).getOwner());
        assertEquals("cat", card.getSelectors().getDvprCategory().get(0).getValue());
        assertEquals("me", card.getSelectors().getUserId().get(0).getOwner());
        // replaceOriginal="true" is read into the Boolean field, so isReplaceOriginal returns true
        // here. When the attribute is absent it returns false, as the defaults test checks.
        assertTrue(card.getSelectors().getUserId().get(0).isReplaceOriginal());
        Element colour = card.getProperties().getAny().get(0);
        assertEquals("colour", colour.getLocalName());
        assertEquals("red", colour.getTextContent());
        assertEquals("dev", card.getDvprNotes().get(0).getOwner());
        assertEquals("me", card.getUserNotes().get(0).getOwner());
        assertEquals("tool", card.getDvprXml().get(0).getOwner());
        // The step attribute is namespaced, so it is looked up by namespace URI and local name,
        // not by its prefixed name.
        assertEquals("2", card.getDvprXml().get(0).getAny().get(0).getAttributeNS("urn:x", "step"));

        String xml = write(file);
        // On writing, the foreign element and the owner attribute come back out. The check looks
        // at the prefixed closing tags, not at where urn:x is declared.
        assertTrue(xml.contains("red</x:colour></properties>"), xml);
        assertTrue(xml.contains("<dvprXml owner=\"tool\">"), xml);
    }

    @Test
    void collapsedFieldsAreCollapsedOnRead() throws JAXBException {
        // Collapsing trims both ends and shrinks inner runs to one space. The cardId " c " reads
        // as "c", " 1 May   2020 " as "1 May 2020", and " work  home " as "work home".
        ZendarixFile file = read("<zendarixFile " + NS + "><zendarix cardId=\" c \" encoding=\"UTF-8\" version=\"1.0\">"
                + "<data><source><agent><contactInfo><email role=\" work  home \">  a   b </email></contactInfo></agent>"
                + "<container><containerNamePart>box</containerNamePart><date role=\" sent \"> 1 May   2020 </date></container>"
                + "<location><range><begin> 1  2 </begin><end> 3 </end></range></location></source></data>"
                + "<selectors><tag>  a   b </tag><userCategory owner=\"  me   too \">  x   y </userCategory></selectors>"
                + "</zendarix></zendarixFile>");

        ZendarixType card = file.getZendarix().get(0);
        assertEquals("c", card.getCardId());
        AgentContainerLocationType source = card.getData().getSource();
        NonnullTokenWithRoleType email = source.getAgent().get(0).getContactInfo().get(0).getEmail().get(0);
        assertEquals("a b", email.getValue());
        assertEquals("work home", email.getRole());
        DateWithRoleType date = source.getContainer().getDate().get(0);
        assertEquals("1 May 2020", date.getValue());
        assertEquals("sent", date.getRole());
        assertEquals("1 2", source.getLocation().getRange().getBegin().getValue());
        assertEquals("3", source.getLocation().getRange().getEnd().getValue());
        // Tag values are plain strings in a list, so the collapsed value is compared as a
        // one-element list.
        assertEquals(List.of("a b"), card.getSelectors().getTag());
        assertEquals("x y", card.getSelectors().getUserCategory().get(0).getValue());
        assertEquals("me too", card.getSelectors().getUserCategory().get(0).getOwner());
    }

    @Test
    void absentAttributesReadAsTheirDefaults() throws JAXBException {
        // The input leaves out treatPointersAs on the card, exact on content, and replaceOriginal
        // on userCategory.
        ZendarixFile file = read("<zendarixFile " + NS + "><zendarix cardId=\"c\" encoding=\"UTF-8\" version=\"1.0\">"
                + "<data><content><p>text</p></content></data>"
                + "<selectors><userCategory owner=\"me\">x</userCategory></selectors>"
                + "</zendarix></zendarixFile>");

        ZendarixType card = file.getZendarix().get(0);
        // An absent treatPointersAs reads as POINTERS, yet the default is not written back, as the
        // last check shows.
        assertEquals(TreatPointersType.POINTERS, card.getTreatPointersAs());
        assertTrue(card.getData().getContent().isExact());
        assertFalse(card.getSelectors().getUserCategory().get(0).isReplaceOriginal());
        assertFalse(write(file).contains("treatPointersAs"));
    }

    @Test
    void fromValueTakesOnlyTheXmlSpelling() {
        // fromValue takes only the exact XML spelling, including the space in "card creator".
        // Capitalised forms, constant-style names such as "CUSTOM" and other words such as "card"
        // throw IllegalArgumentException.
        assertEquals(AgentRoleType.CARD_CREATOR, AgentRoleType.fromValue("card creator"));
        assertEquals(AlignType.TOP, AlignType.fromValue("top"));
        assertEquals(CategoryType.POINTERS, CategoryType.fromValue("pointers"));
        assertEquals(TreatPointersType.POINTERS, TreatPointersType.fromValue("pointers"));
        assertThrows(IllegalArgumentException.class, () -> AgentRoleType.fromValue("Author"));
        assertThrows(IllegalArgumentException.class, () -> AlignType.fromValue("Top"));
        assertThrows(IllegalArgumentException.class, () -> CategoryType.fromValue("CUSTOM"));
        assertThrows(IllegalArgumentException.class, () -> TreatPointersType.fromValue("card"));
    }

}
