package com.valtarex.tools.tgdd.converter.model.masterdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The PowerMatrixSet group container.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "powermatrix"
})
@XmlRootElement(name = "PowerMatrixSet")
public class PowerMatrixSet
    extends Group
{

    // Each POWERMATRIX element becomes one list entry, kept in document order. No wrapper element
    // is written around them.
    @XmlElement(name = "POWERMATRIX")
    protected List<POWERMATRIX> powermatrix;

    /**
     * Gets the value of the powermatrix property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the powermatrix property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPOWERMATRIX().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POWERMATRIX }
     * 
     * 
     */
    public List<POWERMATRIX> getPOWERMATRIX() {
        // The list is created lazily, so callers never get null.
        if (powermatrix == null) {
            powermatrix = new ArrayList<POWERMATRIX>();
        }
        // This returns the live field. Edits to the result go straight into the marshalled output.
        return this.powermatrix;
    }

    /**
     * Check if powermatrix is set.
     * 
     * @return
     *     returns true if set, false otherwise
     */
    public boolean isSetPOWERMATRIX() {
        // Empty and null lists both count as unset. Calling the getter alone does not make this
        // return true.
        return ((this.powermatrix!= null)&&(!this.powermatrix.isEmpty()));
    }

    /**
     * Unset the powermatrix property.
     * 
     * 
     */
    public void unsetPOWERMATRIX() {
        // This detaches the current list. Earlier references to it stop affecting this object.
        this.powermatrix = null;
    }

}
