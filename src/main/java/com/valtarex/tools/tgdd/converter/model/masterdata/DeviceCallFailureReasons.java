/*
 * Root element DeviceCallFailureReasons: a Group that carries any number of
 * DEVICECALLFAILUREREASON children. JAXB fills the list through the field, and code reads or
 * extends it through the getter, which creates the list the first time it is called.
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
@XmlType(name = "", propOrder = { "devicecallfailurereason" })
@XmlRootElement(name = "DeviceCallFailureReasons")
public class DeviceCallFailureReasons
    extends Group
{

    @XmlElement(name = "DEVICECALLFAILUREREASON")
    protected List<DEVICECALLFAILUREREASON> devicecallfailurereason;

    // Returns the live list, not a copy, so adding to it changes what is marshalled. There is no
    // setter.
    public List<DEVICECALLFAILUREREASON> getDEVICECALLFAILUREREASON() {
        if (devicecallfailurereason == null) {
            devicecallfailurereason = new ArrayList<DEVICECALLFAILUREREASON>();
        }
        return this.devicecallfailurereason;
    }

    // False both for a null list and for an empty one.
    public boolean isSetDEVICECALLFAILUREREASON() {
        return ((this.devicecallfailurereason!= null)&&(!this.devicecallfailurereason.isEmpty()));
    }

    public void unsetDEVICECALLFAILUREREASON() {
        this.devicecallfailurereason = null;
    }

}
