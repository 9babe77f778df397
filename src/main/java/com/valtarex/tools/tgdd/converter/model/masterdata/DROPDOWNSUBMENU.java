/*
 * Binds a DROPDOWNSUBMENU element as a relationship entry pairing a CHILDID string with a
 * PARENTOID string, in that order; the class only stores the two identifiers and does not resolve
 * them.
 */
package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"childid", "parentoid"})
@XmlRootElement(name = "DROPDOWNSUBMENU")
public class DROPDOWNSUBMENU
    extends RelationshipTableEntry
{
    // Both ids are stored as given; nothing here checks that either is present before marshalling,
    // so use isSetCHILDID and isSetPARENTOID for that.
    @XmlElement(name = "CHILDID", required = true)
    protected java.lang.String childid;
    @XmlElement(name = "PARENTOID", required = true)
    protected java.lang.String parentoid;

    public java.lang.String getCHILDID() {
        return childid;
    }

    public void setCHILDID(java.lang.String value) {
        this.childid = value;
    }

    public boolean isSetCHILDID() {
        return (this.childid!= null);
    }

    public java.lang.String getPARENTOID() {
        return parentoid;
    }

    public void setPARENTOID(java.lang.String value) {
        this.parentoid = value;
    }

    public boolean isSetPARENTOID() {
        return (this.parentoid!= null);
    }

}
