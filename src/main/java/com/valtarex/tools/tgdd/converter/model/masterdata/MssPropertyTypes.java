package com.valtarex.tools.tgdd.converter.model.masterdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root name Mss_PropertyTypes differs in case from the child element MSS_PROPERTYTYPE; both must
 * match the XML exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "msspropertytype" })
@XmlRootElement(name = "Mss_PropertyTypes")
public class MssPropertyTypes extends Group {

  @XmlElement(name = "MSS_PROPERTYTYPE")
  protected List<MSSPROPERTYTYPE> msspropertytype;

  /**
   * Gets the value of the msspropertytype property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the msspropertytype property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getMSSPROPERTYTYPE().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link MSSPROPERTYTYPE }
   *
   */
  public List<MSSPROPERTYTYPE> getMSSPROPERTYTYPE() {
    // First read creates an empty list, so the getter never returns null.
    if (msspropertytype == null) {
      msspropertytype = new ArrayList<>();
    }
    return this.msspropertytype;
  }

  // An empty list reports unset, the same as null.
  public boolean isSetMSSPROPERTYTYPE() {
    return ((this.msspropertytype != null) && (!this.msspropertytype.isEmpty()));
  }

  // After this the old list is detached, and the next getter call starts a new empty one.
  public void unsetMSSPROPERTYTYPE() {
    this.msspropertytype = null;
  }

}
