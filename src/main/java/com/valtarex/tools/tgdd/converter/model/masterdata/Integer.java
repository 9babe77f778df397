package com.valtarex.tools.tgdd.converter.model.masterdata;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Same shape as Int but holds a BigInteger, so values beyond the int range are kept, and absence
 * shows as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integer", propOrder = { "value" })
public class Integer {

  // BigInteger keeps arbitrary size, such as 2^40 = 1099511627776, which would overflow int.
  @XmlValue
  protected BigInteger value;
  @XmlAttribute(name = "immutable")
  protected Immutable immutable;

  /**
   * Gets the value of the value property.
   *
   * @return
   *     possible object is
   *     {@link BigInteger }
   *
   */
  public BigInteger getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *
   */
  public void setValue(BigInteger value) {
    this.value = value;
  }

  // Unlike Int, this can be false, because the value may be null.
  public boolean isSetValue() {
    return this.value != null;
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
    // A null attribute defaults to PARENT on read; the field itself stays null, so marshalling
    // leaves the attribute out.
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
