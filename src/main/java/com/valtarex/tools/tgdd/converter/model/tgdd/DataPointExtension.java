package com.valtarex.tools.tgdd.converter.model.tgdd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataPointExtension complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataPointExtension">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ProgrammaticName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OverriddenMeasureBaseId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HoverSettings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OverriddenLabelTextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OverriddenDescriptionTextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Accessibility" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TrellisDataType" type="{}DataPointValueTypeEBOType" minOccurs="0"/>
 *         &lt;element name="Categories">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="CategoryId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataPointExtension", propOrder = {
    "dataId",
    "programmaticName",
    "overriddenMeasureBaseId",
    "hoverSettings",
    "overriddenLabelTextId",
    "overriddenDescriptionTextId",
    "accessibility",
    "trellisDataType",
    "categories"
})
public class DataPointExtension {

    // The primitive int means a missing DataId reads back as 0 and every instance writes one.
    @XmlElement(name = "DataId")
    protected int dataId;
    @XmlElement(name = "ProgrammaticName", required = true)
    protected String programmaticName;
    @XmlElement(name = "OverriddenMeasureBaseId", required = true)
    protected String overriddenMeasureBaseId;
    // A primitive boolean defaults to false, so an absent HoverSettings element is
    // indistinguishable from an explicit false.
    @XmlElement(name = "HoverSettings")
    protected boolean hoverSettings;
    // Optional in the schema; null means the element is left out when marshalling.
    @XmlElement(name = "OverriddenLabelTextId")
    protected String overriddenLabelTextId;
    @XmlElement(name = "OverriddenDescriptionTextId")
    protected String overriddenDescriptionTextId;
    @XmlElement(name = "Accessibility", required = true)
    protected String accessibility;
    // Stored as the enum but written as its constant name; an unknown string in input does not map
    // to any constant.
    @XmlElement(name = "TrellisDataType")
    @XmlSchemaType(name = "string")
    protected DataPointValueTypeEBOType trellisDataType;
    // Marked required, yet nothing here stops it being null; a null value just omits the
    // Categories element.
    @XmlElement(name = "Categories", required = true)
    protected DataPointExtension.Categories categories;

    /**
     * Gets the value of the dataId property.
     * 
     */
    public int getDataId() {
        return dataId;
    }

    /**
     * Sets the value of the dataId property.
     * 
     */
    public void setDataId(int value) {
        this.dataId = value;
    }

    /**
     * Returns true if dataId has been set (include required but default values).
     * 
     */
    public boolean isSetDataId() {
        // Always true, since an int cannot be unset; a zero id is reported as set.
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
        return (this.programmaticName!= null);
    }

    /**
     * Gets the value of the overriddenMeasureBaseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverriddenMeasureBaseId() {
        return overriddenMeasureBaseId;
    }

    /**
     * Sets the value of the overriddenMeasureBaseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverriddenMeasureBaseId(String value) {
        this.overriddenMeasureBaseId = value;
    }

    /**
     * Returns true if overriddenMeasureBaseId has been set (include required but default values).
     * 
     */
    public boolean isSetOverriddenMeasureBaseId() {
        return (this.overriddenMeasureBaseId!= null);
    }

    /**
     * Gets the value of the hoverSettings property.
     * 
     */
    public boolean isHoverSettings() {
        return hoverSettings;
    }

    /**
     * Sets the value of the hoverSettings property.
     * 
     */
    public void setHoverSettings(boolean value) {
        this.hoverSettings = value;
    }

    /**
     * Returns true if hoverSettings has been set (include required but default values).
     * 
     */
    public boolean isSetHoverSettings() {
        // Always true for the same reason; false from a missing element still reports as set.
        return true;
    }

    /**
     * Gets the value of the overriddenLabelTextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverriddenLabelTextId() {
        return overriddenLabelTextId;
    }

    /**
     * Sets the value of the overriddenLabelTextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverriddenLabelTextId(String value) {
        this.overriddenLabelTextId = value;
    }

    /**
     * Returns true if overriddenLabelTextId has been set (include required but default values).
     * 
     */
    public boolean isSetOverriddenLabelTextId() {
        return (this.overriddenLabelTextId!= null);
    }

    /**
     * Gets the value of the overriddenDescriptionTextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverriddenDescriptionTextId() {
        return overriddenDescriptionTextId;
    }

    /**
     * Sets the value of the overriddenDescriptionTextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverriddenDescriptionTextId(String value) {
        this.overriddenDescriptionTextId = value;
    }

    /**
     * Returns true if overriddenDescriptionTextId has been set (include required but default values).
     * 
     */
    public boolean isSetOverriddenDescriptionTextId() {
        return (this.overriddenDescriptionTextId!= null);
    }

    /**
     * Gets the value of the accessibility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessibility() {
        return accessibility;
    }

    /**
     * Sets the value of the accessibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessibility(String value) {
        this.accessibility = value;
    }

    /**
     * Returns true if accessibility has been set (include required but default values).
     * 
     */
    public boolean isSetAccessibility() {
        return (this.accessibility!= null);
    }

    /**
     * Gets the value of the trellisDataType property.
     * 
     * @return
     *     possible object is
     *     {@link DataPointValueTypeEBOType }
     *     
     */
    public DataPointValueTypeEBOType getTrellisDataType() {
        return trellisDataType;
    }

    /**
     * Sets the value of the trellisDataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataPointValueTypeEBOType }
     *     
     */
    public void setTrellisDataType(DataPointValueTypeEBOType value) {
        this.trellisDataType = value;
    }

    /**
     * Returns true if trellisDataType has been set (include required but default values).
     * 
     */
    public boolean isSetTrellisDataType() {
        // Null both when the element was absent and when its text matched no enum constant.
        return (this.trellisDataType!= null);
    }

    /**
     * Gets the value of the categories property.
     * 
     * @return
     *     possible object is
     *     {@link DataPointExtension.Categories }
     *     
     */
    public DataPointExtension.Categories getCategories() {
        return categories;
    }

    /**
     * Sets the value of the categories property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataPointExtension.Categories }
     *     
     */
    public void setCategories(DataPointExtension.Categories value) {
        this.categories = value;
    }

    /**
     * Returns true if categories has been set (include required but default values).
     * 
     */
    public boolean isSetCategories() {
        // True for an empty Categories wrapper too; check its own list to know whether any ids are
        // present.
        return (this.categories!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="CategoryId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "categoryId"
    })
    public static class Categories {

        // Boxed Integer lets the values live in a List; each entry becomes one repeated CategoryId
        // element in order.
        @XmlElement(name = "CategoryId", type = Integer.class)
        protected List<Integer> categoryId;

        /**
         * Gets the value of the categoryId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the categoryId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCategoryId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Integer }
         * 
         * 
         */
        public List<Integer> getCategoryId() {
            // Lazily created so callers can add to the returned list directly; a getter call
            // therefore turns a null field into an empty list.
            if (categoryId == null) {
                categoryId = new ArrayList<Integer>();
            }
            return this.categoryId;
        }

        /**
         * Returns true if categoryId has been set (include required but default values).
         * 
         */
        public boolean isSetCategoryId() {
            // An empty list counts as unset, so calling the getter alone does not make this true.
            return ((this.categoryId!= null)&&(!this.categoryId.isEmpty()));
        }

        /**
         * Unsets the categoryId property (sets the value to a default value or null).
         * 
         */
        public void unsetCategoryId() {
            // Drops the list; a reference taken earlier from the getter is detached and later
            // edits to it are lost.
            this.categoryId = null;
        }

    }

}
