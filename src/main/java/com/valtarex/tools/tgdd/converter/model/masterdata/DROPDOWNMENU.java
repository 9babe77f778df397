/*
 * Binds a DROPDOWNMENU element with NAME, PROGRAMMATICNAME and TOPLEVELDROPDOWNNAME children in
 * that order. NAME and TOPLEVELDROPDOWNNAME are kept as strings, while PROGRAMMATICNAME is held as
 * a Tag object, so its XML content follows Tag's own mapping. Each field has a getter, a setter
 * and an isSet check that tests only for null.
 */
package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "programmaticname", "topleveldropdownname"})
@XmlRootElement(name = "DROPDOWNMENU")
public class DROPDOWNMENU
    extends RegularTableEntry
{
    @XmlElement(name = "NAME", required = true)
    protected String name;
    // Typed as Tag rather than String, so the setter takes a Tag object and the getter returns
    // one; it is not interchangeable with the two string fields.
    @XmlElement(name = "PROGRAMMATICNAME", required = true)
    protected Tag programmaticname;
    @XmlElement(name = "TOPLEVELDROPDOWNNAME", required = true)
    protected String topleveldropdownname;

    public String getNAME() {
        return name;
    }

    public void setNAME(String value) {
        this.name = value;
    }

    public boolean isSetNAME() {
        return (this.name!= null);
    }

    public Tag getPROGRAMMATICNAME() {
        return programmaticname;
    }

    public void setPROGRAMMATICNAME(Tag value) {
        this.programmaticname = value;
    }

    public boolean isSetPROGRAMMATICNAME() {
        return (this.programmaticname!= null);
    }

    public String getTOPLEVELDROPDOWNNAME() {
        return topleveldropdownname;
    }

    public void setTOPLEVELDROPDOWNNAME(String value) {
        this.topleveldropdownname = value;
    }

    public boolean isSetTOPLEVELDROPDOWNNAME() {
        return (this.topleveldropdownname!= null);
    }

}
