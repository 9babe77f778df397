package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Wraps a primitive int element text together with an optional immutable attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "int", propOrder = { "value" })
public class Int {

  // Primitive int, so an unset value reads as 0 and cannot be told apart from an explicit 0.
  @XmlValue
  protected int value;
  @XmlAttribute(name = "immutable")
  protected Immutable immutable;

  /**
   * Gets the value of the value property.
   *
   */
  public int getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   */
  public void setValue(int value) {
    this.value = value;
  }

  // Always true because a primitive can never be null.
  public boolean isSetValue() {
    return true;
  }

  /**
   * Gets the value of the immutable property.
   *
   * @return
   *     possible object is
   *     {@link Immutable }
   *
   */
  public Immutable getImmutable() {
    // A missing attribute reads as PARENT, yet isSetImmutable still reports false for it.
    if (immutable == null) {
      return Immutable.PARENT;
    } else {
      return immutable;
    }
  }

  /**
   * Sets the value of the immutable property.
   *
   * @param value
   *     allowed object is
   *     {@link Immutable }
   *
   */
  public void setImmutable(Immutable value) {
    this.immutable = value;
  }

  public boolean isSetImmutable() {
    return this.immutable != null;
  }

}
