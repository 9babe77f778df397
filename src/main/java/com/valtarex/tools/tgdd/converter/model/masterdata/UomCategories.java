package com.valtarex.tools.tgdd.converter.model.masterdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 MasterData structure for bulk insertion and/or modification of data from the following tables:
 *                 
 *                 UOM_CATEGORY
 *                 UOM_CONVERSION
 *                 UOM_CATEGORY_DEFAULTS
 *             
 * 
 *             
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="Group">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="UOMCATEGORY" maxOccurs="unbounded" minOccurs="0"/>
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
    "uomcategory"
})
@XmlRootElement(name = "UomCategories")
public class UomCategories
    extends Group
{

    // The field stays null until the getter is used or an item is read.
    @XmlElement(name = "UOMCATEGORY")
    protected List<UOMCATEGORY> uomcategory;

    /**
     * Gets the value of the uomcategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uomcategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUOMCATEGORY().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UOMCATEGORY }
     * 
     * 
     */
    public List<UOMCATEGORY> getUOMCATEGORY() {
        // Lazy creation means the getter never returns null, and the returned list is the live
        // one.
        if (uomcategory == null) {
            uomcategory = new ArrayList<UOMCATEGORY>();
        }
        return this.uomcategory;
    }

    /**
     * Gibt zurück, ob uomcategory gesetzt ist.
     * 
     * @return
     *     <CODE>true</CODE> falls Wert nicht <CODE>null</CODE> ist.
     */
    public boolean isSetUOMCATEGORY() {
        // Null and empty are both reported as unset.
        return ((this.uomcategory!= null)&&(!this.uomcategory .isEmpty()));
    }

    /**
     * Lösche {@link #uomcategory}.
     * 
     */
    public void unsetUOMCATEGORY() {
        // Earlier references to the list become detached, and the next getter call creates a new
        // one.
        this.uomcategory = null;
    }

}
