/*
 * Gathers the CRITICALINFRASTRUCTURECATEGORY children of a CriticalInfrastructureCategories root
 * into a list of the CRITICALINFRASTRUCTURECATEGORY entries, each of which carries one
 * OBJECT_CATEGORY_OID.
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
@XmlType(name = "", propOrder = {"criticalinfrastructurecategory"})
@XmlRootElement(name = "CriticalInfrastructureCategories")
public class CriticalInfrastructureCategories
    extends Group
{
    @XmlElement(name = "CRITICALINFRASTRUCTURECATEGORY")
    protected List<CRITICALINFRASTRUCTURECATEGORY> criticalinfrastructurecategory;

    // Lazily creates the list and returns the live instance; adding to it is the only way to fill
    // the group from code, since there is no setter.
    public List<CRITICALINFRASTRUCTURECATEGORY> getCRITICALINFRASTRUCTURECATEGORY() {
        if (criticalinfrastructurecategory == null) {
            criticalinfrastructurecategory = new ArrayList<CRITICALINFRASTRUCTURECATEGORY>();
        }
        return this.criticalinfrastructurecategory;
    }

    // Treats an empty list like a missing one, so a group whose list was only fetched still
    // reports false.
    public boolean isSetCRITICALINFRASTRUCTURECATEGORY() {
        return ((this.criticalinfrastructurecategory!= null)&&(!this.criticalinfrastructurecategory.isEmpty()));
    }

    public void unsetCRITICALINFRASTRUCTURECATEGORY() {
        this.criticalinfrastructurecategory = null;
    }

}
