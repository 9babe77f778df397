package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Relationship entry linking an object category to an application.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectcatregoryid",
    "applicationid"
})
@XmlRootElement(name = "OBJECTCATEGORY_APPLICATION")
public class OBJECTCATEGORYAPPLICATION
    extends RelationshipTableEntry
{

    // The field name must match the "objectcatregoryid" entry in propOrder exactly, or JAXB
    // rejects this class when building the context. That is also why the field is spelled as it
    // is. The element is written before APPLICATION_ID, in propOrder order.
    @XmlElement(name = "OBJECTCATREGORY_ID", required = true)
    protected java.lang.String objectcatregoryid;
    // This is typed as java.lang.String, so the ID is bound as plain element text. required only
    // shapes schema output. Unmarshalling still leaves the field null if the element is absent.
    @XmlElement(name = "APPLICATION_ID", required = true)
    protected java.lang.String applicationid;

    /**
     * Gets the value of the objectcatregoryid property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getOBJECTCATREGORYID() {
        // Returns null when the element was missing from the input.
        return objectcatregoryid;
    }

    /**
     * Sets the value of the objectcatregoryid property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setOBJECTCATREGORYID(java.lang.String value) {
        this.objectcatregoryid = value;
    }

    /**
     * Gets the value of the applicationid property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getAPPLICATIONID() {
        return applicationid;
    }

    /**
     * Sets the value of the applicationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setAPPLICATIONID(java.lang.String value) {
        this.applicationid = value;
    }

    /**
     * Check if objectcatregoryid is set.
     * 
     * @return
     *     returns true if set, false otherwise
     */
    public boolean isSetOBJECTCATREGORYID() {
        // Only null counts as unset. An empty ID string still reports true here.
        return objectcatregoryid != null;
    }

    /**
     * Check if applicationid is set.
     * 
     * @return
     *     returns true if set, false otherwise
     */
    public boolean isSetAPPLICATIONID() {
        // Only null counts as unset. An empty ID string still reports true here.
        return applicationid != null;
    }

}
