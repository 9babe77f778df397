/*
 * Root element EVENTCLASSIFICATION: a RegularTableEntry with a required NAME text child followed
 * by a required TAG child, in the order propOrder fixes.
 */
package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "tag" })
@XmlRootElement(name = "EVENTCLASSIFICATION")
public class EVENTCLASSIFICATION
    extends RegularTableEntry
{

    // Both setters in this class accept null, so the isSet methods are the way to check whether a
    // value is present.
    @XmlElement(name = "NAME", required = true)
    protected String name;
    @XmlElement(name = "TAG", required = true)
    protected Tag tag;

    public String getNAME() {
        return name;
    }

    public void setNAME(String value) {
        this.name = value;
    }

    public boolean isSetNAME() {
        return (this.name!= null);
    }

    // Returns null until the value is set in code or read from XML.
    public Tag getTAG() {
        return tag;
    }

    public void setTAG(Tag value) {
        this.tag = value;
    }

    public boolean isSetTAG() {
        return (this.tag!= null);
    }

}
