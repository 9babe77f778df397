/*
 * Binds one DISCOVERABLE_PROTOCOL element holding a NETWORKPROTOCOLDEFINITIONID string; the XML
 * root name keeps an underscore that the class name drops.
 */
package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"networkprotocoldefinitionid"})
@XmlRootElement(name = "DISCOVERABLE_PROTOCOL")
public class DISCOVERABLEPROTOCOL
    extends RegularTableEntry
{
    @XmlElement(name = "NETWORKPROTOCOLDEFINITIONID", required = true)
    protected java.lang.String networkprotocoldefinitionid;

    public java.lang.String getNETWORKPROTOCOLDEFINITIONID() {
        return networkprotocoldefinitionid;
    }

    public void setNETWORKPROTOCOLDEFINITIONID(java.lang.String value) {
        this.networkprotocoldefinitionid = value;
    }

    // Only null counts as unset; any stored string, empty or not, is reported as set.
    public boolean isSetNETWORKPROTOCOLDEFINITIONID() {
        return (this.networkprotocoldefinitionid!= null);
    }

}
