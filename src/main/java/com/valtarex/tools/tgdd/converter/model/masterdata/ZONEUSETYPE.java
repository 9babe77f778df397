package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Zone use types define which kind of content can be placed in a certain zone
 *                 e.g. under GOOD PRACTICE can only Products placed if Zone use type is enabled for placements
 *                 e.g. under GOOD PRACTICE can only empty Transport Units placed if Zone use type is enabled for product containers
 *                 if something goes wrong during a transfer the operator is warned that a use type mismatch occured.
 *                 
 *                 Zone use types are language specific due to its localization
 *             
 * 
 *             	Zone use type can only be related to one and only one zone
 *             
 * 
 *             Unique key: TAG
 *             
 * 
 * <p>Java-Klasse für ZONEUSETYPE complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ZONEUSETYPE">
 *   &lt;complexContent>
 *     &lt;extension base="RegularTableEntry">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="ZONEUSETYPEChoices"/>
 *       &lt;/choice>
 *       &lt;sequence>
 *         &lt;element ref="TAG"/>
 *         &lt;element ref="USE"/>
 *         &lt;element ref="USERDEFINED"/>
 *         &lt;element ref="ACCEPTSPLACEMENTS"/>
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
    "tag",
    "use",
    "userdefined",
    "acceptsplacements"
})
@XmlRootElement(name = "ZONEUSETYPE")
public class ZONEUSETYPE
    extends RegularTableEntry
{

    // TAG is the unique key. propOrder fixes TAG, USE, USERDEFINED, ACCEPTSPLACEMENTS.
    @XmlElement(name = "TAG", required = true)
    protected Tag tag;
    @XmlElement(name = "USE", required = true)
    protected String use;
    // The two flags are boxed Booleans, so they can be null when the element is missing, even
    // though the schema requires it. Unboxing a null throws NullPointerException. Check the isSet
    // method first.
    @XmlElement(name = "USERDEFINED", required = true)
    protected Boolean userdefined;
    @XmlElement(name = "ACCEPTSPLACEMENTS", required = true)
    protected Boolean acceptsplacements;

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
     * Ruft den Wert der use-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSE() {
        return use;
    }

    /**
     * Legt den Wert der use-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSE(String value) {
        this.use = value;
    }

    /**
     * Gibt zurück, ob use gesetzt ist.
     * 
     * @return
     *     <CODE>true</CODE> falls Wert nicht <CODE>null</CODE> ist.
     */
    public boolean isSetUSE() {
        return (this.use != null);
    }

    /**
     * Ruft den Wert der userdefined-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUSERDEFINED() {
        // May return null, not false.
        return userdefined;
    }

    /**
     * Legt den Wert der userdefined-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUSERDEFINED(Boolean value) {
        this.userdefined = value;
    }

    /**
     * Gibt zurück, ob userdefined gesetzt ist.
     * 
     * @return
     *     <CODE>true</CODE> falls Wert nicht <CODE>null</CODE> ist.
     */
    public boolean isSetUSERDEFINED() {
        return (this.userdefined != null);
    }

    /**
     * Ruft den Wert der acceptsplacements-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getACCEPTSPLACEMENTS() {
        // May return null. Use isSetACCEPTSPLACEMENTS before unboxing.
        return acceptsplacements;
    }

    /**
     * Legt den Wert der acceptsplacements-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setACCEPTSPLACEMENTS(Boolean value) {
        this.acceptsplacements = value;
    }

    /**
     * Gibt zurück, ob acceptsplacements gesetzt ist.
     * 
     * @return
     *     <CODE>true</CODE> falls Wert nicht <CODE>null</CODE> ist.
     */
    public boolean isSetACCEPTSPLACEMENTS() {
        return (this.acceptsplacements!= null);
    }

}
