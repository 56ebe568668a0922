package org.zendarix.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for the Java representation of <tt>poemType</tt>. A poem is written as its lines.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "poemType")
public class PoemType
    extends MultipleLinesType
{


}
