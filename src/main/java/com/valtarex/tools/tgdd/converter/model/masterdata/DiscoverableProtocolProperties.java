/*
 * Root element DiscoverableProtocolProperties: a Group holding a repeated
 * DISCOVERABLEPROTOCOLPROPERTY child. Entries are read and added only through the list the getter
 * returns, which is created on first access.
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
@XmlType(name = "", propOrder = { "discoverableprotocolproperty" })
@XmlRootElement(name = "DiscoverableProtocolProperties")
public class DiscoverableProtocolProperties
    extends Group
{

    @XmlElement(name = "DISCOVERABLEPROTOCOLPROPERTY")
    protected List<DISCOVERABLEPROTOCOLPROPERTY> discoverableprotocolproperty;

    // Never returns null, so callers can add entries directly without checking for a list first.
    public List<DISCOVERABLEPROTOCOLPROPERTY> getDISCOVERABLEPROTOCOLPROPERTY() {
        if (discoverableprotocolproperty == null) {
            discoverableprotocolproperty = new ArrayList<DISCOVERABLEPROTOCOLPROPERTY>();
        }
        return this.discoverableprotocolproperty;
    }

    public boolean isSetDISCOVERABLEPROTOCOLPROPERTY() {
        return ((this.discoverableprotocolproperty!= null)&&(!this.discoverableprotocolproperty.isEmpty()));
    }

    // Puts the list back to its absent state; the old list object is dropped, not cleared.
    public void unsetDISCOVERABLEPROTOCOLPROPERTY() {
        this.discoverableprotocolproperty = null;
    }

}
