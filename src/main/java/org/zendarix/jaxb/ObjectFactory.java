package org.zendarix.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the org.zendarix.jaxb package. It also makes the package known to
 * <tt>JAXBContext.newInstance("org.zendarix.jaxb")</tt>.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Em_QNAME = new QName("http://zendarix.org/zendarixFile", "em");
    private final static QName _A_QNAME = new QName("http://zendarix.org/zendarixFile", "a");
    private final static QName _Code_QNAME = new QName("http://zendarix.org/zendarixFile", "code");
    private final static QName _Strong_QNAME = new QName("http://zendarix.org/zendarixFile", "strong");
    private final static QName _Pre_QNAME = new QName("http://zendarix.org/zendarixFile", "pre");
    private final static QName _TableRowTypeTh_QNAME = new QName("http://zendarix.org/zendarixFile", "th");
    private final static QName _TableRowTypeTr_QNAME = new QName("http://zendarix.org/zendarixFile", "tr");

    /**
     * Create an instance of {@link ZendarixFile }
     *
     */
    public ZendarixFile createZendarixFile() {
        return new ZendarixFile();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://zendarix.org/zendarixFile", name = "em")
    public JAXBElement<EmType> createEm(EmType value) {
        return new JAXBElement<EmType>(_Em_QNAME, EmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://zendarix.org/zendarixFile", name = "a")
    public JAXBElement<AType> createA(AType value) {
        return new JAXBElement<AType>(_A_QNAME, AType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://zendarix.org/zendarixFile", name = "code")
    public JAXBElement<CodeType> createCode(CodeType value) {
        return new JAXBElement<CodeType>(_Code_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://zendarix.org/zendarixFile", name = "strong")
    public JAXBElement<StrongType> createStrong(StrongType value) {
        return new JAXBElement<StrongType>(_Strong_QNAME, StrongType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://zendarix.org/zendarixFile", name = "pre")
    public JAXBElement<PreType> createPre(PreType value) {
        return new JAXBElement<PreType>(_Pre_QNAME, PreType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://zendarix.org/zendarixFile", name = "th", scope = TableRowType.class)
    public JAXBElement<String> createTableRowTypeTh(String value) {
        return new JAXBElement<String>(_TableRowTypeTh_QNAME, String.class, TableRowType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://zendarix.org/zendarixFile", name = "tr", scope = TableRowType.class)
    public JAXBElement<String> createTableRowTypeTr(String value) {
        return new JAXBElement<String>(_TableRowTypeTr_QNAME, String.class, TableRowType.class, value);
    }

}
