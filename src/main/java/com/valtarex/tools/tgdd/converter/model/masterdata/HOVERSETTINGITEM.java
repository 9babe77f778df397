/*
 * Root element HOVERSETTINGITEM: a RegularTableEntry holding two required OID text children,
 * HOVERSETTINGS_OID and PROPERTY_OID, followed by a required DTYPE string, in the order propOrder
 * gives.
 */
package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hoversettingsoid", "propertyoid", "dtype" })
@XmlRootElement(name = "HOVERSETTINGITEM")
public class HOVERSETTINGITEM
    extends RegularTableEntry
{

    @XmlElement(name = "HOVERSETTINGS_OID", required = true)
    protected java.lang.String hoversettingsoid;
    @XmlElement(name = "PROPERTY_OID", required = true)
    protected java.lang.String propertyoid;
    // The field itself is not initialised with this default, so a newly constructed item returns
    // null from getDTYPE, and isSetDTYPE stays false, until setDTYPE is called or the element is
    // read.
    @XmlElement(name = "DTYPE", required = true, defaultValue = "HoverSettingPropertyItem")
    protected String dtype;

    public java.lang.String getHOVERSETTINGSOID() {
        return hoversettingsoid;
    }

    public void setHOVERSETTINGSOID(java.lang.String value) {
        this.hoversettingsoid = value;
    }

    // Each isSet method here checks only for null, so an empty string still counts as set.
    public boolean isSetHOVERSETTINGSOID() {
        return (this.hoversettingsoid!= null);
    }

    public java.lang.String getPROPERTYOID() {
        return propertyoid;
    }

    public void setPROPERTYOID(java.lang.String value) {
        this.propertyoid = value;
    }

    public boolean isSetPROPERTYOID() {
        return (this.propertyoid!= null);
    }

    public String getDTYPE() {
        return dtype;
    }

    public void setDTYPE(String value) {
        this.dtype = value;
    }

    public boolean isSetDTYPE() {
        return (this.dtype!= null);
    }

}
