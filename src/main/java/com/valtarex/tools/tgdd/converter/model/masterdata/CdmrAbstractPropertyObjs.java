/*
 * Maps every CDMR_ABSTRACTPROPERTYOBJ child of a CdmrAbstractPropertyObjs root into one list of
 * CDMRABSTRACTPROPERTYOBJ objects; the element name keeps an underscore that the field and type
 * names drop.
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
@XmlType(name = "", propOrder = {"cdmrabstractpropertyobj"})
@XmlRootElement(name = "CdmrAbstractPropertyObjs")
public class CdmrAbstractPropertyObjs
    extends Group
{

    @XmlElement(name = "CDMR_ABSTRACTPROPERTYOBJ")
    protected List<CDMRABSTRACTPROPERTYOBJ> cdmrabstractpropertyobj;

    public List<CDMRABSTRACTPROPERTYOBJ> getCDMRABSTRACTPROPERTYOBJ() {
        if (cdmrabstractpropertyobj == null) {
            cdmrabstractpropertyobj = new ArrayList<CDMRABSTRACTPROPERTYOBJ>();
        }
        return this.cdmrabstractpropertyobj;
    }

    public boolean isSetCDMRABSTRACTPROPERTYOBJ() {
        return ((this.cdmrabstractpropertyobj != null)&&(!this.cdmrabstractpropertyobj.isEmpty()));
    }

    // Nulls the field instead of clearing the list, so a list taken earlier from the getter keeps
    // its entries but is detached; the next getter call builds a fresh empty list.
    public void unsetCDMRABSTRACTPROPERTYOBJ() {
        this.cdmrabstractpropertyobj = null;
    }

}
