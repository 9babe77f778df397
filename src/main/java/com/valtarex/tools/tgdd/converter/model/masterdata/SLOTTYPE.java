/*
 * Binds one slot type row with NAME and TAG child elements, in that order, on top of the oid and
 * flag attributes from RegularTableEntry.
 */
package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "tag"
})
@XmlRootElement(name = "SLOTTYPE")
public class SLOTTYPE
    extends RegularTableEntry
{

    @XmlElement(name = "NAME", required = true)
    protected String name;
    // The Tag object carries the text plus a dataType attribute that reads as "string" when
    // absent. A null here means the TAG element itself was missing.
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
