package com.valtarex.tools.tgdd.converter.model.masterdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the repeated LEVELTYPE rows in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "leveltype" })
@XmlRootElement(name = "LevelTypes")
public class LevelTypes extends Group {

  @XmlElement(name = "LEVELTYPE")
  protected List<LEVELTYPE> leveltype;

  /**
   * Gets the value of the leveltype property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the leveltype property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getLEVELTYPE().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link LEVELTYPE }
   *
   */
  public List<LEVELTYPE> getLEVELTYPE() {
    // Lazy creation makes the getter side-effecting: after it runs, the field is an empty list
    // instead of null.
    if (leveltype == null) {
      leveltype = new ArrayList<>();
    }
    return this.leveltype;
  }

  // An empty list is treated as unset, like null.
  public boolean isSetLEVELTYPE() {
    return ((this.leveltype != null) && (!this.leveltype.isEmpty()));
  }

  // Resets to null; the next getter call builds a new empty list.
  public void unsetLEVELTYPE() {
    this.leveltype = null;
  }

}
