/**
 * Binds every type in this package to the common XML namespace.
 */
@XmlSchema(namespace = "http://www.valtarex.com/schema/xml/common/v1")
package com.valtarex.tools.tgdd.converter.model.common;

import javax.xml.bind.annotation.XmlSchema;
