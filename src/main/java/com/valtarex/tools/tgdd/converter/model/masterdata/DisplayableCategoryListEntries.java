/*
 * Root element DisplayableCategoryListEntries: a Group holding a repeated DISCOVERABLE-style
 * DISPLAYABLECATEGORYLISTENTRY child. The list follows the same lazy, live pattern as the other
 * Group wrappers: created by its getter, tested by isSet, dropped by unset.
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
@XmlType(name = "", propOrder = { "displayablecategorylistentry" })
@XmlRootElement(name = "DisplayableCategoryListEntries")
public class DisplayableCategoryListEntries
    extends Group
{

    @XmlElement(name = "DISPLAYABLECATEGORYLISTENTRY")
    protected List<DISPLAYABLECATEGORYLISTENTRY> displayablecategorylistentry;

    // Mutating the returned list is the only way to add or remove entries, since no setter exists.
    public List<DISPLAYABLECATEGORYLISTENTRY> getDISPLAYABLECATEGORYLISTENTRY() {
        if (displayablecategorylistentry == null) {
            displayablecategorylistentry = new ArrayList<DISPLAYABLECATEGORYLISTENTRY>();
        }
        return this.displayablecategorylistentry;
    }

    // A list that was created but left empty reports false here, the same as a null one.
    public boolean isSetDISPLAYABLECATEGORYLISTENTRY() {
        return ((this.displayablecategorylistentry!= null)&&(!this.displayablecategorylistentry.isEmpty()));
    }

    public void unsetDISPLAYABLECATEGORYLISTENTRY() {
        this.displayablecategorylistentry = null;
    }

}
