/*
 * Root element DropdownSubmenus: a Group with any number of DROPDOWNSUBMENU children, held in a
 * list that the getter creates on demand.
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
@XmlType(name = "", propOrder = { "dropdownsubmenu" })
@XmlRootElement(name = "DropdownSubmenus")
public class DropdownSubmenus
    extends Group
{

    @XmlElement(name = "DROPDOWNSUBMENU")
    protected List<DROPDOWNSUBMENU> dropdownsubmenu;

    // Hands out the backing list itself, so adding to the returned list is how submenus are
    // attached.
    public List<DROPDOWNSUBMENU> getDROPDOWNSUBMENU() {
        if (dropdownsubmenu == null) {
            dropdownsubmenu = new ArrayList<DROPDOWNSUBMENU>();
        }
        return this.dropdownsubmenu;
    }

    public boolean isSetDROPDOWNSUBMENU() {
        return ((this.dropdownsubmenu!= null)&&(!this.dropdownsubmenu.isEmpty()));
    }

    // Nulls the field; a later getter call starts over with an empty list.
    public void unsetDROPDOWNSUBMENU() {
        this.dropdownsubmenu = null;
    }

}
