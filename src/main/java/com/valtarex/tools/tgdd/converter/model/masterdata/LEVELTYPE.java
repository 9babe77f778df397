package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One LEVELTYPE row; its three elements are written in the order name, tag, userdefined.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "leveltypename", "tag", "userdefined" })
@XmlRootElement(name = "LEVELTYPE")
public class LEVELTYPE extends RegularTableEntry {

  @XmlElement(name = "LEVELTYPENAME", required = true)
  protected String leveltypename;
  @XmlElement(name = "TAG", required = true)
  protected Tag tag;
  // Boolean wrapper: null means absent, so unboxing getUSERDEFINED without a check can throw.
  @XmlElement(name = "USERDEFINED", required = true)
  protected Boolean userdefined;

  /**
   * Gets the value of the leveltypename property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getLEVELTYPENAME() {
    return leveltypename;
  }

  /**
   * Sets the value of the leveltypename property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setLEVELTYPENAME(String value) {
    this.leveltypename = value;
  }

  // Reports presence only; an empty name still counts as set.
  public boolean isSetLEVELTYPENAME() {
    return this.leveltypename != null;
  }

  /**
   * Gets the value of the tag property.
   *
   * @return
   *     possible object is
   *     {@link Tag }
   *
   */
  public Tag getTAG() {
    return tag;
  }

  /**
   * Sets the value of the tag property.
   *
   * @param value
   *     allowed object is
   *     {@link Tag }
   *
   */
  public void setTAG(Tag value) {
    this.tag = value;
  }

  // True whenever a Tag object is attached, even if that Tag holds nothing.
  public boolean isSetTAG() {
    return this.tag != null;
  }

  /**
   * Gets the value of the userdefined property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  public Boolean getUSERDEFINED() {
    return userdefined;
  }

  /**
   * Sets the value of the userdefined property.
   *
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *
   */
  public void setUSERDEFINED(Boolean value) {
    this.userdefined = value;
  }

  // A stored false is still set; only a missing element gives false here.
  public boolean isSetUSERDEFINED() {
    return this.userdefined != null;
  }

}
