/*
 * Root element DeviceOpeningCategories: a RegularTableEntry with one required OBJECT_CATEGORY_OID
 * text child.
 */
package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "objectcategoryoid" })
@XmlRootElement(name = "DeviceOpeningCategories")
public class DeviceOpeningCategories
    extends RegularTableEntry
{

    // Spelled java.lang.String so the name resolves to the JDK type even if this package declares
    // a type called String. The setter still accepts null, and isSetOBJECTCATEGORYOID then reports
    // false.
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
