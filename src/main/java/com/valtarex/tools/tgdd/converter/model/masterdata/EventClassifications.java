/*
 * Root element EventClassifications: a Group that collects any number of EVENTCLASSIFICATION
 * entries. The list is created lazily by the getter and shared live with callers.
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
@XmlType(name = "", propOrder = { "eventclassification" })
@XmlRootElement(name = "EventClassifications")
public class EventClassifications
    extends Group
{

    @XmlElement(name = "EVENTCLASSIFICATION")
    protected List<EVENTCLASSIFICATION> eventclassification;

    // Creates the list on first call, so the result is never null; adding to it adds
    // classifications to the output.
    public List<EVENTCLASSIFICATION> getEVENTCLASSIFICATION() {
        if (eventclassification == null) {
            eventclassification = new ArrayList<EVENTCLASSIFICATION>();
        }
        return this.eventclassification;
    }

    // False for an empty list as well as a null one.
    public boolean isSetEVENTCLASSIFICATION() {
        return ((this.eventclassification!= null)&&(!this.eventclassification.isEmpty()));
    }

    public void unsetEVENTCLASSIFICATION() {
        this.eventclassification = null;
    }

}
