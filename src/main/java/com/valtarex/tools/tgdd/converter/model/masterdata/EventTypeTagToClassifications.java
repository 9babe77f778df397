/*
 * Root element EventTypeTagToClassifications: a Group that holds any number of
 * EVENTTYPETAGTOCLASSIFICATION rows. The rows live in a list that JAXB fills through the field and
 * that code reaches through the getter.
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
@XmlType(name = "", propOrder = { "eventtypetagtoclassification" })
@XmlRootElement(name = "EventTypeTagToClassifications")
public class EventTypeTagToClassifications
    extends Group
{

    @XmlElement(name = "EVENTTYPETAGTOCLASSIFICATION")
    protected List<EVENTTYPETAGTOCLASSIFICATION> eventtypetagtoclassification;

    // Returns the same live list on every call after the first, so changes made through one
    // reference show in all of them.
    public List<EVENTTYPETAGTOCLASSIFICATION> getEVENTTYPETAGTOCLASSIFICATION() {
        if (eventtypetagtoclassification == null) {
            eventtypetagtoclassification = new ArrayList<EVENTTYPETAGTOCLASSIFICATION>();
        }
        return this.eventtypetagtoclassification;
    }

    public boolean isSetEVENTTYPETAGTOCLASSIFICATION() {
        return ((this.eventtypetagtoclassification!= null)&&(!this.eventtypetagtoclassification.isEmpty()));
    }

    // Drops the list entirely; isSet then reports false, and the getter starts a new empty list.
    public void unsetEVENTTYPETAGTOCLASSIFICATION() {
        this.eventtypetagtoclassification = null;
    }

}
