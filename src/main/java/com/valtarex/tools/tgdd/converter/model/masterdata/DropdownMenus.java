/*
 * Root element DropdownMenus: a Group with any number of DROPDOWNMENU children kept in a lazily
 * created list.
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
@XmlType(name = "", propOrder = { "dropdownmenu" })
@XmlRootElement(name = "DropdownMenus")
public class DropdownMenus
    extends Group
{

    @XmlElement(name = "DROPDOWNMENU")
    protected List<DROPDOWNMENU> dropdownmenu;

    // Returns the live backing list, creating it on the first call; changes to it show up when the
    // object is marshalled.
    public List<DROPDOWNMENU> getDROPDOWNMENU() {
        if (dropdownmenu == null) {
            dropdownmenu = new ArrayList<DROPDOWNMENU>();
        }
        return this.dropdownmenu;
    }

    // True only when the list exists and holds at least one menu.
    public boolean isSetDROPDOWNMENU() {
        return ((this.dropdownmenu!= null)&&(!this.dropdownmenu.isEmpty()));
    }

    public void unsetDROPDOWNMENU() {
        this.dropdownmenu = null;
    }

}
