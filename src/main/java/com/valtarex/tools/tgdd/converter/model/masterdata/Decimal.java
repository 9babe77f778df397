/*
 * Binds an XML element whose text content is a decimal number, plus an optional immutable
 * attribute. The number is held as a BigDecimal, so the exact digits read are kept. Getters fill
 * in a default for a missing attribute, while the isSet methods report what was actually present.
 */
package com.valtarex.tools.tgdd.converter.model.masterdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decimal", propOrder = { "value" })
public class Decimal {

    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "immutable")
    protected Immutable immutable;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

    // Returns PARENT when the attribute was absent, so only isSetImmutable tells a default apart
    // from an explicit PARENT.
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
