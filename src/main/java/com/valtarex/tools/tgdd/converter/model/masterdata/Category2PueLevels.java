/*
 * Holds the CATEGORY2PUELEVEL children of a Category2PueLevels root as one list kept in XML order
 * and reached only through the getter, isSet and unset methods below.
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
@XmlType(name = "", propOrder = {"category2PUELEVEL"})
@XmlRootElement(name = "Category2PueLevels")
public class Category2PueLevels
    extends Group
{
    @XmlElement(name = "CATEGORY2PUELEVEL")
    protected List<CATEGORY2PUELEVEL> category2PUELEVEL;

    public List<CATEGORY2PUELEVEL> getCATEGORY2PUELEVEL() {
        if (category2PUELEVEL == null) {
            category2PUELEVEL = new ArrayList<CATEGORY2PUELEVEL>();
        }
        return this.category2PUELEVEL;
    }

    // Returns false both when the list was never created and when it is empty, so calling the
    // getter alone, which creates an empty list, does not make the group count as set.
    public boolean isSetCATEGORY2PUELEVEL() {
        return ((this.category2PUELEVEL!= null)&&(!this.category2PUELEVEL.isEmpty()));
    }

    public void unsetCATEGORY2PUELEVEL() {
        this.category2PUELEVEL = null;
    }

}
