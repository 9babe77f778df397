/*
 * Carries a text value together with an optional immutable attribute. It is the type that a bare
 * String refers to throughout this package, because a class in the same package shadows
 * java.lang.String.
 */
package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "string", propOrder = {
    "value"
})
public class String {

    // Bound as the element's text content, so an element of this type has text only and no child
    // elements.
    @XmlValue
    protected java.lang.String value;
    @XmlAttribute(name = "immutable")
    protected Immutable immutable;

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

    // Falls back to Immutable.PARENT when the attribute is absent, so callers never get null. Use
    // isSetImmutable to see whether the attribute was actually given.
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
