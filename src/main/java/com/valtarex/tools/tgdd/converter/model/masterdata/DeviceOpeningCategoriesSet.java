/*
 * Root element DeviceOpeningCategoriesSet: a Group that wraps any number of
 * DeviceOpeningCategories entries, so one set element can carry several category rows. The getter
 * creates the list lazily and hands it out live.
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
@XmlType(name = "", propOrder = { "deviceOpeningCategories" })
@XmlRootElement(name = "DeviceOpeningCategoriesSet")
public class DeviceOpeningCategoriesSet
    extends Group
{

    @XmlElement(name = "DeviceOpeningCategories")
    protected List<DeviceOpeningCategories> deviceOpeningCategories;

    public List<DeviceOpeningCategories> getDeviceOpeningCategories() {
        if (deviceOpeningCategories == null) {
            deviceOpeningCategories = new ArrayList<DeviceOpeningCategories>();
        }
        return this.deviceOpeningCategories;
    }

    // Calling the getter alone makes the field non-null but leaves this false, because an empty
    // list also counts as unset.
    public boolean isSetDeviceOpeningCategories() {
        return ((this.deviceOpeningCategories!= null)&&(!this.deviceOpeningCategories.isEmpty()));
    }

    // After this call, the next getter call starts a fresh empty list, and the old list no longer
    // affects output.
    public void unsetDeviceOpeningCategories() {
        this.deviceOpeningCategories = null;
    }

}
