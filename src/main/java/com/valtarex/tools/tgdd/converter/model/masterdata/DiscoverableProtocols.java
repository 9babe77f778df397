/*
 * Root element Discoverable_Protocols, whose repeated children are named DISCOVERABLE_PROTOCOL.
 * Both XML names have underscores that the Java names drop, so the annotations, not the class or
 * field names, decide the tags.
 */
package com.valtarex.tools.tgdd.converter.model.masterdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "discoverableprotocol" })
@XmlRootElement(name = "Discoverable_Protocols")
public class DiscoverableProtocols
    extends Group
{

    @XmlElement(name = "DISCOVERABLE_PROTOCOL")
    protected List<DISCOVERABLEPROTOCOL> discoverableprotocol;

    // Creates the list on first use and returns the same live list on every later call.
    public List<DISCOVERABLEPROTOCOL> getDISCOVERABLEPROTOCOL() {
        if (discoverableprotocol == null) {
            discoverableprotocol = new ArrayList<DISCOVERABLEPROTOCOL>();
        }
        return this.discoverableprotocol;
    }

    public boolean isSetDISCOVERABLEPROTOCOL() {
        return ((this.discoverableprotocol!= null)&&(!this.discoverableprotocol.isEmpty()));
    }

    public void unsetDISCOVERABLEPROTOCOL() {
        this.discoverableprotocol = null;
    }

}
