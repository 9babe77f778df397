package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is one ObjectCategory row on top of the RegularTableEntry base. Its three child elements
 * are written in propOrder order, and the entries there must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "programmaticName",
    "issystem"
})
@XmlRootElement(name = "ObjectCategory")
public class ObjectCategory
    extends RegularTableEntry
{

    // This String is the type of that name visible in this package, the one
    // ObjectFactory.createString builds. It is not necessarily java.lang.String, unlike the IDs in
    // OBJECTCATEGORY_APPLICATION.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "ProgrammaticName", required = true)
    protected Tag programmaticName;
    // This Boolean is the package type that ObjectFactory.createBoolean creates. Null means the
    // ISSYSTEM element was absent.
    @XmlElement(name = "ISSYSTEM", required = true)
    protected Boolean issystem;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the programmaticName property.
     * 
     * @return
     *     possible object is
     *     {@link Tag }
     *     
     */
    public Tag getProgrammaticName() {
        return programmaticName;
    }

    /**
     * Sets the value of the programmaticName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tag }
     *     
     */
    public void setProgrammaticName(Tag value) {
        this.programmaticName = value;
    }

    /**
     * Gets the value of the issystem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getISSYSTEM() {
        return issystem;
    }

    /**
     * Sets the value of the issystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setISSYSTEM(Boolean value) {
        this.issystem = value;
    }

    /**
     * Check if name is set.
     * 
     * @return
     *     returns true if set, false otherwise
     */
    public boolean isSetName() {
        // Each isSet check is a plain null test on the field. None of them inspect the content of
        // the element object.
        return name != null;
    }

    /**
     * Check if programmaticName is set.
     * 
     * @return
     *     returns true if set, false otherwise
     */
    public boolean isSetProgrammaticName() {
        return programmaticName != null;
    }

    /**
     * Check if issystem is set.
     * 
     * @return
     *     returns true if set, false otherwise
     */
    public boolean isSetISSYSTEM() {
        return issystem != null;
    }

}
