package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Units of measure are used to define the variety of units in placements and products
 *                 (e.g. meter, foot mile [nautical miles], km, gram, kilogram, kg, etc.)
 *                 but as well days (day, days) and cash money (Dollar, Euro).
 *             
 * 
 *             Unique key: BASE, UOM_CATEGORY_OID
 *             
 * 
 * <p>Java-Klasse für UNITSOFMEASURE complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UNITSOFMEASURE">
 *   &lt;complexContent>
 *     &lt;extension base="RegularTableEntry">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="UNITSOFMEASUREChoices"/>
 *       &lt;/choice>
 *       &lt;sequence>
 *         &lt;element ref="NAME"/>
 *         &lt;element ref="TAG"/>
 *         &lt;element ref="UOM_CATEGORY_OID"/>
 *         &lt;element ref="BASE"/>
 *         &lt;element ref="DESCRIPTION"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "tag",
    "uomcategoryoid",
    "base",
    "description"
})
@XmlRootElement(name = "UNITSOFMEASURE")
public class UNITSOFMEASURE
    extends RegularTableEntry
{

    // The required flag only affects schema generation. JAXB does not reject a missing element on
    // unmarshal, so any of these fields may still be null. propOrder fixes the output order NAME,
    // TAG, UOM_CATEGORY_OID, BASE, DESCRIPTION. Reordering the fields does not change that order,
    // but renaming one requires the same change in propOrder.
    @XmlElement(name = "NAME", required = true)
    protected String name;
    @XmlElement(name = "TAG", required = true)
    protected Tag tag;
    // This is the category reference, held as a plain java.lang.String. The other text fields use
    // the package's own String type. Together with BASE it forms the unique key stated in the
    // class documentation.
    @XmlElement(name = "UOM_CATEGORY_OID", required = true)
    protected java.lang.String uomcategoryoid;
    // BASE is part of the unique key. Two entries in one category must not share the same BASE.
    @XmlElement(name = "BASE", required = true)
    protected String base;
    @XmlElement(name = "DESCRIPTION", required = true)
    protected String description;

    /**
     * Ruft den Wert der name-Eigenschaft ab.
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
     * Legt den Wert der name-Eigenschaft fest.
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
     * Gibt zurück, ob name gesetzt ist.
     * 
     * @return
     *     <CODE>true</CODE> falls Wert nicht <CODE>null</CODE> ist.
     */
    public boolean isSetNAME() {
        // Every isSet method here tests only for null. An empty value still counts as set.
        return (this.name != null);
    }

    /**
     * Ruft den Wert der tag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Tag }
     *     
     */
    public Tag getTAG() {
        return tag;
    }

    /**
     * Legt den Wert der tag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Tag }
     *     
     */
    public void setTAG(Tag value) {
        this.tag = value;
    }

    /**
     * Gibt zurück, ob tag gesetzt ist.
     * 
     * @return
     *     <CODE>true</CODE> falls Wert nicht <CODE>null</CODE> ist.
     */
    public boolean isSetTAG() {
        return (this.tag != null);
    }

    /**
     * Ruft den Wert der uomcategoryoid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getUOMCATEGORYOID() {
        return uomcategoryoid;
    }

    /**
     * Legt den Wert der uomcategoryoid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setUOMCATEGORYOID(java.lang.String value) {
        this.uomcategoryoid = value;
    }

    /**
     * Gibt zurück, ob uomcategoryoid gesetzt ist.
     * 
     * @return
     *     <CODE>true</CODE> falls Wert nicht <CODE>null</CODE> ist.
     */
    public boolean isSetUOMCATEGORYOID() {
        return (this.uomcategoryoid != null);
    }

    /**
     * Ruft den Wert der base-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBASE() {
        return base;
    }

    /**
     * Legt den Wert der base-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBASE(String value) {
        this.base = value;
    }

    /**
     * Gibt zurück, ob base gesetzt ist.
     * 
     * @return
     *     <CODE>true</CODE> falls Wert nicht <CODE>null</CODE> ist.
     */
    public boolean isSetBASE() {
        return (this.base != null);
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

    /**
     * Gibt zurück, ob description gesetzt ist.
     * 
     * @return
     *     <CODE>true</CODE> falls Wert nicht <CODE>null</CODE> ist.
     */
    public boolean isSetDESCRIPTION() {
        return (this.description!= null);
    }

}
