package com.valtarex.tools.tgdd.converter.model.masterdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the repeated LICENSETIER rows; the list order follows the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "licensetier" })
@XmlRootElement(name = "LicenseTiers")
public class LicenseTiers extends Group {

  @XmlElement(name = "LICENSETIER")
  protected List<LICENSETIER> licensetier;

  /**
   * Gets the value of the licensetier property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the licensetier property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getLICENSETIER().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link LICENSETIER }
   *
   */
  public List<LICENSETIER> getLICENSETIER() {
    // Callers always get a non-null list, and it is the stored list itself, so edits carry
    // through.
    if (licensetier == null) {
      licensetier = new ArrayList<>();
    }
    return this.licensetier;
  }

  // False for both a null list and an empty list.
  public boolean isSetLICENSETIER() {
    return ((this.licensetier != null) && (!this.licensetier.isEmpty()));
  }

  // Detaches the current list; references taken earlier no longer affect this object.
  public void unsetLICENSETIER() {
    this.licensetier = null;
  }

}
