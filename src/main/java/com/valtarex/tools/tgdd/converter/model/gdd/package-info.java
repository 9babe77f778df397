/**
 * Gives this package's JAXB-bound types and root elements one shared XML namespace.
 */
@XmlSchema(namespace = "http://www.valtarex.com/schema/xml/gdd/v1")
package com.valtarex.tools.tgdd.converter.model.gdd;

import javax.xml.bind.annotation.XmlSchema;
