/*
 * Collects TILETYPE rows under a TileTypes root element in a single list field.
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
    "tiletype"
})
@XmlRootElement(name = "TileTypes")
public class TileTypes
    extends Group
{

    @XmlElement(name = "TILETYPE")
    protected List<TILETYPE> tiletype;

    // Never returns null: a null field is first replaced with a new empty ArrayList. That list is
    // returned live, so edits to it are kept.
    public List<TILETYPE> getTILETYPE() {
        if (tiletype == null) {
            tiletype = new ArrayList<TILETYPE>();
        }
        return this.tiletype;
    }

    // False both for a missing list and for an empty one.
    public boolean isSetTILETYPE() {
        return ((this.tiletype!= null)&&(!this.tiletype.isEmpty()));
    }

    public void unsetTILETYPE() {
        this.tiletype = null;
    }

}
