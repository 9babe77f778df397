package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is one PROPERTYDEFINITION row. Its seven elements are written in propOrder sequence,
 * starting with UOM_OID. Reordering or renaming fields without updating that list breaks JAXB
 * context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uomoid",
    "propertyname",
    "dtype",
    "capacitytypeoid",
    "name",
    "valuetype",
    "showasavailhoversetting"
})
@XmlRootElement(name = "PROPERTYDEFINITION")
public class PROPERTYDEFINITION
    extends RegularTableEntry
{

    // The two OID fields are declared as java.lang.String, so they bind as plain text. The
    // remaining text fields use the package String type instead. Keep these qualified names, or
    // the binding of these elements changes.
    @XmlElement(name = "UOM_OID", required = true)
    protected java.lang.String uomoid;
    // PROPERTYNAME and NAME are separate elements with separate fields. Their setters and getters
    // must not be interchanged.
    @XmlElement(name = "PROPERTYNAME", required = true)
    protected String propertyname;
    @XmlElement(name = "DTYPE", required = true)
    protected String dtype;
    // This is bound as plain java.lang.String text, like UOM_OID.
    @XmlElement(name = "CAPACITY_TYPE_OID", required = true)
    protected java.lang.String capacitytypeoid;
    @XmlElement(name = "NAME", required = true)
    protected String name;
    @XmlElement(name = "VALUETYPE", required = true)
    protected String valuetype;
    // This Boolean is the package type. Null means the element was absent, which differs from a
    // false value.
    @XmlElement(name = "SHOWASAVAILHOVERSETTING", required = true)
    protected Boolean showasavailhoversetting;

    /**
     * Gets the value of the uomoid property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getUOMOID() {
        return uomoid;
    }

    /**
     * Sets the value of the uomoid property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setUOMOID(java.lang.String value) {
        this.uomoid = value;
    }

    /**
     * Gets the value of the propertyname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROPERTYNAME() {
        return propertyname;
    }

    /**
     * Sets the value of the propertyname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROPERTYNAME(String value) {
        this.propertyname = value;
    }

    /**
     * Gets the value of the dtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTYPE() {
        return dtype;
    }

    /**
     * Sets the value of the dtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTYPE(String value) {
        this.dtype = value;
    }

    /**
     * Gets the value of the capacitytypeoid property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getCAPACITYTYPEOID() {
        return capacitytypeoid;
    }

    /**
     * Sets the value of the capacitytypeoid property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setCAPACITYTYPEOID(java.lang.String value) {
        this.capacitytypeoid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the valuetype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALUETYPE() {
        return valuetype;
    }

    /**
     * Sets the value of the valuetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALUETYPE(String value) {
        this.valuetype = value;
    }

    /**
     * Gets the value of the showasavailhoversetting property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSHOWASAVAILHOVERSETTING() {
        return showasavailhoversetting;
    }

    /**
     * Sets the value of the showasavailhoversetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSHOWASAVAILHOVERSETTING(Boolean value) {
        this.showasavailhoversetting = value;
    }

    /**
     * Check if uomoid is set.
     * 
     * @return
     *     returns true if set, false otherwise
     */
    public boolean isSetUOMOID() {
        // Only null counts as unset. An empty OID string still reports true here.
        return uomoid != null;
    }

    /**
     * Check if propertyname is set.
     * 
     * @return
     *     returns true if set, false otherwise
     */
    public boolean isSetPROPERTYNAME() {
        return propertyname != null;
    }

    /**
     * Check if dtype is set.
     * 
     * @return
     *     returns true if set, false otherwise
     */
    public boolean isSetDTYPE() {
        return dtype != null;
    }

    /**
     * Check if capacitytypeoid is set.
     * 
     * @return
     *     returns true if set, false otherwise
     */
    public boolean isSetCAPACITYTYPEOID() {
        // Only null counts as unset. An empty OID string still reports true here.
        return capacitytypeoid != null;
    }

    /**
     * Check if name is set.
     * 
     * @return
     *     returns true if set, false otherwise
     */
    public boolean isSetNAME() {
        return name != null;
    }

    /**
     * Check if valuetype is set.
     * 
     * @return
     *     returns true if set, false otherwise
     */
    public boolean isSetVALUETYPE() {
        return valuetype != null;
    }

    /**
     * Check if showasavailhoversetting is set.
     * 
     * @return
     *     returns true if set, false otherwise
     */
    public boolean isSetSHOWASAVAILHOVERSETTING() {
        // This is true for any assigned Boolean object, including one that holds false.
        return showasavailhoversetting != null;
    }

}
