/*
 * Maps an XML type named date whose text content is a date value and which may carry an immutable
 * attribute; the text becomes an XMLGregorianCalendar and the attribute an Immutable.
 */
package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "date", propOrder = {"value"})
public class Date {

    // XmlValue makes this field the element's text instead of a child element, and XmlSchemaType
    // maps it to the schema type xs:date.
    @XmlValue
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar value;
    @XmlAttribute(name = "immutable")
    protected Immutable immutable;

    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

    // When the attribute is absent the getter returns Immutable.PARENT instead of null, so it
    // never returns null; use isSetImmutable to tell an explicit PARENT from a missing attribute.
    public Immutable getImmutable() {
        if (immutable == null) {
            return Immutable.PARENT;
        } else {
            return immutable;
        }
    }
    
    public void setImmutable(Immutable value) {
        this.immutable = value;
    }

    public boolean isSetImmutable() {
        return (this.immutable!= null);
    }

}
