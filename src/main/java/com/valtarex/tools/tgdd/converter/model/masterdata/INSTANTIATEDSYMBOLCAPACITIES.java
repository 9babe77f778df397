package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of INSTANTIATEDSYMBOLCAPACITIES; the five elements are written in the propOrder
 * sequence, so reordering that array changes the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "capacitytag", "objectcategory", "issystem", "valuepropertyclass", "valuepropertyname" })
@XmlRootElement(name = "INSTANTIATEDSYMBOLCAPACITIES")
public class INSTANTIATEDSYMBOLCAPACITIES extends RegularTableEntry {

  // The tag is a Tag object rather than a string, so whether it is present depends on the
  // reference, not on its contents.
  @XmlElement(name = "CAPACITYTAG", required = true)
  protected Tag capacitytag;
  @XmlElement(name = "OBJECTCATEGORY", required = true)
  protected String objectcategory;
  // Boolean rather than boolean, so absence stays distinguishable from false; callers unboxing
  // getISSYSTEM must handle null.
  @XmlElement(name = "ISSYSTEM", required = true)
  protected Boolean issystem;
  // The class and property name are kept as plain strings; nothing here checks that they name
  // anything real.
  @XmlElement(name = "VALUEPROPERTYCLASS", required = true)
  protected String valuepropertyclass;
  @XmlElement(name = "VALUEPROPERTYNAME", required = true)
  protected String valuepropertyname;

  /**
   * Gets the value of the capacitytag property.
   *
   * @return
   *     possible object is
   *     {@link Tag }
   *
   */
  public Tag getCAPACITYTAG() {
    return capacitytag;
  }

  /**
   * Sets the value of the capacitytag property.
   *
   * @param value
   *     allowed object is
   *     {@link Tag }
   *
   */
  public void setCAPACITYTAG(Tag value) {
    this.capacitytag = value;
  }

  // Each isSet method reports only whether the field reference is non-null, whatever the value
  // holds.
  public boolean isSetCAPACITYTAG() {
    return this.capacitytag != null;
  }

  /**
   * Gets the value of the objectcategory property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getOBJECTCATEGORY() {
    return objectcategory;
  }

  /**
   * Sets the value of the objectcategory property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setOBJECTCATEGORY(String value) {
    this.objectcategory = value;
  }

  public boolean isSetOBJECTCATEGORY() {
    return this.objectcategory != null;
  }

  /**
   * Gets the value of the issystem property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  public Boolean getISSYSTEM() {
    return issystem;
  }

  /**
   * Sets the value of the issystem property.
   *
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *
   */
  public void setISSYSTEM(Boolean value) {
    this.issystem = value;
  }

  // A stored false still counts as set; only null counts as unset.
  public boolean isSetISSYSTEM() {
    return this.issystem != null;
  }

  /**
   * Gets the value of the valuepropertyclass property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getVALUEPROPERTYCLASS() {
    return valuepropertyclass;
  }

  /**
   * Sets the value of the valuepropertyclass property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setVALUEPROPERTYCLASS(String value) {
    this.valuepropertyclass = value;
  }

  public boolean isSetVALUEPROPERTYCLASS() {
    return this.valuepropertyclass != null;
  }

  /**
   * Gets the value of the valuepropertyname property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getVALUEPROPERTYNAME() {
    return valuepropertyname;
  }

  /**
   * Sets the value of the valuepropertyname property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setVALUEPROPERTYNAME(String value) {
    this.valuepropertyname = value;
  }

  public boolean isSetVALUEPROPERTYNAME() {
    return this.valuepropertyname != null;
  }

}
