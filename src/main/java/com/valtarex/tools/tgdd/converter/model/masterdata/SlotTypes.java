/*
 * Collects SLOTTYPE rows under a SlotTypes root element, holding them in one list field.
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
@XmlType(name = "", propOrder = {
    "slottype"
})
@XmlRootElement(name = "SlotTypes")
public class SlotTypes
    extends Group
{

    @XmlElement(name = "SLOTTYPE")
    protected List<SLOTTYPE> slottype;

    // Lazy creation means this getter never returns null. The list stays attached until
    // unsetSLOTTYPE replaces the field with null.
    public List<SLOTTYPE> getSLOTTYPE() {
        if (slottype == null) {
            slottype = new ArrayList<SLOTTYPE>();
        }
        return this.slottype;
    }

    // A list that exists but is empty counts the same as a missing one.
    public boolean isSetSLOTTYPE() {
        return ((this.slottype!= null)&&(!this.slottype.isEmpty()));
    }

    public void unsetSLOTTYPE() {
        this.slottype = null;
    }

}
