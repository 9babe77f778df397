package com.valtarex.tools.tgdd.converter.model.masterdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated HOVERSETTINGITEM element; with no items the list may stay null and nothing is
 * written for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hoversettingitem" })
@XmlRootElement(name = "HoverSettingItems")
public class HoverSettingItems extends Group {

  @XmlElement(name = "HOVERSETTINGITEM")
  protected List<HOVERSETTINGITEM> hoversettingitem;

  /**
   * Gets the value of the hoversettingitem property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the hoversettingitem property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getHOVERSETTINGITEM().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link HOVERSETTINGITEM }
   *
   */
  public List<HOVERSETTINGITEM> getHOVERSETTINGITEM() {
    // Creating the list on first read means callers never see null, but the call itself turns an
    // absent list into an empty one.
    if (hoversettingitem == null) {
      hoversettingitem = new ArrayList<>();
    }
    return this.hoversettingitem;
  }

  // An empty list reports unset, same as a null one, so the two states are indistinguishable here.
  public boolean isSetHOVERSETTINGITEM() {
    return ((this.hoversettingitem != null) && (!this.hoversettingitem.isEmpty()));
  }

  // Drops the list reference; a list fetched earlier keeps its items but is no longer attached to
  // this object.
  public void unsetHOVERSETTINGITEM() {
    this.hoversettingitem = null;
  }

}
