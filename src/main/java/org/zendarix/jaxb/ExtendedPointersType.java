package org.zendarix.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for the Java representation of <tt>extendedPointersType</tt>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extendedPointersType")
public class ExtendedPointersType
    extends PointersType
{


}
