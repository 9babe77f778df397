/*
 * Binds a DEVICECALLFAILUREREASON element with a tag child followed by a name child, in the order
 * fixed by propOrder; each field has a getter, a setter and a null check.
 */
package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tag", "name"})
@XmlRootElement(name = "DEVICECALLFAILUREREASON")
public class DEVICECALLFAILUREREASON
    extends RegularTableEntry
{
    // With no name given, the element names default to the field names, so the children are the
    // lower-case tag and name.
    @XmlElement(required = true)
    protected Tag tag;
    @XmlElement(required = true)
    protected String name;

    public Tag getTag() {
        return tag;
    }

    public void setTag(Tag value) {
        this.tag = value;
    }

    public boolean isSetTag() {
        return (this.tag!= null);
    }
    
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

}
