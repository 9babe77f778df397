package com.valtarex.tools.tgdd.converter.model.masterdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other sets, the child element name is camel case, NetworkProtocolDefinition, and the
 * XML must match it exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "networkProtocolDefinition" })
@XmlRootElement(name = "NetworkProtocolDefinitions")
public class NetworkProtocolDefinitions extends Group {

  @XmlElement(name = "NetworkProtocolDefinition")
  protected List<NetworkProtocolDefinition> networkProtocolDefinition;

  /**
   * Gets the value of the networkProtocolDefinition property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the networkProtocolDefinition property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getNetworkProtocolDefinition().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link NetworkProtocolDefinition }
   *
   */
  public List<NetworkProtocolDefinition> getNetworkProtocolDefinition() {
    // Lazily created so callers never see null; the result is the live list.
    if (networkProtocolDefinition == null) {
      networkProtocolDefinition = new ArrayList<>();
    }
    return this.networkProtocolDefinition;
  }

  // An empty list and a null list both report unset.
  public boolean isSetNetworkProtocolDefinition() {
    return ((this.networkProtocolDefinition != null) && (!this.networkProtocolDefinition.isEmpty()));
  }

  // Clearing to null detaches any list handed out earlier.
  public void unsetNetworkProtocolDefinition() {
    this.networkProtocolDefinition = null;
  }

}
