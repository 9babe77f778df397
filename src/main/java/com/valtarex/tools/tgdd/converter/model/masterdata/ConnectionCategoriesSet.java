/*
 * Groups the ConnectionCategories entries under a ConnectionCategoriesSet root; here the child
 * element name matches the entry class's own root name, ConnectionCategories, rather than an
 * upper-case table name.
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
@XmlType(name = "", propOrder = {"connectionCategories"})
@XmlRootElement(name = "ConnectionCategoriesSet")
public class ConnectionCategoriesSet
    extends Group
{

    @XmlElement(name = "ConnectionCategories")
    protected List<ConnectionCategories> connectionCategories;

    // Example: a new set reports isSetConnectionCategories false; after
    // getConnectionCategories().add(entry) it reports true, because the getter hands back the
    // stored list itself.
    public List<ConnectionCategories> getConnectionCategories() {
        if (connectionCategories == null) {
            connectionCategories = new ArrayList<ConnectionCategories>();
        }
        return this.connectionCategories;
    }

    public boolean isSetConnectionCategories() {
        return ((this.connectionCategories != null)&&(!this.connectionCategories.isEmpty()));
    }

    public void unsetConnectionCategories() {
        this.connectionCategories = null;
    }

}
