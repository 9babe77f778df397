/*
 * Binds a tag value: the element's text plus a dataType attribute and a constant updatable
 * attribute.
 */
package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tag", propOrder = {
    "value"
})
public class Tag {

    @XmlValue
    protected java.lang.String value;
    // Being static final, the value is the same false for every tag and cannot be changed from
    // input. It is emitted as the updatable attribute.
    @XmlAttribute(name = "updatable")
    public static final boolean UPDATABLE = false;
    @XmlAttribute(name = "dataType")
    protected java.lang.String dataType;

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

    // Returns "string" when no dataType was given, so callers always get a type name.
    // isSetDataType shows whether the value came from input. Setting null restores the default
    // reading.
    public java.lang.String getDataType() {
        if (dataType == null) {
            return "string";
        } else {
            return dataType;
        }
    }

    public void setDataType(java.lang.String value) {
        this.dataType = value;
    }

    public boolean isSetDataType() {
        return (this.dataType!= null);
    }

}
