/**
 * Gives this package's elements one namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://zendarix.org/zendarixFile", elementFormDefault = XmlNsForm.QUALIFIED)
package org.zendarix.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
