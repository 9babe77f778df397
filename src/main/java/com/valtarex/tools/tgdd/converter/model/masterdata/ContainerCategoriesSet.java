/*
 * Groups ContainerCategories entries under a ContainerCategoriesSet root, using the entry's own
 * element name ContainerCategories for each child, in document order.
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
@XmlType(name = "", propOrder = {"containerCategories"})
@XmlRootElement(name = "ContainerCategoriesSet")
public class ContainerCategoriesSet
    extends Group
{
    @XmlElement(name = "ContainerCategories")
    protected List<ContainerCategories> containerCategories;

    public List<ContainerCategories> getContainerCategories() {
        if (containerCategories == null) {
            containerCategories = new ArrayList<ContainerCategories>();
        }
        return this.containerCategories;
    }

    // Example: after unsetContainerCategories, or on a fresh object, this returns false; one add
    // through the getter makes it true.
    public boolean isSetContainerCategories() {
        return ((this.containerCategories!= null)&&(!this.containerCategories.isEmpty()));
    }

    public void unsetContainerCategories() {
        this.containerCategories = null;
    }

}
