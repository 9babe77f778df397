package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A conversion between two uoms.
 *             
 * 
 *             Unique key: FROM_UNITSOFMEASURE_OID, TO_UNITSOFMEASURE_OID
 *             
 * 
 * <p>Java-Klasse für UOMCONVERSION complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UOMCONVERSION">
 *   &lt;complexContent>
 *     &lt;extension base="RegularTableEntry">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="UomConversionChoices"/>
 *       &lt;/choice>
 *       &lt;sequence>
 *         &lt;element ref="FROM_UNITSOFMEASURE_OID"/>
 *         &lt;element ref="FROMTOCONVERISON"/>
 *         &lt;element ref="TO_UNITSOFMEASURE_OID"/>
 *         &lt;element ref="TOFROMCONVERSION"/>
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
    "fromunitsofmeasureoid",
    "fromtoconverison",
    "tounitsofmeasureoid",
    "tofromconversion"
})
@XmlRootElement(name = "UOMCONVERSION")
public class UOMCONVERSION
    extends RegularTableEntry
{

    // The pair of FROM and TO OIDs is the unique key. Converting the other way is carried by the
    // same entry and needs no second one. The two OIDs are java.lang.String, while the two factor
    // fields use the package's String type.
    @XmlElement(name = "FROM_UNITSOFMEASURE_OID", required = true)
    protected java.lang.String fromunitsofmeasureoid;
    // The misspelled element name FROMTOCONVERISON must stay exactly as it is. The JAXB element
    // name, propOrder, the field and the accessors all use it, so correcting any one of them
    // breaks the binding.
    @XmlElement(name = "FROMTOCONVERISON", required = true)
    protected String fromtoconverison;
    @XmlElement(name = "TO_UNITSOFMEASURE_OID", required = true)
    protected java.lang.String tounitsofmeasureoid;
    // propOrder places each factor directly after its OID: FROM, FROMTO, TO, TOFROM. Changing that
    // order produces XML that fails the schema's sequence.
    @XmlElement(name = "TOFROMCONVERSION", required = true)
    protected String tofromconversion;

    /**
     * Ruft den Wert der fromunitsofmeasureoid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getFROMUNITSOFMEASUREOID() {
        return fromunitsofmeasureoid;
    }

    /**
     * Legt den Wert der fromunitsofmeasureoid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setFROMUNITSOFMEASUREOID(java.lang.String value) {
        this.fromunitsofmeasureoid = value;
    }

    /**
     * Gibt zurück, ob fromunitsofmeasureoid gesetzt ist.
     * 
     * @return
     *     <CODE>true</CODE> falls Wert nicht <CODE>null</CODE> ist.
     */
    public boolean isSetFROMUNITSOFMEASUREOID() {
        return (this.fromunitsofmeasureoid != null);
    }

    /**
     * Ruft den Wert der fromtoconverison-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFROMTOCONVERISON() {
        return fromtoconverison;
    }

    /**
     * Legt den Wert der fromtoconverison-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFROMTOCONVERISON(String value) {
        this.fromtoconverison = value;
    }

    /**
     * Gibt zurück, ob fromtoconverison gesetzt ist.
     * 
     * @return
     *     <CODE>true</CODE> falls Wert nicht <CODE>null</CODE> ist.
     */
    public boolean isSetFROMTOCONVERISON() {
        // Tests only for null. The factor is held as text, and this class never parses or checks
        // it.
        return (this.fromtoconverison != null);
    }

    /**
     * Ruft den Wert der tounitsofmeasureoid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getTOUNITSOFMEASUREOID() {
        return tounitsofmeasureoid;
    }

    /**
     * Legt den Wert der tounitsofmeasureoid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setTOUNITSOFMEASUREOID(java.lang.String value) {
        this.tounitsofmeasureoid = value;
    }

    /**
     * Gibt zurück, ob tounitsofmeasureoid gesetzt ist.
     * 
     * @return
     *     <CODE>true</CODE> falls Wert nicht <CODE>null</CODE> ist.
     */
    public boolean isSetTOUNITSOFMEASUREOID() {
        return (this.tounitsofmeasureoid != null);
    }

    /**
     * Ruft den Wert der tofromconversion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOFROMCONVERSION() {
        return tofromconversion;
    }

    /**
     * Legt den Wert der tofromconversion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOFROMCONVERSION(String value) {
        this.tofromconversion = value;
    }

    /**
     * Gibt zurück, ob tofromconversion gesetzt ist.
     * 
     * @return
     *     <CODE>true</CODE> falls Wert nicht <CODE>null</CODE> ist.
     */
    public boolean isSetTOFROMCONVERSION() {
        return (this.tofromconversion != null);
    }

}
