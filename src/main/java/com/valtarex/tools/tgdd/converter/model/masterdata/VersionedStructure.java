package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 the basis structure of the data structure version concept.
 *                 it corresponds with following XML structure:
 *               ----------------------------------------------
 *                 &lt;XXXX&gt;/DataStructureVersion/ValidAfterDB/@column-name = For BO, the "Barcode" column
 *                 &lt;XXXX&gt;/DataStructureVersion/ValidAfterDB/@version = "0.4.1" (older version, not the actual one)
 *                 &lt;XXXX&gt;/DataStructureVersion/ValidBeforeDB/@column-name = "Barcode"
 *                 &lt;XXXX&gt;/DataStructureVersion/ValidBeforeDB/@version = "1.2.0" = newest version, so that product will be created/Put
 *                 &lt;XXXX&gt;/DataStructureVersion/@version = "1.2.0" (latest version, value must be identical with /&lt;XXXX&gt;/Version or Group required attr Version
 *               ----------------------------------------------
 *                 - REQUIRED to expand the exisiting abstract TableEntry.
 *             
 * 
 *             
 * 
 * <p>Java-Klasse für VersionedStructure complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="VersionedStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="validAfterDB" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="validBeforeDB" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionedStructure")
@XmlSeeAlso({
    // XmlSeeAlso lets a JAXB context built from this class also know Group and TableEntry, so
    // subclasses bind without being listed separately.
    Group.class,
    TableEntry.class
})
public class VersionedStructure {

    // These attributes are free-form strings, unlike the ValidAfterDB and ValidBeforeDB elements
    // with their separate name and version. Both are optional and stay null when absent, and
    // subclasses inherit them.
    @XmlAttribute(name = "validAfterDB")
    protected java.lang.String validAfterDBAttribute;
    @XmlAttribute(name = "validBeforeDB")
    protected java.lang.String validBeforeDBAttribute;

    /**
     *     Defines all DB column names, its version info must correspond with the mapping in DB layer.
     *     The content matches with the ValidAfterDB element (Here structure xsd:anyType to map it with the derrived groups to keep the same Attribute precision).
     *   
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getValidAfterDBAttribute() {
        return validAfterDBAttribute;
    }

    /**
     * Legt den Wert der validAfterDBAttribute-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setValidAfterDBAttribute(java.lang.String value) {
        this.validAfterDBAttribute = value;
    }

    /**
     * Gibt zurück, ob validAfterDBAttribute gesetzt ist.
     * 
     * @return
     *     <CODE>true</CODE> falls Wert nicht <CODE>null</CODE> ist.
     */
    public boolean isSetValidAfterDBAttribute() {
        // Tests only for null. An empty attribute value still counts as set.
        return (this.validAfterDBAttribute != null);
    }

    /**
     *     Defines all DB column names, its version info must correspond with the mapping in DB layer.
     *     The content matches with the ValidBeforeDB element (Here structure xsd:anyType to map it with the derrived groups to keep the same Attribute precision).
     *   
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getValidBeforeDBAttribute() {
        return validBeforeDBAttribute;
    }

    /**
     * Legt den Wert der validBeforeDBAttribute-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setValidBeforeDBAttribute(java.lang.String value) {
        this.validBeforeDBAttribute = value;
    }

    /**
     * Gibt zurück, ob validBeforeDBAttribute gesetzt ist.
     * 
     * @return
     *     <CODE>true</CODE> falls Wert nicht <CODE>null</CODE> ist.
     */
    public boolean isSetValidBeforeDBAttribute() {
        // Tests only for null.
        return (this.validBeforeDBAttribute != null);
    }

}
