/*
 * Binds one DISPLAYABLECATEGORYLISTENTRY element to a single OBJECT_CATEGORY_OID string, read and
 * written straight through the field.
 */
package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"objectcategoryoid"})
@XmlRootElement(name = "DISPLAYABLECATEGORYLISTENTRY")
public class DISPLAYABLECATEGORYLISTENTRY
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

    // Reports false only for null; there is no way to tell an explicitly stored null from a
    // missing element.
    public boolean isSetOBJECTCATEGORYOID() {
        return (this.objectcategoryoid!= null);
    }

}
