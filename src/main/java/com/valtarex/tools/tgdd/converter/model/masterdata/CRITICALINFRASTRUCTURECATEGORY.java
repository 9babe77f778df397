/*
 * Binds one CRITICALINFRASTRUCTURECATEGORY XML element to an object holding a single
 * OBJECT_CATEGORY_OID string, which JAXB reads and writes straight through the field because
 * access is FIELD.
 */
package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"objectcategoryoid"})
@XmlRootElement(name = "CRITICALINFRASTRUCTURECATEGORY")
public class CRITICALINFRASTRUCTURECATEGORY
    extends RegularTableEntry
{
    // required=true marks the element as mandatory in the mapping only; the setter still accepts
    // null, and isSetOBJECTCATEGORYOID stays false until a non-null value is stored.
    @XmlElement(name = "OBJECT_CATEGORY_OID", required = true)
    protected java.lang.String objectcategoryoid;

    public java.lang.String getOBJECTCATEGORYOID() {
        return objectcategoryoid;
    }

    public void setOBJECTCATEGORYOID(java.lang.String value) {
        this.objectcategoryoid = value;
    }

    public boolean isSetOBJECTCATEGORYOID() {
        return (this.objectcategoryoid!= null);
    }

}
