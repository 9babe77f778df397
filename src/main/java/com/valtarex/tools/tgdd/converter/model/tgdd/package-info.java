/**
 * Puts this package's JAXB root elements, such as TrellisGdd, in one XML namespace for marshalling
 * and unmarshalling.
 */
@XmlSchema(namespace = "http://www.valtarex.com/schema/xml/tgdd/v1")
package com.valtarex.tools.tgdd.converter.model.tgdd;

import javax.xml.bind.annotation.XmlSchema;
