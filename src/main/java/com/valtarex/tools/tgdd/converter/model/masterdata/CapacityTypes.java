/*
 * Wraps the repeated CAPACITYTYPE children of a CapacityTypes root as one list, with one entry per
 * child element in document order.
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
@XmlType(name = "", propOrder = {"capacitytype"})
@XmlRootElement(name = "CapacityTypes")
public class CapacityTypes
    extends Group
{

    @XmlElement(name = "CAPACITYTYPE")
    protected List<CAPACITYTYPE> capacitytype;

    // Creates the list on first use and returns the live instance, so callers add entries by
    // changing the result; there is no setter, and unmarshalling fills the field directly.
    public List<CAPACITYTYPE> getCAPACITYTYPE() {
        if (capacitytype == null) {
            capacitytype = new ArrayList<CAPACITYTYPE>();
        }
        return this.capacitytype;
    }

    public boolean isSetCAPACITYTYPE() {
        return ((this.capacitytype != null)&&(!this.capacitytype.isEmpty()));
    }

    // Drops the reference rather than clearing it, so the next getter call starts over with a new
    // empty list.
    public void unsetCAPACITYTYPE() {
        this.capacitytype = null;
    }

}
