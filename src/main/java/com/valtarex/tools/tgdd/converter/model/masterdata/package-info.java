/**
 * Binds every JAXB-mapped class in this package to one XML namespace and requires
 * namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://www.valtarex.org/trellis/CDMLoaderXMLSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
