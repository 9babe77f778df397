/*
 * Holds the PropertyCategory entries that appear as repeated PropertyCategory child elements under
 * a PropertyCategories root element. The binding fills the single list field directly. Callers
 * reach that list through the getter, and unset drops it.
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
    "propertyCategory"
})
@XmlRootElement(name = "PropertyCategories")
public class PropertyCategories
    extends Group
{

    @XmlElement(name = "PropertyCategory")
    protected List<PropertyCategory> propertyCategory;

    // Returns the live list, not a copy, so callers add or remove entries through it, since there
    // is no setter. A null field is first replaced by a new empty list, so this never returns
    // null.
    public List<PropertyCategory> getPropertyCategory() {
        if (propertyCategory == null) {
            propertyCategory = new ArrayList<PropertyCategory>();
        }
        return this.propertyCategory;
    }

    public boolean isSetPropertyCategory() {
        return ((this.propertyCategory!= null)&&(!this.propertyCategory.isEmpty()));
    }

    public void unsetPropertyCategory() {
        this.propertyCategory = null;
    }

}
