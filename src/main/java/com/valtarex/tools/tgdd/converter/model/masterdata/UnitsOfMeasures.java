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
 *                 UNITS_OF_MEASURE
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
 *         &lt;element ref="UNITSOFMEASURE" maxOccurs="unbounded" minOccurs="0"/>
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
    "unitsofmeasure"
})
@XmlRootElement(name = "UnitsOfMeasures")
public class UnitsOfMeasures
    extends Group
{

    // The field is null until the getter is first called or unmarshalling adds an item.
    @XmlElement(name = "UNITSOFMEASURE")
    protected List<UNITSOFMEASURE> unitsofmeasure;

    /**
     * Gets the value of the unitsofmeasure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitsofmeasure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUNITSOFMEASURE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UNITSOFMEASURE }
     * 
     * 
     */
    public List<UNITSOFMEASURE> getUNITSOFMEASURE() {
        // The list is created lazily, so callers never get null and can add items directly.
        if (unitsofmeasure == null) {
            unitsofmeasure = new ArrayList<UNITSOFMEASURE>();
        }
        return this.unitsofmeasure;
    }

    /**
     * Gibt zurück, ob unitsofmeasure gesetzt ist.
     * 
     * @return
     *     <CODE>true</CODE> falls Wert nicht <CODE>null</CODE> ist.
     */
    public boolean isSetUNITSOFMEASURE() {
        // An empty list counts as unset, the same as null.
        return ((this.unitsofmeasure!= null)&&(!this.unitsofmeasure.isEmpty()));
    }

    /**
     * Lösche {@link #unitsofmeasure}.
     * 
     */
    public void unsetUNITSOFMEASURE() {
        // Drops the list entirely. A list obtained earlier from the getter is no longer attached
        // to this object.
        this.unitsofmeasure = null;
    }

}
