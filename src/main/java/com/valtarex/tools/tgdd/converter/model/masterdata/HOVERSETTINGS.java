package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one HOVERSETTINGS row by field access, so JAXB reads and writes the fields directly and
 * the accessors below play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "objectcategoryoid" })
@XmlRootElement(name = "HOVERSETTINGS")
public class HOVERSETTINGS extends RegularTableEntry {

  @XmlElement(name = "NAME", required = true)
  protected String name;
  // Both elements are marked required, but a setter still accepts null; the schema rule is only
  // checked if a validating schema is attached.
  @XmlElement(name = "OBJECT_CATEGORY_OID", required = true)
  protected java.lang.String objectcategoryoid;

  /**
   * Gets the value of the name property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getNAME() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setNAME(String value) {
    this.name = value;
  }

  // Null means the element was absent; an empty string still counts as set.
  public boolean isSetNAME() {
    return this.name != null;
  }

  /**
   * Gets the value of the objectcategoryoid property.
   *
   * @return
   *     possible object is
   *     {@link java.lang.String }
   *
   */
  public java.lang.String getOBJECTCATEGORYOID() {
    return objectcategoryoid;
  }

  /**
   * Sets the value of the objectcategoryoid property.
   *
   * @param value
   *     allowed object is
   *     {@link java.lang.String }
   *
   */
  public void setOBJECTCATEGORYOID(java.lang.String value) {
    this.objectcategoryoid = value;
  }

  public boolean isSetOBJECTCATEGORYOID() {
    return this.objectcategoryoid != null;
  }

}
