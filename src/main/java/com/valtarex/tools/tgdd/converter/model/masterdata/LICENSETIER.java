package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One LICENSETIER row with six required elements, written in propOrder sequence; changing that
 * array changes the XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "licensetiertag", "licensetiername", "flexeraname", "flexeraversion", "devicecount", "deviceaddallowed" })
@XmlRootElement(name = "LICENSETIER")
public class LICENSETIER extends RegularTableEntry {

  @XmlElement(name = "LICENSETIERTAG", required = true)
  protected Tag licensetiertag;
  @XmlElement(name = "LICENSETIERNAME", required = true)
  protected String licensetiername;
  @XmlElement(name = "FLEXERANAME", required = true)
  protected String flexeraname;
  @XmlElement(name = "FLEXERAVERSION", required = true)
  protected String flexeraversion;
  // The counts use the Int wrapper, so each one can also carry an immutable attribute.
  @XmlElement(name = "DEVICECOUNT", required = true)
  protected Int devicecount;
  // Int holds a primitive, so a present element with an empty value still reads as 0 through
  // getValue.
  @XmlElement(name = "DEVICEADDALLOWED", required = true)
  protected Int deviceaddallowed;

  /**
   * Gets the value of the licensetiertag property.
   *
   * @return
   *     possible object is
   *     {@link Tag }
   *
   */
  public Tag getLICENSETIERTAG() {
    return licensetiertag;
  }

  /**
   * Sets the value of the licensetiertag property.
   *
   * @param value
   *     allowed object is
   *     {@link Tag }
   *
   */
  public void setLICENSETIERTAG(Tag value) {
    this.licensetiertag = value;
  }

  // Each isSet here checks only for a non-null reference; the required flag is not enforced by
  // these setters.
  public boolean isSetLICENSETIERTAG() {
    return this.licensetiertag != null;
  }

  /**
   * Gets the value of the licensetiername property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getLICENSETIERNAME() {
    return licensetiername;
  }

  /**
   * Sets the value of the licensetiername property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setLICENSETIERNAME(String value) {
    this.licensetiername = value;
  }

  public boolean isSetLICENSETIERNAME() {
    return this.licensetiername != null;
  }

  /**
   * Gets the value of the flexeraname property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getFLEXERANAME() {
    return flexeraname;
  }

  /**
   * Sets the value of the flexeraname property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setFLEXERANAME(String value) {
    this.flexeraname = value;
  }

  public boolean isSetFLEXERANAME() {
    return this.flexeraname != null;
  }

  /**
   * Gets the value of the flexeraversion property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getFLEXERAVERSION() {
    return flexeraversion;
  }

  /**
   * Sets the value of the flexeraversion property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setFLEXERAVERSION(String value) {
    this.flexeraversion = value;
  }

  public boolean isSetFLEXERAVERSION() {
    return this.flexeraversion != null;
  }

  /**
   * Gets the value of the devicecount property.
   *
   * @return
   *     possible object is
   *     {@link Int }
   *
   */
  public Int getDEVICECOUNT() {
    // Returns the wrapper; callers need getDEVICECOUNT().getValue() and must guard against null
    // first.
    return devicecount;
  }

  /**
   * Sets the value of the devicecount property.
   *
   * @param value
   *     allowed object is
   *     {@link Int }
   *
   */
  public void setDEVICECOUNT(Int value) {
    this.devicecount = value;
  }

  // The count is set as soon as an Int object is attached, even if its value is 0.
  public boolean isSetDEVICECOUNT() {
    return this.devicecount != null;
  }

  /**
   * Gets the value of the deviceaddallowed property.
   *
   * @return
   *     possible object is
   *     {@link Int }
   *
   */
  public Int getDEVICEADDALLOWED() {
    // Null when DEVICEADDALLOWED is absent; the Int value default of 0 only applies once a wrapper
    // exists.
    return deviceaddallowed;
  }

  /**
   * Sets the value of the deviceaddallowed property.
   *
   * @param value
   *     allowed object is
   *     {@link Int }
   *
   */
  public void setDEVICEADDALLOWED(Int value) {
    this.deviceaddallowed = value;
  }

  public boolean isSetDEVICEADDALLOWED() {
    return this.deviceaddallowed != null;
  }

}
