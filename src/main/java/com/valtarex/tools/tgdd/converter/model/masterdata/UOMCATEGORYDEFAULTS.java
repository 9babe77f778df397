package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 An uom category defaults assigns uom categories with uoms that are default for certain types of uoms.
 *             
 * 
 *             Unique key: UOM_CATEGORY_OID
 *             
 * 
 * <p>Java-Klasse für UOMCATEGORYDEFAULTS complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UOMCATEGORYDEFAULTS">
 *   &lt;complexContent>
 *     &lt;extension base="RegularTableEntry">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="UOMCATEGORYDEFAULTSChoices"/>
 *       &lt;/choice>
 *       &lt;sequence>
 *         &lt;element ref="UOM_CATEGORY_OID"/>
 *         &lt;element ref="UOM_ID"/>
 *         &lt;element ref="UOMTYPE"/>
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
    "uomcategoryoid",
    "uomid",
    "uomtype"
})
@XmlRootElement(name = "UOMCATEGORYDEFAULTS")
public class UOMCATEGORYDEFAULTS
    extends RegularTableEntry
{

    // UOM_CATEGORY_OID is the unique key here, so a category may have at most one defaults entry.
    // Both OID fields are java.lang.String, not the package's String type. propOrder fixes the
    // output order OID, UOM_ID, UOMTYPE.
    @XmlElement(name = "UOM_CATEGORY_OID", required = true)
    protected java.lang.String uomcategoryoid;
    @XmlElement(name = "UOM_ID", required = true)
    protected java.lang.String uomid;
    // UOMTYPE reuses the Tag type instead of a text type.
    @XmlElement(name = "UOMTYPE", required = true)
    protected Tag uomtype;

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
        // Tests only for null. None of the required fields is checked on unmarshal.
        return (this.uomcategoryoid != null);
    }

    /**
     * Ruft den Wert der uomid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getUOMID() {
        return uomid;
    }

    /**
     * Legt den Wert der uomid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setUOMID(java.lang.String value) {
        this.uomid = value;
    }

    /**
     * Gibt zurück, ob uomid gesetzt ist.
     * 
     * @return
     *     <CODE>true</CODE> falls Wert nicht <CODE>null</CODE> ist.
     */
    public boolean isSetUOMID() {
        return (this.uomid != null);
    }

    /**
     * Ruft den Wert der uomtype-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Tag }
     *     
     */
    public Tag getUOMTYPE() {
        return uomtype;
    }

    /**
     * Legt den Wert der uomtype-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Tag }
     *     
     */
    public void setUOMTYPE(Tag value) {
        this.uomtype = value;
    }

    /**
     * Gibt zurück, ob uomtype gesetzt ist.
     * 
     * @return
     *     <CODE>true</CODE> falls Wert nicht <CODE>null</CODE> ist.
     */
    public boolean isSetUOMTYPE() {
        return (this.uomtype != null);
    }

}
