package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries name fields and fix the element order on output. They must match the
 * fields exactly, or JAXB context creation fails. Inherited fields from the superclass are bound
 * separately and are not listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "owneroid",
    "cid",
    "propertydefinitionoid",
    "begins",
    "ends",
    "dtype"
})
@XmlRootElement(name = "CDMR_ABSTRACTPROPERTYOBJ")

public class CDMRABSTRACTPROPERTYOBJ
    extends RegularTableEntry
{

    // The identifier columns are kept as text and are never parsed as numbers here. Required is
    // not enforced on unmarshal without a schema, so they can still arrive null.
    @XmlElement(name = "OWNER_OID", required = true)
    protected java.lang.String owneroid;
    @XmlElement(name = "CID", required = true)
    protected java.lang.String cid;
    @XmlElement(name = "PROPERTYDEFINITION_OID", required = true)
    protected java.lang.String propertydefinitionoid;
    // A primitive long can never be null. An absent element therefore leaves the Java default 0,
    // and there is no way to tell "missing" apart from an explicit 0.
    @XmlElement(name = "BEGINS", defaultValue = "0")
    protected long begins;
    // The declared default 9223372036854775807 equals Long.MAX_VALUE. Like begins, this field is
    // primitive and starts at 0 on a freshly constructed object until it is set or read from XML.
    @XmlElement(name = "ENDS", defaultValue = "9223372036854775807")
    protected long ends;
    // Holds a Tag object rather than a plain string, so its nested content is bound by the Tag
    // mapping.
    @XmlElement(name = "DTYPE", required = true)
    protected Tag dtype;

    /**
     * Gets the value of the owneroid property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getOWNEROID() {
        return owneroid;
    }

    /**
     * Sets the value of the owneroid property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setOWNEROID(java.lang.String value) {
        this.owneroid = value;
    }

    /**
     * Gets the value of the cid property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getCID() {
        return cid;
    }

    /**
     * Sets the value of the cid property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setCID(java.lang.String value) {
        this.cid = value;
    }

    /**
     * Gets the value of the propertydefinitionoid property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getPROPERTYDEFINITIONOID() {
        return propertydefinitionoid;
    }

    /**
     * Sets the value of the propertydefinitionoid property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setPROPERTYDEFINITIONOID(java.lang.String value) {
        this.propertydefinitionoid = value;
    }

    /**
     * Gets the value of the begins property.
     * 
     */
    public long getBEGINS() {
        return begins;
    }

    /**
     * Sets the value of the begins property.
     * 
     */
    public void setBEGINS(long value) {
        this.begins = value;
    }

    /**
     * Gets the value of the ends property.
     * 
     */
    public long getENDS() {
        return ends;
    }

    /**
     * Sets the value of the ends property.
     * 
     */
    public void setENDS(long value) {
        this.ends = value;
    }

    /**
     * Gets the value of the dtype property.
     * 
     * @return
     *     possible object is
     *     {@link Tag }
     *     
     */
    public Tag getDTYPE() {
        return dtype;
    }

    /**
     * Sets the value of the dtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tag }
     *     
     */
    public void setDTYPE(Tag value) {
        this.dtype = value;
    }

    /**
     * Returns true if owneroid is set.
     * 
     */
    public boolean isSetOWNEROID() {
        return (this.owneroid!= null);
    }

    /**
     * Returns true if cid is set.
     * 
     */
    public boolean isSetCID() {
        return (this.cid!= null);
    }

    /**
     * Returns true if propertydefinitionoid is set.
     * 
     */
    public boolean isSetPROPERTYDEFINITIONOID() {
        return (this.propertydefinitionoid!= null);
    }

    /**
     * Returns true if begins is set.
     * 
     */
    public boolean isSetBEGINS() {
        return true;
    }

    /**
     * Returns true if ends is set.
     * 
     */
    public boolean isSetENDS() {
        return true;
    }

    /**
     * Returns true if dtype is set.
     * 
     */
    public boolean isSetDTYPE() {
        return (this.dtype!= null);
    }

}
