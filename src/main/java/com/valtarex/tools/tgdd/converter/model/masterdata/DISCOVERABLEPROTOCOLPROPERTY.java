/*
 * Binds a DISCOVERABLEPROTOCOLPROPERTY element made of four string children, definition, value,
 * valuetype and discoverableprotocolid, written in that order by propOrder. Each field has the
 * same getter, setter and null-check trio, and none of these methods checks, trims or converts
 * what it stores.
 */
package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"definition", "value", "valuetype","discoverableprotocolid"})
@XmlRootElement(name = "DISCOVERABLEPROTOCOLPROPERTY")
public class DISCOVERABLEPROTOCOLPROPERTY
    extends RegularTableEntry
{
    // No annotation gives a name, so each child element takes the lower-case name of its field,
    // unlike the upper-case names used by most classes in this package.
    @XmlElement(required = true)
    protected String definition;
    @XmlElement(required = true)
    protected String value;
    @XmlElement(required = true)
    protected String valuetype;
    @XmlElement(required = true)
    protected java.lang.String discoverableprotocolid;
    
    public String getDefinition() {
        return definition;
    }

    public void setDefinition(String value) {
        this.definition = value;
    }

    public boolean isSetDefinition() {
        return (this.definition!= null);
    }
    
    public String getValue() {
        return value;
    }

    // The parameter named value shadows the field of the same name, so this.value is needed here;
    // without it the assignment would only write the parameter to itself.
    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }
    
    public String getValuetype() {
        return valuetype;
    }

    public void setValuetype(String value) {
        this.valuetype = value;
    }

    public boolean isSetValuetype() {
        return (this.valuetype!= null);
    }
    
    public java.lang.String getDiscoverableprotocolid() {
        return discoverableprotocolid;
    }

    public void setDiscoverableprotocolid(java.lang.String value) {
        this.discoverableprotocolid = value;
    }

    public boolean isSetDiscoverableprotocolid() {
        return (this.discoverableprotocolid!= null);
    }

}
