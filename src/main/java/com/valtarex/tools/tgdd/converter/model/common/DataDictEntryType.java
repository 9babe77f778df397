package com.valtarex.tools.tgdd.converter.model.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataDictEntryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataDictEntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DefnType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EntryStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProgrammaticName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EngineeringDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EngineeringReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DescriptionTextId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="LabelTextId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="MaxWidth" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="NumericDefn" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="MeasureBaseId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="Resolution" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *                   &lt;element name="ValueMax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ValueMin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="EventDefn" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DataId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MultiStateDefn" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="EnumStateDefn_Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="InvalidTextId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *                   &lt;element name="ORedValuesValid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TextDefn" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DataId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TimeDefn" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DataId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="Epoch_Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="IPAddressDefn" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DataId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "DataDictEntryType", propOrder = {
    "dataId",
    "defnType",
    "entryStatus",
    "programmaticName",
    "engineeringDescription",
    "engineeringReference",
    "descriptionTextId",
    "labelTextId",
    "maxWidth",
    "numericDefn",
    "eventDefn",
    "multiStateDefn",
    "textDefn",
    "timeDefn",
    "ipAddressDefn"
})
public class DataDictEntryType {

    // Optional in the schema, so null means the element was absent, not zero.
    @XmlElement(name = "DataId")
    protected Integer dataId;
    // The only two required elements; JAXB does not check that on unmarshal unless schema
    // validation is turned on.
    @XmlElement(name = "DefnType", required = true)
    protected String defnType;
    @XmlElement(name = "EntryStatus", required = true)
    protected String entryStatus;
    @XmlElement(name = "ProgrammaticName")
    protected String programmaticName;
    @XmlElement(name = "EngineeringDescription")
    protected String engineeringDescription;
    @XmlElement(name = "EngineeringReference")
    protected String engineeringReference;
    // xs:unsignedInt is held in a Long because its upper range, up to 4294967295, does not fit in
    // an int.
    @XmlElement(name = "DescriptionTextId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long descriptionTextId;
    @XmlElement(name = "LabelTextId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long labelTextId;
    @XmlElement(name = "MaxWidth")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxWidth;
    // The six definition lists stay null until their getter is first called, which is how isSet
    // tells "never touched" apart from an empty list.
    @XmlElement(name = "NumericDefn")
    protected List<NumericDefn> numericDefn;
    @XmlElement(name = "EventDefn")
    protected List<EventDefn> eventDefn;
    @XmlElement(name = "MultiStateDefn")
    protected List<MultiStateDefn> multiStateDefn;
    @XmlElement(name = "TextDefn")
    protected List<TextDefn> textDefn;
    @XmlElement(name = "TimeDefn")
    protected List<TimeDefn> timeDefn;
    @XmlElement(name = "IPAddressDefn")
    protected List<IPAddressDefn> ipAddressDefn;

    /**
     * Gets the value of the dataId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDataId() {
        return dataId;
    }

    /**
     * Sets the value of the dataId property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setDataId(Integer value) {
        this.dataId = value;
    }

    /**
     * Returns true if dataId is set.
     * 
     */
    public boolean isSetDataId() {
        return (this.dataId != null);
    }

    /**
     * Gets the value of the defnType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefnType() {
        return defnType;
    }

    /**
     * Sets the value of the defnType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDefnType(String value) {
        this.defnType = value;
    }

    /**
     * Returns true if defnType is set.
     * 
     */
    public boolean isSetDefnType() {
        return (this.defnType != null);
    }

    /**
     * Gets the value of the entryStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEntryStatus() {
        return entryStatus;
    }

    /**
     * Sets the value of the entryStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEntryStatus(String value) {
        this.entryStatus = value;
    }

    /**
     * Returns true if entryStatus is set.
     * 
     */
    public boolean isSetEntryStatus() {
        return (this.entryStatus != null);
    }

    /**
     * Gets the value of the programmaticName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProgrammaticName() {
        return programmaticName;
    }

    /**
     * Sets the value of the programmaticName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProgrammaticName(String value) {
        this.programmaticName = value;
    }

    /**
     * Returns true if programmaticName is set.
     * 
     */
    public boolean isSetProgrammaticName() {
        return (this.programmaticName != null);
    }

    /**
     * Gets the value of the engineeringDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEngineeringDescription() {
        return engineeringDescription;
    }

    /**
     * Sets the value of the engineeringDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEngineeringDescription(String value) {
        this.engineeringDescription = value;
    }

    /**
     * Returns true if engineeringDescription is set.
     * 
     */
    public boolean isSetEngineeringDescription() {
        return (this.engineeringDescription != null);
    }

    /**
     * Gets the value of the engineeringReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEngineeringReference() {
        return engineeringReference;
    }

    /**
     * Sets the value of the engineeringReference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEngineeringReference(String value) {
        this.engineeringReference = value;
    }

    /**
     * Returns true if engineeringReference is set.
     * 
     */
    public boolean isSetEngineeringReference() {
        return (this.engineeringReference != null);
    }

    /**
     * Gets the value of the descriptionTextId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDescriptionTextId() {
        return descriptionTextId;
    }

    /**
     * Sets the value of the descriptionTextId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setDescriptionTextId(Long value) {
        this.descriptionTextId = value;
    }

    /**
     * Returns true if descriptionTextId is set.
     * 
     */
    public boolean isSetDescriptionTextId() {
        return (this.descriptionTextId != null);
    }

    /**
     * Gets the value of the labelTextId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLabelTextId() {
        return labelTextId;
    }

    /**
     * Sets the value of the labelTextId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setLabelTextId(Long value) {
        this.labelTextId = value;
    }

    /**
     * Returns true if labelTextId is set.
     * 
     */
    public boolean isSetLabelTextId() {
        return (this.labelTextId != null);
    }

    /**
     * Gets the value of the maxWidth property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMaxWidth() {
        return maxWidth;
    }

    /**
     * Sets the value of the maxWidth property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setMaxWidth(Long value) {
        this.maxWidth = value;
    }

    /**
     * Returns true if maxWidth is set.
     * 
     */
    public boolean isSetMaxWidth() {
        return (this.maxWidth != null);
    }

    /**
     * Gets the value of the numericDefn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the numericDefn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNumericDefn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DataDictEntryType.NumericDefn }
     * 
     * 
     */
    public List<NumericDefn> getNumericDefn() {
        // Created lazily; calling the getter only to read still leaves an empty list in place.
        if (numericDefn == null) {
            numericDefn = new ArrayList<NumericDefn>();
        }
        return this.numericDefn;
    }

    /**
     * Returns true if numericDefn is set.
     * 
     */
    public boolean isSetNumericDefn() {
        // An empty list counts as not set, the same as null.
        return ((this.numericDefn != null) &&(!this.numericDefn.isEmpty()));
    }

    // Clears back to null; the next getter call makes a new empty list, and a list already
    // returned stays detached.
    public void unsetNumericDefn() {
        this.numericDefn = null;
    }

    /**
     * Gets the value of the eventDefn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the eventDefn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEventDefn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DataDictEntryType.EventDefn }
     * 
     * 
     */
    public List<EventDefn> getEventDefn() {
        // Created lazily like numericDefn; reading through the getter leaves an empty list behind.
        if (eventDefn == null) {
            eventDefn = new ArrayList<EventDefn>();
        }
        return this.eventDefn;
    }

    /**
     * Returns true if eventDefn is set.
     * 
     */
    public boolean isSetEventDefn() {
        // An empty list counts as not set, the same as null.
        return ((this.eventDefn != null) &&(!this.eventDefn.isEmpty()));
    }

    // Clears to null; lists already returned are no longer linked to this object.
    public void unsetEventDefn() {
        this.eventDefn = null;
    }

    /**
     * Gets the value of the multiStateDefn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the multiStateDefn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMultiStateDefn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DataDictEntryType.MultiStateDefn }
     * 
     * 
     */
    public List<MultiStateDefn> getMultiStateDefn() {
        // Created lazily like numericDefn.
        if (multiStateDefn == null) {
            multiStateDefn = new ArrayList<MultiStateDefn>();
        }
        return this.multiStateDefn;
    }

    /**
     * Returns true if multiStateDefn is set.
     * 
     */
    public boolean isSetMultiStateDefn() {
        // An empty list counts as not set, the same as null.
        return ((this.multiStateDefn != null) &&(!this.multiStateDefn.isEmpty()));
    }

    // Clears to null; lists already returned are no longer linked to this object.
    public void unsetMultiStateDefn() {
        this.multiStateDefn = null;
    }

    /**
     * Gets the value of the textDefn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the textDefn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTextDefn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DataDictEntryType.TextDefn }
     * 
     * 
     */
    public List<TextDefn> getTextDefn() {
        // Created lazily like numericDefn.
        if (textDefn == null) {
            textDefn = new ArrayList<TextDefn>();
        }
        return this.textDefn;
    }

    /**
     * Returns true if textDefn is set.
     * 
     */
    public boolean isSetTextDefn() {
        // An empty list counts as not set, the same as null.
        return ((this.textDefn != null) &&(!this.textDefn.isEmpty()));
    }

    // Clears to null; lists already returned are no longer linked to this object.
    public void unsetTextDefn() {
        this.textDefn = null;
    }

    /**
     * Gets the value of the timeDefn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the timeDefn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTimeDefn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DataDictEntryType.TimeDefn }
     * 
     * 
     */
    public List<TimeDefn> getTimeDefn() {
        // Created lazily like numericDefn.
        if (timeDefn == null) {
            timeDefn = new ArrayList<TimeDefn>();
        }
        return this.timeDefn;
    }

    /**
     * Returns true if timeDefn is set.
     * 
     */
    public boolean isSetTimeDefn() {
        // An empty list counts as not set, the same as null.
        return ((this.timeDefn != null) &&(!this.timeDefn.isEmpty()));
    }

    // Clears to null; lists already returned are no longer linked to this object.
    public void unsetTimeDefn() {
        this.timeDefn = null;
    }

    /**
     * Gets the value of the ipAddressDefn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ipAddressDefn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIPAddressDefn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DataDictEntryType.IPAddressDefn }
     * 
     * 
     */
    public List<IPAddressDefn> getIPAddressDefn() {
        // Created lazily like numericDefn.
        if (ipAddressDefn == null) {
            ipAddressDefn = new ArrayList<IPAddressDefn>();
        }
        return this.ipAddressDefn;
    }

    /**
     * Returns true if ipAddressDefn is set.
     * 
     */
    public boolean isSetIPAddressDefn() {
        // An empty list counts as not set, the same as null.
        return ((this.ipAddressDefn != null) &&(!this.ipAddressDefn.isEmpty()));
    }

    // Clears to null; lists already returned are no longer linked to this object.
    public void unsetIPAddressDefn() {
        this.ipAddressDefn = null;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DataId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
        "dataId"
    })
    public static class EventDefn {

        // Optional, so null means DataId was absent from the EventDefn element.
        @XmlElement(name = "DataId")
        protected Integer dataId;

        /**
         * Gets the value of the dataId property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getDataId() {
            return dataId;
        }

        /**
         * Sets the value of the dataId property.
         * 
         * @param value allowed object is {@link Integer }
         * 
         */
        public void setDataId(Integer value) {
            this.dataId = value;
        }

        /**
         * Returns true if dataId is set.
         * 
         */
        public boolean isSetDataId() {
            return (this.dataId != null);
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DataId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
        "dataId"
    })
    public static class IPAddressDefn {

        // Optional, so null means DataId was absent from the IPAddressDefn element.
        @XmlElement(name = "DataId")
        protected Integer dataId;

        /**
         * Gets the value of the dataId property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getDataId() {
            return dataId;
        }

        /**
         * Sets the value of the dataId property.
         * 
         * @param value allowed object is {@link Integer }
         * 
         */
        public void setDataId(Integer value) {
            this.dataId = value;
        }

        /**
         * Returns true if dataId is set.
         * 
         */
        public boolean isSetDataId() {
            return (this.dataId != null);
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="EnumStateDefn_Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="InvalidTextId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
     *         &lt;element name="ORedValuesValid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
        "enumStateDefnId",
        "invalidTextId",
        "oRedValuesValid"
    })
    public static class MultiStateDefn {

        // The Java name drops the underscore, but the XML name keeps "EnumStateDefn_Id" exactly.
        @XmlElement(name = "EnumStateDefn_Id")
        protected Integer enumStateDefnId;
        // Long holds the full xs:unsignedInt range, above Integer.MAX_VALUE.
        @XmlElement(name = "InvalidTextId")
        @XmlSchemaType(name = "unsignedInt")
        protected Long invalidTextId;
        // A Boolean rather than boolean, so an absent element stays null instead of reading as
        // false.
        @XmlElement(name = "ORedValuesValid")
        protected Boolean oRedValuesValid;

        /**
         * Gets the value of the enumStateDefnId property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getEnumStateDefnId() {
            return enumStateDefnId;
        }

        /**
         * Sets the value of the enumStateDefnId property.
         * 
         * @param value allowed object is {@link Integer }
         * 
         */
        public void setEnumStateDefnId(Integer value) {
            this.enumStateDefnId = value;
        }

        /**
         * Returns true if enumStateDefnId is set.
         * 
         */
        public boolean isSetEnumStateDefnId() {
            return (this.enumStateDefnId != null);
        }

        /**
         * Gets the value of the invalidTextId property.
         * 
         * @return possible object is {@link Long }
         * 
         */
        public Long getInvalidTextId() {
            return invalidTextId;
        }

        /**
         * Sets the value of the invalidTextId property.
         * 
         * @param value allowed object is {@link Long }
         * 
         */
        public void setInvalidTextId(Long value) {
            this.invalidTextId = value;
        }

        /**
         * Returns true if invalidTextId is set.
         * 
         */
        public boolean isSetInvalidTextId() {
            return (this.invalidTextId != null);
        }

        /**
         * Gets the value of the oRedValuesValid property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean isORedValuesValid() {
            return oRedValuesValid;
        }

        /**
         * Sets the value of the oRedValuesValid property.
         * 
         * @param value allowed object is {@link Boolean }
         * 
         */
        public void setORedValuesValid(Boolean value) {
            this.oRedValuesValid = value;
        }

        /**
         * Returns true if oRedValuesValid is set.
         * 
         */
        public boolean isSetORedValuesValid() {
            return (this.oRedValuesValid != null);
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="MeasureBaseId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="Resolution" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
     *         &lt;element name="ValueMax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ValueMin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "measureBaseId",
        "resolution",
        "valueMax",
        "valueMin"
    })
    public static class NumericDefn {

        @XmlElement(name = "MeasureBaseId")
        protected Integer measureBaseId;
        // Long holds the full xs:unsignedInt range.
        @XmlElement(name = "Resolution")
        @XmlSchemaType(name = "unsignedInt")
        protected Long resolution;
        // The bounds are kept as strings and are not parsed or checked against each other here.
        @XmlElement(name = "ValueMax")
        protected String valueMax;
        @XmlElement(name = "ValueMin")
        protected String valueMin;

        /**
         * Gets the value of the measureBaseId property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getMeasureBaseId() {
            return measureBaseId;
        }

        /**
         * Sets the value of the measureBaseId property.
         * 
         * @param value allowed object is {@link Integer }
         * 
         */
        public void setMeasureBaseId(Integer value) {
            this.measureBaseId = value;
        }

        /**
         * Returns true if measureBaseId is set.
         * 
         */
        public boolean isSetMeasureBaseId() {
            return (this.measureBaseId != null);
        }

        /**
         * Gets the value of the resolution property.
         * 
         * @return possible object is {@link Long }
         * 
         */
        public Long getResolution() {
            return resolution;
        }

        /**
         * Sets the value of the resolution property.
         * 
         * @param value allowed object is {@link Long }
         * 
         */
        public void setResolution(Long value) {
            this.resolution = value;
        }

        /**
         * Returns true if resolution is set.
         * 
         */
        public boolean isSetResolution() {
            return (this.resolution != null);
        }

        /**
         * Gets the value of the valueMax property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValueMax() {
            return valueMax;
        }

        /**
         * Sets the value of the valueMax property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setValueMax(String value) {
            this.valueMax = value;
        }

        /**
         * Returns true if valueMax is set.
         * 
         */
        public boolean isSetValueMax() {
            return (this.valueMax != null);
        }

        /**
         * Gets the value of the valueMin property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValueMin() {
            return valueMin;
        }

        /**
         * Sets the value of the valueMin property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setValueMin(String value) {
            this.valueMin = value;
        }

        /**
         * Returns true if valueMin is set.
         * 
         */
        public boolean isSetValueMin() {
            return (this.valueMin != null);
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DataId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
        "dataId"
    })
    public static class TextDefn {

        // Optional, so null means DataId was absent from the TextDefn element.
        @XmlElement(name = "DataId")
        protected Integer dataId;

        /**
         * Gets the value of the dataId property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getDataId() {
            return dataId;
        }

        /**
         * Sets the value of the dataId property.
         * 
         * @param value allowed object is {@link Integer }
         * 
         */
        public void setDataId(Integer value) {
            this.dataId = value;
        }

        /**
         * Returns true if dataId is set.
         * 
         */
        public boolean isSetDataId() {
            return (this.dataId != null);
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DataId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="Epoch_Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
        "dataId",
        "epochId"
    })
    public static class TimeDefn {

        @XmlElement(name = "DataId")
        protected Integer dataId;
        // Java name drops the underscore; the XML name stays "Epoch_Id".
        @XmlElement(name = "Epoch_Id")
        protected Integer epochId;

        /**
         * Gets the value of the dataId property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getDataId() {
            return dataId;
        }

        /**
         * Sets the value of the dataId property.
         * 
         * @param value allowed object is {@link Integer }
         * 
         */
        public void setDataId(Integer value) {
            this.dataId = value;
        }

        /**
         * Returns true if dataId is set.
         * 
         */
        public boolean isSetDataId() {
            return (this.dataId != null);
        }

        /**
         * Gets the value of the epochId property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getEpochId() {
            return epochId;
        }

        /**
         * Sets the value of the epochId property.
         * 
         * @param value allowed object is {@link Integer }
         * 
         */
        public void setEpochId(Integer value) {
            this.epochId = value;
        }

        /**
         * Returns true if epochId is set.
         * 
         */
        public boolean isSetEpochId() {
            return (this.epochId != null);
        }

    }

}
