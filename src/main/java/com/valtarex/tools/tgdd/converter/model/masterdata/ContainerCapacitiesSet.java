/*
 * Collects the CONTAINERCAPACITIES children of a ContainerCapacitiesSet root into one list of
 * CONTAINERCAPACITIES objects, kept in the order they appear in the XML.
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
@XmlType(name = "", propOrder = {"containercapacities"})
@XmlRootElement(name = "ContainerCapacitiesSet")
public class ContainerCapacitiesSet
    extends Group
{
    @XmlElement(name = "CONTAINERCAPACITIES")
    protected List<CONTAINERCAPACITIES> containercapacities;

    // Returns the stored list, creating it when absent, so changes made through the result are
    // what gets marshalled; a caller that keeps this list across an unset call holds a copy the
    // object no longer sees.
    public List<CONTAINERCAPACITIES> getCONTAINERCAPACITIES() {
        if (containercapacities == null) {
            containercapacities = new ArrayList<CONTAINERCAPACITIES>();
        }
        return this.containercapacities;
    }

    public boolean isSetCONTAINERCAPACITIES() {
        return ((this.containercapacities!= null)&&(!this.containercapacities.isEmpty()));
    }

    public void unsetCONTAINERCAPACITIES() {
        this.containercapacities = null;
    }

}
