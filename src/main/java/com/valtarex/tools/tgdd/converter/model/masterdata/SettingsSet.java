/*
 * Collects SETTINGS rows under a SettingsSet root element. Each row is a SETTINGS object bound as
 * a repeated SETTINGS child.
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
    "settings"
})
@XmlRootElement(name = "SettingsSet")
public class SettingsSet
    extends Group
{

    @XmlElement(name = "SETTINGS")
    protected List<SETTINGS> settings;

    // Returns the stored list itself, creating an empty one first if none exists. Adding to the
    // result is how rows are put into the set.
    public List<SETTINGS> getSETTINGS() {
        if (settings == null) {
            settings = new ArrayList<SETTINGS>();
        }
        return this.settings;
    }

    public boolean isSetSETTINGS() {
        return ((this.settings!= null)&&(!this.settings.isEmpty()));
    }

    public void unsetSETTINGS() {
        this.settings = null;
    }

}
