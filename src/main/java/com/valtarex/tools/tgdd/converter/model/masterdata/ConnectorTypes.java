/*
 * Holds the CONNECTORTYPE children of a ConnectorTypes root as one list that is created lazily,
 * filled in document order and marshalled back in the same order.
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
@XmlType(name = "", propOrder = {"connectortype"})
@XmlRootElement(name = "ConnectorTypes")
public class ConnectorTypes
    extends Group
{
    @XmlElement(name = "CONNECTORTYPE")
    protected List<CONNECTORTYPE> connectortype;

    public List<CONNECTORTYPE> getCONNECTORTYPE() {
        if (connectortype == null) {
            connectortype = new ArrayList<CONNECTORTYPE>();
        }
        return this.connectortype;
    }

    // True only for a list holding at least one entry; both null and empty mean nothing would be
    // written for this group.
    public boolean isSetCONNECTORTYPE() {
        return ((this.connectortype!= null)&&(!this.connectortype.isEmpty()));
    }

    public void unsetCONNECTORTYPE() {
        this.connectortype = null;
    }

}
