package com.valtarex.tools.tgdd.converter.model.tgdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Category complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Category">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CategoryId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ProgrammaticName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TextLabel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResourceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Category", propOrder = {
    "categoryId",
    "programmaticName",
    "textLabel",
    "resourceId"
})
public class Category {

    // A primitive int is never absent, so an unset id reads as 0 and is always written out as a
    // CategoryId element.
    @XmlElement(name = "CategoryId")
    protected int categoryId;
    // The required flag shapes generated schemas and marshalling; a null here is simply omitted
    // from output, not rejected.
    @XmlElement(name = "ProgrammaticName", required = true)
    protected String programmaticName;
    @XmlElement(name = "TextLabel", required = true)
    protected String textLabel;
    @XmlElement(name = "ResourceId", required = true)
    protected String resourceId;

    /**
     * Gets the value of the categoryId property.
     * 
     */
    public int getCategoryId() {
        // Returns 0 when the element was never set or parsed, which cannot be told apart from a
        // real id of 0.
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     * 
     */
    public void setCategoryId(int value) {
        this.categoryId = value;
    }

    /**
     * Returns true if categoryId has been set (include required but default values).
     * 
     */
    public boolean isSetCategoryId() {
        // Always true because an int field has no unset state; callers cannot use this to detect a
        // missing CategoryId.
        return true;
    }

    /**
     * Gets the value of the programmaticName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgrammaticName() {
        return programmaticName;
    }

    /**
     * Sets the value of the programmaticName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgrammaticName(String value) {
        this.programmaticName = value;
    }

    /**
     * Returns true if programmaticName has been set (include required but default values).
     * 
     */
    public boolean isSetProgrammaticName() {
        // Only a null reference counts as unset; an empty string counts as set.
        return (this.programmaticName!= null);
    }

    /**
     * Gets the value of the textLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextLabel() {
        return textLabel;
    }

    /**
     * Sets the value of the textLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextLabel(String value) {
        this.textLabel = value;
    }

    /**
     * Returns true if textLabel has been set (include required but default values).
     * 
     */
    public boolean isSetTextLabel() {
        // Only a null reference counts as unset; an empty string counts as set.
        return (this.textLabel!= null);
    }

    /**
     * Gets the value of the resourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceId(String value) {
        this.resourceId = value;
    }

    /**
     * Returns true if resourceId has been set (include required but default values).
     * 
     */
    public boolean isSetResourceId() {
        // Only a null reference counts as unset; an empty string counts as set.
        return (this.resourceId!= null);
    }

}
