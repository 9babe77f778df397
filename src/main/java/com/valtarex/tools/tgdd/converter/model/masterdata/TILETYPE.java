/*
 * Binds one tile type row with WEIGHT, LENGTH and WIDTH children, always written in that order, on
 * top of the RegularTableEntry attributes. Each value is held as an Int and passed through
 * unchanged by its getter and setter.
 */
package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "weight",
    "length",
    "width"
})
@XmlRootElement(name = "TILETYPE")
public class TILETYPE
    extends RegularTableEntry
{

    // No range or unit checks are made here. A missing element leaves its field null, and
    // isSetWEIGHT, isSetLENGTH and isSetWIDTH report which of the three were present.
    @XmlElement(name = "WEIGHT", required = true)
    protected Int weight;
    @XmlElement(name = "LENGTH", required = true)
    protected Int length;
    @XmlElement(name = "WIDTH", required = true)
    protected Int width;

    public Int getWEIGHT() {
        return weight;
    }

    public void setWEIGHT(Int value) {
        this.weight = value;
    }

    public boolean isSetWEIGHT() {
        return (this.weight!= null);
    }

    public Int getLENGTH() {
        return length;
    }

    public void setLENGTH(Int value) {
        this.length = value;
    }

    public boolean isSetLENGTH() {
        return (this.length!= null);
    }

    public Int getWIDTH() {
        return width;
    }

    public void setWIDTH(Int value) {
        this.width = value;
    }

    public boolean isSetWIDTH() {
        return (this.width!= null);
    }

}
