package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the field names exactly and set the output element order.
 * Fields inherited from the superclass are not listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "capacitytag",
    "containertype",
    "issystem",
    "defaultvaluetype",
    "bddefaultvalue"
})
@XmlRootElement(name = "CONTAINERCAPACITIES")

public class CONTAINERCAPACITIES
    extends RegularTableEntry
{

    @XmlElement(name = "CAPACITYTAG", required = true)
    protected Tag capacitytag;
    // This is a plain string with no checking of its values in this class.
    @XmlElement(name = "CONTAINERTYPE", required = true)
    protected String containertype;
    // A wrapper Boolean is used so that an absent element leaves null, which isSetISSYSTEM can
    // report. A primitive boolean would silently become false.
    @XmlElement(name = "ISSYSTEM", required = true)
    protected Boolean issystem;
    // The declared default "FLOAT" does not apply to a new object, which starts with null here
    // until it is set or unmarshalled. Nothing in this class ties this string to the Float type of
    // bddefaultvalue.
    @XmlElement(name = "DEFAULTVALUETYPE", required = true, defaultValue = "FLOAT")
    protected String defaultvaluetype;
    // A wrapper Float keeps "absent" distinct from 0.0f. Callers that unbox it must handle null
    // first or they will get a NullPointerException.
    @XmlElement(name = "BDDEFAULTVALUE", required = true)
    protected Float bddefaultvalue;

    /**
     * Gets the value of the capacitytag property.
     * 
     * @return
     *     possible object is
     *     {@link Tag }
     *     
     */
    public Tag getCAPACITYTAG() {
        return capacitytag;
    }

    /**
     * Sets the value of the capacitytag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tag }
     *     
     */
    public void setCAPACITYTAG(Tag value) {
        this.capacitytag = value;
    }

    /**
     * Gets the value of the containertype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONTAINERTYPE() {
        return containertype;
    }

    /**
     * Sets the value of the containertype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONTAINERTYPE(String value) {
        this.containertype = value;
    }

    /**
     * Gets the value of the issystem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getISSYSTEM() {
        return issystem;
    }

    /**
     * Sets the value of the issystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setISSYSTEM(Boolean value) {
        this.issystem = value;
    }

    /**
     * Gets the value of the defaultvaluetype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFAULTVALUETYPE() {
        return defaultvaluetype;
    }

    /**
     * Sets the value of the defaultvaluetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFAULTVALUETYPE(String value) {
        this.defaultvaluetype = value;
    }

    /**
     * Gets the value of the bddefaultvalue property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getBDDEFAULTVALUE() {
        return bddefaultvalue;
    }

    /**
     * Sets the value of the bddefaultvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setBDDEFAULTVALUE(Float value) {
        this.bddefaultvalue = value;
    }

    /**
     * Returns true if capacitytag is set.
     * 
     */
    public boolean isSetCAPACITYTAG() {
        return (this.capacitytag!= null);
    }

    /**
     * Returns true if containertype is set.
     * 
     */
    public boolean isSetCONTAINERTYPE() {
        return (this.containertype!= null);
    }

    /**
     * Returns true if issystem is set.
     * 
     */
    public boolean isSetISSYSTEM() {
        return (this.issystem!= null);
    }

    /**
     * Returns true if defaultvaluetype is set.
     * 
     */
    public boolean isSetDEFAULTVALUETYPE() {
        return (this.defaultvaluetype!= null);
    }

    /**
     * Returns true if bddefaultvalue is set.
     * 
     */
    public boolean isSetBDDEFAULTVALUE() {
        return (this.bddefaultvalue!= null);
    }

}
