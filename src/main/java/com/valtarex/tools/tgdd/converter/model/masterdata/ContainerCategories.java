/*
 * Binds a ContainerCategories element, the repeated entry of ContainerCategoriesSet, to a single
 * OBJECT_CATEGORY_OID string read and written through the field.
 */
package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"objectcategoryoid"})
@XmlRootElement(name = "ContainerCategories")
public class ContainerCategories
    extends RegularTableEntry
{
    @XmlElement(name = "OBJECT_CATEGORY_OID", required = true)
    protected java.lang.String objectcategoryoid;

    public java.lang.String getOBJECTCATEGORYOID() {
        return objectcategoryoid;
    }

    public void setOBJECTCATEGORYOID(java.lang.String value) {
        this.objectcategoryoid = value;
    }

    // Null is the only state reported as unset.
    public boolean isSetOBJECTCATEGORYOID() {
        return (this.objectcategoryoid!= null);
    }

}
