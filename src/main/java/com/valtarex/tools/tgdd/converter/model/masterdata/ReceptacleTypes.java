/*
 * Groups RECEPTACLETYPE entries under a ReceptacleTypes root element. It uses one list that is
 * created on demand and can be reset to null.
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
    "receptacletype"
})
@XmlRootElement(name = "ReceptacleTypes")
public class ReceptacleTypes
    extends Group
{

    @XmlElement(name = "RECEPTACLETYPE")
    protected List<RECEPTACLETYPE> receptacletype;

    public List<RECEPTACLETYPE> getRECEPTACLETYPE() {
        if (receptacletype == null) {
            receptacletype = new ArrayList<RECEPTACLETYPE>();
        }
        return this.receptacletype;
    }

    public boolean isSetRECEPTACLETYPE() {
        return ((this.receptacletype!= null)&&(!this.receptacletype.isEmpty()));
    }

    // Sets the field to null rather than clearing the list. A list reference obtained earlier
    // keeps its entries but is no longer attached, and the next getter call starts a fresh empty
    // list.
    public void unsetRECEPTACLETYPE() {
        this.receptacletype = null;
    }

}
