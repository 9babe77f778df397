/*
 * Binds an element whose text is a float, with an optional immutable attribute that reads as
 * PARENT when absent. Because a class named Float is declared here, an unqualified Float anywhere
 * in this package means this class, not java.lang.Float.
 */
package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "float", propOrder = { "value" })
public class Float {

    @XmlValue
    protected float value;
    @XmlAttribute(name = "immutable")
    protected Immutable immutable;

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    // Always true: a primitive float has no unset state, so an object that was never given a value
    // reports 0.0 and still counts as set.
    public boolean isSetValue() {
        return true;
    }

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
