/*
 * Collects SETTINGTYPE rows under a SettingTypes root element. They are held in a single list that
 * is created lazily, returned live, and reset to null by unset.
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
    "settingtype"
})
@XmlRootElement(name = "SettingTypes")
public class SettingTypes
    extends Group
{

    @XmlElement(name = "SETTINGTYPE")
    protected List<SETTINGTYPE> settingtype;

    public List<SETTINGTYPE> getSETTINGTYPE() {
        if (settingtype == null) {
            settingtype = new ArrayList<SETTINGTYPE>();
        }
        return this.settingtype;
    }

    // True only for a non-null, non-empty list. A group whose list was fetched but left empty
    // still reads as unset.
    public boolean isSetSETTINGTYPE() {
        return ((this.settingtype!= null)&&(!this.settingtype.isEmpty()));
    }

    public void unsetSETTINGTYPE() {
        this.settingtype = null;
    }

}
