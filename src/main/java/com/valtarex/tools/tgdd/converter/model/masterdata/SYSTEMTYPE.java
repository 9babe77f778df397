/*
 * Binds one system type row with tag and name children, on top of the RegularTableEntry
 * attributes.
 */
package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tag",
    "name"
})
@XmlRootElement(name = "SYSTEMTYPE")
public class SYSTEMTYPE
    extends RegularTableEntry
{

    // No element name is given, so the element names default to the lower-case field names tag and
    // name. This differs from the upper-case names in sibling rows such as SLOTTYPE. The order is
    // tag before name.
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
