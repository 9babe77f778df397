package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A dimension category is a way to categorize units of measure.
 *                 Having it, a Placement can decide as well if a certain unit of measure can be used
 *                 and as well the system can convert units of the same category while reporting
 *                 the result.
 *             
 * 
 *             Unique key: NAME
 *             
 * 
 * <p>Java-Klasse für UOMCATEGORY complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UOMCATEGORY">
 *   &lt;complexContent>
 *     &lt;extension base="RegularTableEntry">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="UOMCATEGORYChoices"/>
 *       &lt;/choice>
 *       &lt;sequence>
 *         &lt;element ref="NAME"/>
 *         &lt;element ref="TAG"/>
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
    "tag"
})
@XmlRootElement(name = "UOMCATEGORY")
public class UOMCATEGORY
    extends RegularTableEntry
{

    // propOrder fixes NAME before TAG on output. NAME is the unique key of a category. The
    // required flag is not enforced on unmarshal, so either field can be null after reading.
    @XmlElement(name = "NAME", required = true)
    protected String name;
    @XmlElement(name = "TAG", required = true)
    protected Tag tag;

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
        // Tests only for null. An empty name still counts as set.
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

}
