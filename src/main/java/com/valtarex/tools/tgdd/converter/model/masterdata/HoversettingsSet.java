package com.valtarex.tools.tgdd.converter.model.masterdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the repeated HOVERSETTINGS rows in document order; propOrder has the single list property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hoversettings" })
@XmlRootElement(name = "HoversettingsSet")
public class HoversettingsSet extends Group {

  @XmlElement(name = "HOVERSETTINGS")
  protected List<HOVERSETTINGS> hoversettings;

  /**
   * Gets the value of the hoversettings property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the hoversettings property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getHOVERSETTINGS().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link HOVERSETTINGS }
   *
   */
  public List<HOVERSETTINGS> getHOVERSETTINGS() {
    // Lazy creation keeps callers from getting null; the returned list is the field itself, so
    // edits to it change this object.
    if (hoversettings == null) {
      hoversettings = new ArrayList<>();
    }
    return this.hoversettings;
  }

  // False both when the list was never created and when it exists but is empty.
  public boolean isSetHOVERSETTINGS() {
    return ((this.hoversettings != null) && (!this.hoversettings.isEmpty()));
  }

  // After this, the next getHOVERSETTINGS call creates a fresh empty list.
  public void unsetHOVERSETTINGS() {
    this.hoversettings = null;
  }

}
