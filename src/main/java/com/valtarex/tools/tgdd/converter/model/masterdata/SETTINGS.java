/*
 * Binds one settings row: five child elements written in the fixed order DTYPE, DEFINITION,
 * SETTING_VALUE, MSSENGINEID, SETTINGTYPEID, plus the oid and flag attributes inherited from
 * RegularTableEntry. Every field has a getter, a setter and a null check, and none of them
 * validates or converts values.
 */
package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dtype",
    "definition",
    "settingvalue",
    "mssengineid",
    "settingtypeid"
})
@XmlRootElement(name = "SETTINGS")
public class SETTINGS
    extends RegularTableEntry
{

    // The first three fields use the package's String class, which can carry an immutable
    // attribute. The two id fields below are plain java.lang.String text.
    @XmlElement(name = "DTYPE", required = true)
    protected String dtype;
    @XmlElement(name = "DEFINITION", required = true)
    protected String definition;
    // The field is named settingvalue but binds to the SETTING_VALUE element, with the underscore.
    // propOrder refers to the field name, not the element name.
    @XmlElement(name = "SETTING_VALUE", required = true)
    protected String settingvalue;
    // Declared as java.lang.String explicitly, because a bare String in this package resolves to
    // the local String class.
    @XmlElement(name = "MSSENGINEID", required = true)
    protected java.lang.String mssengineid;
    @XmlElement(name = "SETTINGTYPEID", required = true)
    protected java.lang.String settingtypeid;

    public String getDTYPE() {
        return dtype;
    }

    public void setDTYPE(String value) {
        this.dtype = value;
    }

    public boolean isSetDTYPE() {
        return (this.dtype!= null);
    }

    public String getDEFINITION() {
        return definition;
    }

    public void setDEFINITION(String value) {
        this.definition = value;
    }

    public boolean isSetDEFINITION() {
        return (this.definition!= null);
    }

    public String getSETTINGVALUE() {
        return settingvalue;
    }

    public void setSETTINGVALUE(String value) {
        this.settingvalue = value;
    }

    // Checks only whether the value object is present. An element that is present but has empty
    // text still counts as set.
    public boolean isSetSETTINGVALUE() {
        return (this.settingvalue!= null);
    }

    public java.lang.String getMSSENGINEID() {
        return mssengineid;
    }

    public void setMSSENGINEID(java.lang.String value) {
        this.mssengineid = value;
    }

    public boolean isSetMSSENGINEID() {
        return (this.mssengineid!= null);
    }

    public java.lang.String getSETTINGTYPEID() {
        return settingtypeid;
    }

    public void setSETTINGTYPEID(java.lang.String value) {
        this.settingtypeid = value;
    }

    public boolean isSetSETTINGTYPEID() {
        return (this.settingtypeid!= null);
    }

}
