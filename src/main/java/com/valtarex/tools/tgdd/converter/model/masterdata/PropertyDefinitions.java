/*
 * Wraps a PropertyDefinitions root element whose content is a repeated PROPERTYDEFINITION element.
 * The entries are kept in one list field that the binding fills directly.
 */
package com.valtarex.tools.tgdd.converter.model.masterdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "propertydefinition"
})
@XmlRootElement(name = "PropertyDefinitions")
public class PropertyDefinitions
    extends Group
{

    @XmlElement(name = "PROPERTYDEFINITION")
    protected List<PROPERTYDEFINITION> propertydefinition;

    // Creates the list lazily and hands back the same live instance on every later call. Changes
    // made through it are therefore the ones that get written out.
    public List<PROPERTYDEFINITION> getPROPERTYDEFINITION() {
        if (propertydefinition == null) {
            propertydefinition = new ArrayList<PROPERTYDEFINITION>();
        }
        return this.propertydefinition;
    }

    // An empty list counts as unset, the same as null. After calling getPROPERTYDEFINITION() and
    // adding nothing, this still returns false.
    public boolean isSetPROPERTYDEFINITION() {
        return ((this.propertydefinition!= null)&&(!this.propertydefinition.isEmpty()));
    }

    public void unsetPROPERTYDEFINITION() {
        this.propertydefinition = null;
    }

}
