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
 *         &lt;element ref="UOMCONVERSION" maxOccurs="unbounded" minOccurs="0"/>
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
    "uomconversion"
})
@XmlRootElement(name = "UomConversions")
public class UomConversions
    extends Group
{

    // This is the only bound property. The list stays null until the getter is used or an item is
    // read.
    @XmlElement(name = "UOMCONVERSION")
    protected List<UOMCONVERSION> uomconversion;

    /**
     * Gets the value of the uomconversion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uomconversion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUOMCONVERSION().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UOMCONVERSION }
     * 
     * 
     */
    public List<UOMCONVERSION> getUOMCONVERSION() {
        // The getter creates the list on first use, never returns null, and returns the live list.
        if (uomconversion == null) {
            uomconversion = new ArrayList<UOMCONVERSION>();
        }
        return this.uomconversion;
    }

    /**
     * Gibt zurück, ob uomconversion gesetzt ist.
     * 
     * @return
     *     <CODE>true</CODE> falls Wert nicht <CODE>null</CODE> ist.
     */
    public boolean isSetUOMCONVERSION() {
        // Null and empty both report unset.
        return ((this.uomconversion!= null)&&(!this.uomconversion.isEmpty()));
    }

    /**
     * Lösche {@link #uomconversion}.
     * 
     */
    public void unsetUOMCONVERSION() {
        // References to the old list stop affecting this object.
        this.uomconversion = null;
    }

}
