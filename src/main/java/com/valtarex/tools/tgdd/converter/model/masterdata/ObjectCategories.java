package com.valtarex.tools.tgdd.converter.model.masterdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ObjectCategories group container.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectCategory"
})
@XmlRootElement(name = "ObjectCategories")
public class ObjectCategories
    extends Group
{

    // Each repeated ObjectCategory element becomes one list entry, kept in document order. With no
    // wrapper element, an absent or empty list writes nothing.
    @XmlElement(name = "ObjectCategory")
    protected List<ObjectCategory> objectCategory;

    /**
     * Gets the value of the objectCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectCategory }
     * 
     * 
     */
    public List<ObjectCategory> getObjectCategory() {
        // The list is created lazily, so callers never get null. A fresh instance returns an empty
        // list that is shared with this object.
        if (objectCategory == null) {
            objectCategory = new ArrayList<ObjectCategory>();
        }
        // This returns the field itself, not a copy. Adding to or removing from the result changes
        // what gets marshalled.
        return this.objectCategory;
    }

    /**
     * Check if objectCategory is set.
     * 
     * @return
     *     returns true if set, false otherwise
     */
    public boolean isSetObjectCategory() {
        // A list created by the getter but left empty still counts as unset. So calling the getter
        // alone never makes this return true.
        return ((this.objectCategory!= null)&&(!this.objectCategory.isEmpty()));
    }

    /**
     * Unset the objectCategory property.
     * 
     * 
     */
    public void unsetObjectCategory() {
        // After this, the next getter call hands out a new empty list. Any list reference taken
        // earlier is detached and no longer affects this object.
        this.objectCategory = null;
    }

}
