package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the MSS_PROPERTYTYPE element; the class name drops the underscore, but the XML name keeps
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "definition", "valuetype", "category", "password", "resourcekey", "valuelist", "islist" })
@XmlRootElement(name = "MSS_PROPERTYTYPE")
public class MSSPROPERTYTYPE extends RegularTableEntry {

  // Only the first three elements are required; the remaining four may be absent and then stay
  // null.
  @XmlElement(name = "DEFINITION", required = true)
  protected String definition;
  @XmlElement(name = "VALUETYPE", required = true)
  protected String valuetype;
  @XmlElement(name = "CATEGORY", required = true)
  protected String category;
  // Stored and written as plain text, with no transformation applied here.
  @XmlElement(name = "PASSWORD")
  protected String password;
  @XmlElement(name = "RESOURCEKEY")
  protected String resourcekey;
  // The value list is kept as one string; no splitting or parsing happens in this class.
  @XmlElement(name = "VALUELIST")
  protected String valuelist;
  // ISLIST is a String, not a Boolean, so any text is accepted and no boolean conversion happens
  // here.
  @XmlElement(name = "ISLIST")
  protected String islist;

  /**
   * Gets the value of the definition property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDEFINITION() {
    return definition;
  }

  /**
   * Sets the value of the definition property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDEFINITION(String value) {
    this.definition = value;
  }

  public boolean isSetDEFINITION() {
    return this.definition != null;
  }

  /**
   * Gets the value of the valuetype property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getVALUETYPE() {
    return valuetype;
  }

  /**
   * Sets the value of the valuetype property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setVALUETYPE(String value) {
    this.valuetype = value;
  }

  public boolean isSetVALUETYPE() {
    return this.valuetype != null;
  }

  /**
   * Gets the value of the category property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCATEGORY() {
    return category;
  }

  /**
   * Sets the value of the category property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setCATEGORY(String value) {
    this.category = value;
  }

  public boolean isSetCATEGORY() {
    return this.category != null;
  }

  /**
   * Gets the value of the password property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPASSWORD() {
    return password;
  }

  /**
   * Sets the value of the password property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPASSWORD(String value) {
    this.password = value;
  }

  // Null only when the element was absent; an empty element still counts as set.
  public boolean isSetPASSWORD() {
    return this.password != null;
  }

  /**
   * Gets the value of the resourcekey property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getRESOURCEKEY() {
    return resourcekey;
  }

  /**
   * Sets the value of the resourcekey property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setRESOURCEKEY(String value) {
    this.resourcekey = value;
  }

  public boolean isSetRESOURCEKEY() {
    return this.resourcekey != null;
  }

  /**
   * Gets the value of the valuelist property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getVALUELIST() {
    return valuelist;
  }

  /**
   * Sets the value of the valuelist property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setVALUELIST(String value) {
    this.valuelist = value;
  }

  public boolean isSetVALUELIST() {
    return this.valuelist != null;
  }

  /**
   * Gets the value of the islist property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getISLIST() {
    return islist;
  }

  /**
   * Sets the value of the islist property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setISLIST(String value) {
    this.islist = value;
  }

  // Reports presence only, whatever text the string holds.
  public boolean isSetISLIST() {
    return this.islist != null;
  }

}
