package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One protocol row; NAME comes before PROTOCOLTAG in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "protocoltag" })
@XmlRootElement(name = "NetworkProtocolDefinition")
public class NetworkProtocolDefinition extends RegularTableEntry {

  @XmlElement(name = "NAME", required = true)
  protected String name;
  // Kept as a Tag object, so presence depends on the reference, not on the Tag's contents.
  @XmlElement(name = "PROTOCOLTAG", required = true)
  protected Tag protocoltag;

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

  public boolean isSetNAME() {
    return this.name != null;
  }

  /**
   * Gets the value of the protocoltag property.
   *
   * @return
   *     possible object is
   *     {@link Tag }
   *
   */
  public Tag getPROTOCOLTAG() {
    return protocoltag;
  }

  /**
   * Sets the value of the protocoltag property.
   *
   * @param value
   *     allowed object is
   *     {@link Tag }
   *
   */
  public void setPROTOCOLTAG(Tag value) {
    this.protocoltag = value;
  }

  // True whenever a Tag object is attached, even an empty one.
  public boolean isSetPROTOCOLTAG() {
    return this.protocoltag != null;
  }

}
