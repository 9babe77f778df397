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
 *                 The group defines which uom categories and its defaults are provided within a certain implementation
 *                 (e.g. Length that its default uom is meter)
 *             
 * 
 *             Unique key: UOM_CATEGORY_OID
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
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="UomCategoryDefaultSetChoices"/>
 *       &lt;/choice>
 *       &lt;sequence>
 *         &lt;element ref="UOMCATEGORYDEFAULTS" maxOccurs="unbounded" minOccurs="0"/>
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
    "uomcategorydefaults"
})
@XmlRootElement(name = "UomCategoryDefaultSet")
public class UomCategoryDefaultSet
    extends Group
{

    // This is the only bound property. The schema's choice of UomCategoryDefaultSetChoices
    // elements has no field here. The list stays null until it is first needed.
    @XmlElement(name = "UOMCATEGORYDEFAULTS")
    protected List<UOMCATEGORYDEFAULTS> uomcategorydefaults;

    /**
     * Gets the value of the uomcategorydefaults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uomcategorydefaults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUOMCATEGORYDEFAULTS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UOMCATEGORYDEFAULTS }
     * 
     * 
     */
    public List<UOMCATEGORYDEFAULTS> getUOMCATEGORYDEFAULTS() {
        // The getter creates the list on first use and returns the live list, so additions go
        // straight into this object.
        if (uomcategorydefaults == null) {
            uomcategorydefaults = new ArrayList<UOMCATEGORYDEFAULTS>();
        }
        return this.uomcategorydefaults;
    }

    /**
     * Gibt zurück, ob uomcategorydefaults gesetzt ist.
     * 
     * @return
     *     <CODE>true</CODE> falls Wert nicht <CODE>null</CODE> ist.
     */
    public boolean isSetUOMCATEGORYDEFAULTS() {
        // An empty list is treated the same as an absent one.
        return ((this.uomcategorydefaults!= null)&&(!this.uomcategorydefaults.isEmpty()));
    }

    /**
     * Lösche {@link #uomcategorydefaults}.
     * 
     */
    public void unsetUOMCATEGORYDEFAULTS() {
        // Resetting to null makes the next getter call create a fresh list.
        this.uomcategorydefaults = null;
    }

}
