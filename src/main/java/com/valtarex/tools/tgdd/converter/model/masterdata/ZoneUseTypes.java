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
 *                 ZONE_USE_TYPE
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
 *         &lt;element ref="ZONEUSETYPE" maxOccurs="unbounded" minOccurs="0"/>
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
    "zoneusetype"
})
@XmlRootElement(name = "ZoneUseTypes")
public class ZoneUseTypes
    extends Group
{

    // The list stays null until it is first used.
    @XmlElement(name = "ZONEUSETYPE")
    protected List<ZONEUSETYPE> zoneusetype;

    /**
     * Gets the value of the zoneusetype property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zoneusetype property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZONEUSETYPE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZONEUSETYPE }
     * 
     * 
     */
    public List<ZONEUSETYPE> getZONEUSETYPE() {
        // The getter creates the list lazily and returns the live list, so callers can add to it
        // directly.
        if (zoneusetype == null) {
            zoneusetype = new ArrayList<ZONEUSETYPE>();
        }
        return this.zoneusetype;
    }

    /**
     * Gibt zurück, ob zoneusetype gesetzt ist.
     * 
     * @return
     *     <CODE>true</CODE> falls Wert nicht <CODE>null</CODE> ist.
     */
    public boolean isSetZONEUSETYPE() {
        // An empty list counts as unset.
        return ((this.zoneusetype!= null)&&(!this.zoneusetype.isEmpty()));
    }

    /**
     * Lösche {@link #zoneusetype}.
     * 
     */
    public void unsetZONEUSETYPE() {
        // Clears the list. The next getter call creates a new, empty one.
        this.zoneusetype = null;
    }

}
