package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is one POWERMATRIX row. The seven elements are written in exactly the propOrder sequence,
 * from-side fields first, then to-side fields, then INTERNALUNKNOWN. Each entry there must match a
 * field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fromcategorytag",
    "fromopeningpname",
    "frommaxconnections",
    "tocategorytag",
    "toopeningpname",
    "tomaxconnections",
    "internalunknown"
})
@XmlRootElement(name = "POWERMATRIX")
public class POWERMATRIX
    extends RegularTableEntry
{

    // The category and opening fields use the package String type. The connection counts use Int,
    // not a Java primitive, so an absent count is null rather than 0.
    @XmlElement(name = "FROMCATEGORYTAG", required = true)
    protected String fromcategorytag;
    @XmlElement(name = "FROMOPENINGPNAME", required = true)
    protected String fromopeningpname;
    // The count is held as an Int element object. Its numeric content is not checked or bounded
    // anywhere in this class.
    @XmlElement(name = "FROMMAXCONNECTIONS", required = true)
    protected Int frommaxconnections;
    @XmlElement(name = "TOCATEGORYTAG", required = true)
    protected String tocategorytag;
    @XmlElement(name = "TOOPENINGPNAME", required = true)
    protected String toopeningpname;
    @XmlElement(name = "TOMAXCONNECTIONS", required = true)
    protected Int tomaxconnections;
    // This Boolean is the package type. Null means the element was absent, not false.
    @XmlElement(name = "INTERNALUNKNOWN", required = true)
    protected Boolean internalunknown;

    /**
     * Gets the value of the fromcategorytag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFROMCATEGORYTAG() {
        // Every getter here may return null for a missing element. Callers must check before use.
        return fromcategorytag;
    }

    /**
     * Sets the value of the fromcategorytag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFROMCATEGORYTAG(String value) {
        this.fromcategorytag = value;
    }

    /**
     * Gets the value of the fromopeningpname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFROMOPENINGPNAME() {
        return fromopeningpname;
    }

    /**
     * Sets the value of the fromopeningpname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFROMOPENINGPNAME(String value) {
        this.fromopeningpname = value;
    }

    /**
     * Gets the value of the frommaxconnections property.
     * 
     * @return
     *     possible object is
     *     {@link Int }
     *     
     */
    public Int getFROMMAXCONNECTIONS() {
        // Returns null when FROMMAXCONNECTIONS was not present. Never assume a zero default.
        return frommaxconnections;
    }

    /**
     * Sets the value of the frommaxconnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Int }
     *     
     */
    public void setFROMMAXCONNECTIONS(Int value) {
        this.frommaxconnections = value;
    }

    /**
     * Gets the value of the tocategorytag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOCATEGORYTAG() {
        return tocategorytag;
    }

    /**
     * Sets the value of the tocategorytag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOCATEGORYTAG(String value) {
        this.tocategorytag = value;
    }

    /**
     * Gets the value of the toopeningpname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOOPENINGPNAME() {
        return toopeningpname;
    }

    /**
     * Sets the value of the toopeningpname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOOPENINGPNAME(String value) {
        this.toopeningpname = value;
    }

    /**
     * Gets the value of the tomaxconnections property.
     * 
     * @return
     *     possible object is
     *     {@link Int }
     *     
     */
    public Int getTOMAXCONNECTIONS() {
        // Returns null when TOMAXCONNECTIONS was not present. Never assume a zero default.
        return tomaxconnections;
    }

    /**
     * Sets the value of the tomaxconnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Int }
     *     
     */
    public void setTOMAXCONNECTIONS(Int value) {
        this.tomaxconnections = value;
    }

    /**
     * Gets the value of the internalunknown property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getINTERNALUNKNOWN() {
        return internalunknown;
    }

    /**
     * Sets the value of the internalunknown property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setINTERNALUNKNOWN(Boolean value) {
        this.internalunknown = value;
    }

    /**
     * Check if fromcategorytag is set.
     * 
     * @return
     *     returns true if set, false otherwise
     */
    public boolean isSetFROMCATEGORYTAG() {
        // Each isSet check tests only for null. An element that is present but empty still counts
        // as set.
        return fromcategorytag != null;
    }

    /**
     * Check if fromopeningpname is set.
     * 
     * @return
     *     returns true if set, false otherwise
     */
    public boolean isSetFROMOPENINGPNAME() {
        return fromopeningpname != null;
    }

    /**
     * Check if frommaxconnections is set.
     * 
     * @return
     *     returns true if set, false otherwise
     */
    public boolean isSetFROMMAXCONNECTIONS() {
        // This is true whenever an Int object is assigned, whatever number it holds.
        return frommaxconnections != null;
    }

    /**
     * Check if tocategorytag is set.
     * 
     * @return
     *     returns true if set, false otherwise
     */
    public boolean isSetTOCATEGORYTAG() {
        return tocategorytag != null;
    }

    /**
     * Check if toopeningpname is set.
     * 
     * @return
     *     returns true if set, false otherwise
     */
    public boolean isSetTOOPENINGPNAME() {
        return toopeningpname != null;
    }

    /**
     * Check if tomaxconnections is set.
     * 
     * @return
     *     returns true if set, false otherwise
     */
    public boolean isSetTOMAXCONNECTIONS() {
        return tomaxconnections != null;
    }

    /**
     * Check if internalunknown is set.
     * 
     * @return
     *     returns true if set, false otherwise
     */
    public boolean isSetINTERNALUNKNOWN() {
        // This is true for any assigned Boolean object, including one that holds false.
        return internalunknown != null;
    }

}
