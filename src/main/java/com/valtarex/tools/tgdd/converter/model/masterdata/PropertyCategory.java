/*
 * Binds one property category row. Its name, tag and category type child elements are always
 * written in that order, alongside the oid and flag attributes inherited from RegularTableEntry.
 * Each field has a plain getter, setter and null check, and no value is validated or converted.
 */
package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "propertycategoryname",
    "propertycategorytag",
    "categorytype"
})
@XmlRootElement(name = "PropertyCategory")
public class PropertyCategory
    extends RegularTableEntry
{

    // The package's own String class shadows java.lang.String here, so the name is an object with
    // its own text value and an optional immutable attribute.
    @XmlElement(name = "PROPERTYCATEGORYNAME", required = true)
    protected String propertycategoryname;
    @XmlElement(name = "PROPERTYCATEGORYTAG", required = true)
    protected Tag propertycategorytag;
    // The getter returns the field unchanged, so a missing element reads as null rather than as
    // the declared GROUP default. isSetCATEGORYTYPE distinguishes a missing element from a present
    // one.
    @XmlElement(name = "CATEGORYTYPE", required = true, defaultValue = "GROUP")
    protected String categorytype;

    public String getPROPERTYCATEGORYNAME() {
        return propertycategoryname;
    }

    public void setPROPERTYCATEGORYNAME(String value) {
        this.propertycategoryname = value;
    }

    public boolean isSetPROPERTYCATEGORYNAME() {
        return (this.propertycategoryname!= null);
    }
    public Tag getPROPERTYCATEGORYTAG() {
        return propertycategorytag;
    }

    public void setPROPERTYCATEGORYTAG(Tag value) {
        this.propertycategorytag = value;
    }

    public boolean isSetPROPERTYCATEGORYTAG() {
        return (this.propertycategorytag!= null);
    }

    public String getCATEGORYTYPE() {
        return categorytype;
    }

    public void setCATEGORYTYPE(String value) {
        this.categorytype = value;
    }

    public boolean isSetCATEGORYTYPE() {
        return (this.categorytype!= null);
    }
}
