package com.valtarex.tools.tgdd.converter.model.masterdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ObjectCategory_Applications group container.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectcategoryapplication"
})
@XmlRootElement(name = "ObjectCategory_Applications")
public class ObjectCategoryApplications
    extends Group
{

    // Each repeated OBJECTCATEGORY_APPLICATION element becomes one list entry, kept in document
    // order. An empty list writes no elements.
    @XmlElement(name = "OBJECTCATEGORY_APPLICATION")
    protected List<OBJECTCATEGORYAPPLICATION> objectcategoryapplication;

    /**
     * Gets the value of the objectcategoryapplication property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectcategoryapplication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBJECTCATEGORYAPPLICATION().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OBJECTCATEGORYAPPLICATION }
     * 
     * 
     */
    public List<OBJECTCATEGORYAPPLICATION> getOBJECTCATEGORYAPPLICATION() {
        // The list is created lazily, so callers never get null. The returned list is the live
        // field.
        if (objectcategoryapplication == null) {
            objectcategoryapplication = new ArrayList<OBJECTCATEGORYAPPLICATION>();
        }
        // This returns the field itself, not a copy. Changes to the result go straight into the
        // marshalled output.
        return this.objectcategoryapplication;
    }

    /**
     * Check if objectcategoryapplication is set.
     * 
     * @return
     *     returns true if set, false otherwise
     */
    public boolean isSetOBJECTCATEGORYAPPLICATION() {
        // Empty and null lists both count as unset. Calling the getter alone does not make this
        // return true.
        return ((this.objectcategoryapplication!= null)&&(!this.objectcategoryapplication.isEmpty()));
    }

    /**
     * Unset the objectcategoryapplication property.
     * 
     * 
     */
    public void unsetOBJECTCATEGORYAPPLICATION() {
        // This drops the list. References taken earlier no longer affect this object, and the next
        // getter call starts a new empty list.
        this.objectcategoryapplication = null;
    }

}
