package com.valtarex.tools.tgdd.converter.model.tgdd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventExtension complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventExtension">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ProgrammaticName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OverriddenLabelTextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OverriddenDescriptionTextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EffectiveSeverityId" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="DefaultSeverityId" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="IsThresholdEvent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="GetSeverityFromEvent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsAlarmEvent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element ref="{}ClearingEvents" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventExtension", propOrder = {
    "dataId",
    "programmaticName",
    "overriddenLabelTextId",
    "overriddenDescriptionTextId",
    "effectiveSeverityId",
    "defaultSeverityId",
    "isThresholdEvent",
    "getSeverityFromEvent",
    "isAlarmEvent",
    "clearingEvents"
})
public class EventExtension {

    // Primitive int: an absent DataId reads as 0 and is always written.
    @XmlElement(name = "DataId")
    protected int dataId;
    @XmlElement(name = "ProgrammaticName", required = true)
    protected String programmaticName;
    @XmlElement(name = "OverriddenLabelTextId")
    protected String overriddenLabelTextId;
    @XmlElement(name = "OverriddenDescriptionTextId")
    protected String overriddenDescriptionTextId;
    // Held in an int because unsignedShort spans 0 to 65535, beyond the range of a Java short;
    // values outside that range are not checked here.
    @XmlElement(name = "EffectiveSeverityId")
    @XmlSchemaType(name = "unsignedShort")
    protected int effectiveSeverityId;
    // Same unsignedShort range as the effective id, 0 to 65535, with no check in the setter.
    @XmlElement(name = "DefaultSeverityId")
    @XmlSchemaType(name = "unsignedShort")
    protected int defaultSeverityId;
    // Primitive booleans default to false, so a missing element and an explicit false look the
    // same.
    @XmlElement(name = "IsThresholdEvent")
    protected boolean isThresholdEvent;
    @XmlElement(name = "GetSeverityFromEvent")
    protected boolean getSeverityFromEvent;
    @XmlElement(name = "IsAlarmEvent")
    protected boolean isAlarmEvent;
    // Wrapped in a JAXBElement because ClearingEvents is a global element reference; build it
    // through ObjectFactory.createEventExtensionClearingEvents so the name and scope match.
    @XmlElementRef(name = "ClearingEvents", type = JAXBElement.class, required = false)
    protected JAXBElement<EventExtension.ClearingEvents> clearingEvents;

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
        // Always true because an int cannot be unset.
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
     * Gets the value of the effectiveSeverityId property.
     * 
     */
    public int getEffectiveSeverityId() {
        return effectiveSeverityId;
    }

    /**
     * Sets the value of the effectiveSeverityId property.
     * 
     */
    public void setEffectiveSeverityId(int value) {
        this.effectiveSeverityId = value;
    }

    /**
     * Returns true if effectiveSeverityId has been set (include required but default values).
     * 
     */
    public boolean isSetEffectiveSeverityId() {
        // Always true; a severity of 0 cannot be told from a missing one.
        return true;
    }

    /**
     * Gets the value of the defaultSeverityId property.
     * 
     */
    public int getDefaultSeverityId() {
        return defaultSeverityId;
    }

    /**
     * Sets the value of the defaultSeverityId property.
     * 
     */
    public void setDefaultSeverityId(int value) {
        this.defaultSeverityId = value;
    }

    /**
     * Returns true if defaultSeverityId has been set (include required but default values).
     * 
     */
    public boolean isSetDefaultSeverityId() {
        // Always true; a severity of 0 cannot be told from a missing one.
        return true;
    }

    /**
     * Gets the value of the isThresholdEvent property.
     * 
     */
    public boolean isIsThresholdEvent() {
        return isThresholdEvent;
    }

    /**
     * Sets the value of the isThresholdEvent property.
     * 
     */
    public void setIsThresholdEvent(boolean value) {
        this.isThresholdEvent = value;
    }

    /**
     * Returns true if isThresholdEvent has been set (include required but default values).
     * 
     */
    public boolean isSetIsThresholdEvent() {
        // Always true, since the boolean field has no unset state.
        return true;
    }

    /**
     * Gets the value of the getSeverityFromEvent property.
     * 
     */
    public boolean isGetSeverityFromEvent() {
        return getSeverityFromEvent;
    }

    /**
     * Sets the value of the getSeverityFromEvent property.
     * 
     */
    public void setGetSeverityFromEvent(boolean value) {
        this.getSeverityFromEvent = value;
    }

    /**
     * Returns true if getSeverityFromEvent has been set (include required but default values).
     * 
     */
    public boolean isSetGetSeverityFromEvent() {
        // Always true, since the boolean field has no unset state.
        return true;
    }

    /**
     * Gets the value of the isAlarmEvent property.
     * 
     */
    public boolean isIsAlarmEvent() {
        return isAlarmEvent;
    }

    /**
     * Sets the value of the isAlarmEvent property.
     * 
     */
    public void setIsAlarmEvent(boolean value) {
        this.isAlarmEvent = value;
    }

    /**
     * Returns true if isAlarmEvent has been set (include required but default values).
     * 
     */
    public boolean isSetIsAlarmEvent() {
        // Always true, since the boolean field has no unset state.
        return true;
    }

    /**
     * Gets the value of the clearingEvents property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EventExtension.ClearingEvents }{@code >}
     *     
     */
    public JAXBElement<EventExtension.ClearingEvents> getClearingEvents() {
        // Returns the wrapper; its getValue gives the ClearingEvents, and the wrapper itself is
        // null when the element was absent.
        return clearingEvents;
    }

    /**
     * Sets the value of the clearingEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EventExtension.ClearingEvents }{@code >}
     *     
     */
    public void setClearingEvents(JAXBElement<EventExtension.ClearingEvents> value) {
        this.clearingEvents = value;
    }

    /**
     * Returns true if clearingEvents has been set (include required but default values).
     * 
     */
    public boolean isSetClearingEvents() {
        // True whenever a wrapper exists, even if its value holds an empty list.
        return (this.clearingEvents!= null);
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
     *         &lt;element name="ClearingEventProgName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "clearingEventProgName"
    })
    public static class ClearingEvents {

        // Each list entry is written as its own ClearingEventProgName element, in list order.
        @XmlElement(name = "ClearingEventProgName", required = true)
        protected List<String> clearingEventProgName;

        /**
         * Gets the value of the clearingEventProgName property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the clearingEventProgName property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getClearingEventProgName().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getClearingEventProgName() {
            // Created on first access so additions through the returned list stick; calling this
            // makes the field non-null.
            if (clearingEventProgName == null) {
                clearingEventProgName = new ArrayList<String>();
            }
            return this.clearingEventProgName;
        }

        /**
         * Returns true if clearingEventProgName has been set (include required but default values).
         * 
         */
        public boolean isSetClearingEventProgName() {
            // An empty list is treated as unset, matching what is written out.
            return ((this.clearingEventProgName!= null)&&(!this.clearingEventProgName.isEmpty()));
        }

        /**
         * Unsets the clearingEventProgName property (sets the value to a default value or null).
         * 
         */
        public void unsetClearingEventProgName() {
            // Detaches any list previously handed out by the getter.
            this.clearingEventProgName = null;
        }

    }

}
