/*
 * Collects SYSTEMTYPE rows under a SystemTypes root element in a lazily created list.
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
    "systemtype"
})
@XmlRootElement(name = "SystemTypes")
public class SystemTypes
    extends Group
{

    @XmlElement(name = "SYSTEMTYPE")
    protected List<SYSTEMTYPE> systemtype;

    // The first call on a null field stores a new empty list, and later calls return that same
    // instance, so edits through it persist.
    public List<SYSTEMTYPE> getSYSTEMTYPE() {
        if (systemtype == null) {
            systemtype = new ArrayList<SYSTEMTYPE>();
        }
        return this.systemtype;
    }

    public boolean isSetSYSTEMTYPE() {
        return ((this.systemtype!= null)&&(!this.systemtype.isEmpty()));
    }

    // Drops the list so the group reads as unset. References to the old list obtained earlier are
    // left untouched.
    public void unsetSYSTEMTYPE() {
        this.systemtype = null;
    }

}
