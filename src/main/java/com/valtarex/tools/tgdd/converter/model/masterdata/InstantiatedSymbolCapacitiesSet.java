package com.valtarex.tools.tgdd.converter.model.masterdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for the repeated INSTANTIATEDSYMBOLCAPACITIES rows; the list order follows the order
 * of elements in the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "instantiatedsymbolcapacities" })
@XmlRootElement(name = "InstantiatedSymbolCapacitiesSet")
public class InstantiatedSymbolCapacitiesSet extends Group {

  @XmlElement(name = "INSTANTIATEDSYMBOLCAPACITIES")
  protected List<INSTANTIATEDSYMBOLCAPACITIES> instantiatedsymbolcapacities;

  /**
   * Gets the value of the instantiatedsymbolcapacities property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the instantiatedsymbolcapacities property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getINSTANTIATEDSYMBOLCAPACITIES().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link INSTANTIATEDSYMBOLCAPACITIES }
   *
   */
  public List<INSTANTIATEDSYMBOLCAPACITIES> getINSTANTIATEDSYMBOLCAPACITIES() {
    // The first read creates an empty list, so a getter call on an unread object also makes it
    // non-null.
    if (instantiatedsymbolcapacities == null) {
      instantiatedsymbolcapacities = new ArrayList<>();
    }
    // This returns the live list, not a copy; adding or removing through it changes what is
    // marshalled.
    return this.instantiatedsymbolcapacities;
  }

  // An empty list counts as unset, so isSet is false right after the getter creates the list.
  public boolean isSetINSTANTIATEDSYMBOLCAPACITIES() {
    return ((this.instantiatedsymbolcapacities != null) && (!this.instantiatedsymbolcapacities.isEmpty()));
  }

  // Clearing to null means a list handed out earlier is detached, and changes made through it are
  // no longer seen.
  public void unsetINSTANTIATEDSYMBOLCAPACITIES() {
    this.instantiatedsymbolcapacities = null;
  }

}
