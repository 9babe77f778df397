package com.valtarex.tools.tgdd.converter.model.gdd;

import com.valtarex.tools.tgdd.converter.model.common.DataDictEntryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{}Version"/>
 *         <element ref="{}SecurityLevelDefn"/>
 *         <element ref="{}AccessibilityDefn"/>
 *         <element ref="{}DataType"/>
 *         <element ref="{}MeasureSystem"/>
 *         <element ref="{}MeasureBase"/>
 *         <element ref="{}Epoch"/>
 *         <element ref="{}GlobalStringDefinitions"/>
 *         <element ref="{}EventMap"/>
 *         <element ref="{}SpecialValueDefn"/>
 *         <element ref="{}SpecialDefn"/>
 *         <element ref="{}EnumStateDefn"/>
 *         <element ref="{}UomDefn"/>
 *         <element ref="{}DataDictEntry"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "versionOrSecurityLevelDefnOrAccessibilityDefn" })
@XmlRootElement(name = "Enp2DataDict")
public class Enp2DataDict {

    // Holds every child of the root in document order, mixed across all fourteen kinds. On
    // unmarshal the element name picks the Java type; on marshal the runtime class of each entry
    // picks the element name, so only the listed classes may be added.
    @XmlElements({ @XmlElement(name = "Version", type = Version.class), @XmlElement(name = "SecurityLevelDefn", type = SecurityLevelDefn.class),
            @XmlElement(name = "AccessibilityDefn", type = AccessibilityDefn.class), @XmlElement(name = "DataType", type = DataType.class),
            @XmlElement(name = "MeasureSystem", type = MeasureSystem.class), @XmlElement(name = "MeasureBase", type = MeasureBase.class),
            @XmlElement(name = "Epoch", type = Epoch.class), @XmlElement(name = "GlobalStringDefinitions", type = GlobalStringDefinitions.class),
            @XmlElement(name = "EventMap", type = EventMap.class), @XmlElement(name = "SpecialValueDefn", type = SpecialValueDefn.class),
            @XmlElement(name = "SpecialDefn", type = SpecialDefn.class), @XmlElement(name = "EnumStateDefn", type = EnumStateDefn.class),
            @XmlElement(name = "UomDefn", type = UomDefn.class), @XmlElement(name = "DataDictEntry", type = DataDictEntryType.class) })
    protected List<Object> versionOrSecurityLevelDefnOrAccessibilityDefn;

    /**
     * Gets the value of the versionOrSecurityLevelDefnOrAccessibilityDefn property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the versionOrSecurityLevelDefnOrAccessibilityDefn property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVersionOrSecurityLevelDefnOrAccessibilityDefn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Version} {@link SecurityLevelDefn} {@link AccessibilityDefn} {@link DataType} {@link MeasureSystem} {@link MeasureBase} {@link Epoch} {@link GlobalStringDefinitions} {@link EventMap} {@link SpecialValueDefn} {@link SpecialDefn} {@link EnumStateDefn} {@link UomDefn} {@link DataDictEntryType}
     * 
     * @return the live list of <code>Object</code>
     */

    public List<Object> getVersionOrSecurityLevelDefnOrAccessibilityDefn() {
        // Created lazily, so the getter never returns null and callers may add to the result
        // directly.
        if (versionOrSecurityLevelDefnOrAccessibilityDefn == null) {
            versionOrSecurityLevelDefnOrAccessibilityDefn = new ArrayList<Object>();
        }
        return this.versionOrSecurityLevelDefnOrAccessibilityDefn;
    }

    /**
     * Returns true if versionOrSecurityLevelDefnOrAccessibilityDefn is not null and not empty
     */
    public boolean isSetVersionOrSecurityLevelDefnOrAccessibilityDefn() {
        // An empty list counts as not set, the same as a null one;
        // getVersionOrSecurityLevelDefnOrAccessibilityDefn itself never yields null.
        return !(null == versionOrSecurityLevelDefnOrAccessibilityDefn || versionOrSecurityLevelDefnOrAccessibilityDefn.isEmpty());
    }

    /**
     * Sets versionOrSecurityLevelDefnOrAccessibilityDefn to null
     */
    public void unsetVersionOrSecurityLevelDefnOrAccessibilityDefn() {
        // Drops the list reference; a list previously obtained from the getter is no longer
        // attached, and the next get creates a new empty list.
        this.versionOrSecurityLevelDefnOrAccessibilityDefn = null;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{}Accessibility" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "accessibility" })
    public static class AccessibilityDefn {

        // nillable allows a null entry to be written as an xsi:nil Accessibility element instead
        // of being dropped.
        @XmlElement(name = "Accessibility", nillable = true)
        protected List<Accessibility> accessibility;

        /**
         * Gets the value of the accessibility property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the accessibility property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAccessibility().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link Accessibility }
         * 
         * @return the live list of Accessibility
         */
        public List<Accessibility> getAccessibility() {
            // Created lazily so the getter never returns null; the returned list is the live
            // field, not a copy.
            if (accessibility == null) {
                accessibility = new ArrayList<Accessibility>();
            }
            return this.accessibility;
        }

        /**
         * Returns true if accessibility is not null and not empty
         */
        public boolean isSetAccessibility() {
            // An empty list counts as not set, the same as a null one.
            return !(null == accessibility || accessibility.isEmpty());
        }

        /**
         * Sets accessibility to null
         */
        public void unsetAccessibility() {
            // Detaches the list; a reference obtained earlier stays valid but is no longer part of
            // this object.
            this.accessibility = null;
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <simpleContent>
         *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
         *     </extension>
         *   </simpleContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class Accessibility {

            // With field access the element text binds straight to this field; a null value
            // marshals as an empty element.
            @XmlValue
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Returns true if value is not null
             */
            public boolean isSetValue() {
                return !(null == value);
            }

        }
    }

    /**
     * <p>Java class for anonymous complex type, shaped like {@link AccessibilityDefn}: a list of
     * SecurityLevel elements, each holding its text.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "securityLevel" })
    public static class SecurityLevelDefn {

        @XmlElement(name = "SecurityLevel", nillable = true)
        protected List<SecurityLevel> securityLevel;

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class SecurityLevel {

            @XmlValue
            protected String value;

        }
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{}TypeName" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "typeName" })
    public static class DataType {

        // nillable allows a null entry to be written as an xsi:nil TypeName element.
        @XmlElement(name = "TypeName", nillable = true)
        protected List<TypeName> typeName;

        /**
         * Gets the value of the typeName property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the typeName property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTypeName().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link TypeName }
         * 
         * 
         * @return the live list of TypeName
         */
        public List<TypeName> getTypeName() {
            // Created lazily so the getter never returns null; additions go straight into this
            // object.
            if (typeName == null) {
                typeName = new ArrayList<TypeName>();
            }
            return this.typeName;
        }

        /**
         * Returns true if typeName is not null and not empty
         */
        public boolean isSetTypeName() {
            // An empty list counts as not set, the same as a null one.
            return !(null == typeName || typeName.isEmpty());
        }

        /**
         * Sets typeName to null
         */
        public void unsetTypeName() {
            // Detaches the list; the next getTypeName call creates a fresh empty list.
            this.typeName = null;
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <simpleContent>
         *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
         *     </extension>
         *   </simpleContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class TypeName {

            @XmlValue
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Returns true if value is not null
             */
            public boolean isSetValue() {
                return !(null == value);
            }

        }
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <restriction base="<http://www.w3.org/2001/XMLSchema>anyType">
     *       <sequence>
     *         <element ref="{}MsystemName" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "msystemName" })
    public static class MeasureSystem {

        // nillable allows a null entry to be written as an xsi:nil MsystemName element.
        @XmlElement(name = "MsystemName", nillable = true)
        protected List<MsystemName> msystemName;

        /**
         * Gets the value of the msystemName property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the msystemName property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMsystemName().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link MsystemName }
         * 
         * @return the live list of MsystemName
         */
        public List<MsystemName> getMsystemName() {
            // Created lazily so the getter never returns null; additions go straight into this
            // object.
            if (msystemName == null) {
                msystemName = new ArrayList<MsystemName>();
            }
            return this.msystemName;
        }

        /**
         * Returns true if msystemName is not null and not empty
         */
        public boolean isSetMsystemName() {
            // An empty list counts as not set, the same as a null one.
            return !(null == msystemName || msystemName.isEmpty());
        }

        /**
         * Sets msystemName to null
         */
        public void unsetMsystemName() {
            // Detaches the list; the next getMsystemName call creates a fresh empty list.
            this.msystemName = null;
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <simpleContent>
         *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
         *     </extension>
         *   </simpleContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class MsystemName {

            @XmlValue
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Returns true if value is not null
             */
            public boolean isSetValue() {
                return !(null == value);
            }
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <restriction base="<http://www.w3.org/2001/XMLSchema>anyType">
     *       <sequence>
     *         <element ref="{}MbaseName" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "mbaseName" })
    public static class MeasureBase {

        // nillable allows a null entry to be written as an xsi:nil MbaseName element.
        @XmlElement(name = "MbaseName", nillable = true)
        protected List<MbaseName> mbaseName;

        /**
         * Gets the value of the mbaseName property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mbaseName property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMbaseName().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link MbaseName }
         * 
         * @return the live list of MbaseName
         */
        public List<MbaseName> getMbaseName() {
            // Created lazily so the getter never returns null; additions go straight into this
            // object.
            if (mbaseName == null) {
                mbaseName = new ArrayList<MbaseName>();
            }
            return this.mbaseName;
        }

        /**
         * Returns true if mbaseName is not null and not empty
         */
        public boolean isSetMbaseName() {
            // An empty list counts as not set, the same as a null one.
            return !(null == mbaseName || mbaseName.isEmpty());
        }

        /**
         * Sets mbaseName to null
         */
        public void unsetMbaseName() {
            // Detaches the list; the next getMbaseName call creates a fresh empty list.
            this.mbaseName = null;
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <simpleContent>
         *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
         *       <attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
         *     </extension>
         *   </simpleContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class MbaseName {

            @XmlValue
            protected String value;
            // xs:unsignedInt spans 0 to 4294967295, which exceeds the int range, so the value is
            // held in a Long.
            @XmlAttribute(name = "Id")
            @XmlSchemaType(name = "unsignedInt")
            protected Long id;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Returns true if value is not null
             */
            public boolean isSetValue() {
                return !(null == value);
            }

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public long getId() {
                // Throws NullPointerException when the Id attribute is absent, because the Long
                // field is unboxed to long; call isSetId first.
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setId(long value) {
                // Stores the long boxed as a Long, so after this call isSetId reports true even
                // for 0.
                this.id = value;
            }

            /**
             * Returns true if id is not null
             */
            public boolean isSetId() {
                return !(null == id);
            }

            /**
             * Sets id to null
             */
            public void unsetId() {
                // After this the Id attribute is omitted on marshal, and getId throws until a new
                // value is set.
                this.id = null;
            }
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <restriction base="<http://www.w3.org/2001/XMLSchema>anyType">
     *       <sequence>
     *         <element ref="{}EpochName" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "epochName" })
    public static class Epoch {

        // nillable allows a null entry to be written as an xsi:nil EpochName element.
        @XmlElement(name = "EpochName", nillable = true)
        protected List<EpochName> epochName;

        /**
         * Gets the value of the epochName property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the epochName property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getEpochName().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link EpochName }
         * 
         * @return the live list of EpochName
         */
        public List<EpochName> getEpochName() {
            // Created lazily so the getter never returns null; additions go straight into this
            // object.
            if (epochName == null) {
                epochName = new ArrayList<EpochName>();
            }
            return this.epochName;
        }

        /**
         * Returns true if epochName is not null and not empty
         */
        public boolean isSetEpochName() {
            // An empty list counts as not set, the same as a null one.
            return !(null == epochName || epochName.isEmpty());
        }

        /**
         * Sets epochName to null
         */
        public void unsetEpochName() {
            // Detaches the list; the next getEpochName call creates a fresh empty list.
            this.epochName = null;
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <simpleContent>
         *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
         *     </extension>
         *   </simpleContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class EpochName {

            @XmlValue
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Returns true if value is not null
             */
            public boolean isSetValue() {
                return !(null == value);
            }
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{}Mapping" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *       <attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
     *       <attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "mapping" })
    public static class EventMap {

        // nillable allows a null entry to be written as an xsi:nil Mapping element.
        @XmlElement(name = "Mapping", nillable = true)
        protected List<Mapping> mapping;
        // xs:unsignedInt spans 0 to 4294967295, beyond int, so it is held in a Long; null means
        // the attribute is absent.
        @XmlAttribute(name = "Id")
        @XmlSchemaType(name = "unsignedInt")
        protected Long id;
        @XmlAttribute(name = "Name")
        protected String name;

        /**
         * Gets the value of the mapping property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mapping property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMapping().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link Mapping }
         * 
         * 
         * @return the live list of Mapping
         */
        public List<Mapping> getMapping() {
            // Created lazily so the getter never returns null; additions go straight into this
            // object.
            if (mapping == null) {
                mapping = new ArrayList<Mapping>();
            }
            return this.mapping;
        }

        /**
         * Returns true if mapping is not null and not empty
         */
        public boolean isSetMapping() {
            // An empty list counts as not set, the same as a null one.
            return !(null == mapping || mapping.isEmpty());
        }

        /**
         * Sets mapping to null
         */
        public void unsetMapping() {
            this.mapping = null;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public long getId() {
            // Throws NullPointerException when the Id attribute is absent, because the Long field
            // is unboxed to long; check isSetId before calling.
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setId(long value) {
            this.id = value;
        }

        /**
         * Returns true if id is not null
         */
        public boolean isSetId() {
            return !(null == id);
        }

        /**
         * Sets id to null
         */
        public void unsetId() {
            // After this the Id attribute is omitted on marshal, and getId throws until a new
            // value is set.
            this.id = null;
        }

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
         * Returns true if name is not null
         */
        public boolean isSetName() {
            return !(null == name);
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <simpleContent>
         *     <extension base="<http://www.w3.org/2001/XMLSchema>unsignedInt">
         *       <attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
         *       <attribute name="DescriptId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
         *       <attribute name="LabelId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
         *     </extension>
         *   </simpleContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class Mapping {

            // A primitive long, so an element with no content still reads as 0 and isSetValue
            // cannot tell the difference.
            @XmlValue
            @XmlSchemaType(name = "unsignedInt")
            protected long value;
            // Each of these attributes is an xs:unsignedInt held in a nullable Long, so null marks
            // an absent attribute.
            @XmlAttribute(name = "Code")
            @XmlSchemaType(name = "unsignedInt")
            protected Long code;
            @XmlAttribute(name = "DescriptId")
            @XmlSchemaType(name = "unsignedInt")
            protected Long descriptId;
            @XmlAttribute(name = "LabelId")
            @XmlSchemaType(name = "unsignedInt")
            protected Long labelId;

            /**
             * Gets the value of the value property.
             * 
             */
            public long getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(long value) {
                this.value = value;
            }

            /**
             * Always returns true, as value is a primitive
             */
            public boolean isSetValue() {
                // Always true because a primitive long has no unset state; an absent value reads
                // as 0.
                return true;
            }

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public long getCode() {
                // Throws NullPointerException when the Code attribute is absent, because the Long
                // field is unboxed; check isSetCode before calling.
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setCode(long value) {
                this.code = value;
            }

            /**
             * Returns true if code is not null
             */
            public boolean isSetCode() {
                return !(null == code);
            }

            /**
             * Sets code to null
             */
            public void unsetCode() {
                this.code = null;
            }

            /**
             * Gets the value of the descriptId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public long getDescriptId() {
                // Throws NullPointerException when the DescriptId attribute is absent, because the
                // Long field is unboxed; check isSetDescriptId first.
                return descriptId;
            }

            /**
             * Sets the value of the descriptId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setDescriptId(long value) {
                this.descriptId = value;
            }

            /**
             * Returns true if descriptId is not null
             */
            public boolean isSetDescriptId() {
                return !(null == descriptId);
            }

            /**
             * Sets descriptId to null
             */
            public void unsetDescriptId() {
                this.descriptId = null;
            }

            /**
             * Gets the value of the labelId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public long getLabelId() {
                // Throws NullPointerException when the LabelId attribute is absent, because the
                // Long field is unboxed; check isSetLabelId first.
                return labelId;
            }

            /**
             * Sets the value of the labelId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setLabelId(long value) {
                this.labelId = value;
            }

            /**
             * Returns true if labelId is not null
             */
            public boolean isSetLabelId() {
                return !(null == labelId);
            }

            /**
             * Sets labelId to null
             */
            public void unsetLabelId() {
                this.labelId = null;
            }
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{}String" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *       <attribute name="Lang" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="Encoding" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "string" })
    public static class GlobalStringDefinitions {

        // The element type here is the nested String class declared below, not java.lang.String,
        // so each entry carries both its text and an Id attribute.
        @XmlElement(name = "String", nillable = true)
        protected List<String> string;
        // The nested class named String shadows java.lang.String throughout this class, which is
        // why plain text fields and accessors spell out java.lang.String in full.
        @XmlAttribute(name = "Lang")
        protected java.lang.String lang;
        @XmlAttribute(name = "Encoding")
        protected java.lang.String encoding;

        /**
         * Gets the value of the string property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the string property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getString().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link String }
         * 
         * 
         * @return the live list of GlobalStringDefinitions.String
         */
        public List<String> getString() {
            // Created lazily so the getter never returns null; entries must be the nested String
            // type.
            if (string == null) {
                string = new ArrayList<String>();
            }
            return this.string;
        }

        /**
         * Returns true if string is not null and not empty
         */
        public boolean isSetString() {
            // An empty list counts as not set, the same as a null one.
            return !(null == string || string.isEmpty());
        }

        /**
         * Sets string to null
         */
        public void unsetString() {
            // Detaches the list; the next getString call creates a fresh empty list.
            this.string = null;
        }

        /**
         * Gets the value of the lang property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getLang() {
            return lang;
        }

        /**
         * Sets the value of the lang property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setLang(java.lang.String value) {
            this.lang = value;
        }

        /**
         * Returns true if lang is not null
         */
        public boolean isSetLang() {
            return !(null == lang);
        }

        /**
         * Gets the value of the encoding property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getEncoding() {
            return encoding;
        }

        /**
         * Sets the value of the encoding property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setEncoding(java.lang.String value) {
            this.encoding = value;
        }

        /**
         * Returns true if encoding is not null
         */
        public boolean isSetEncoding() {
            return !(null == encoding);
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <simpleContent>
         *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
         *       <attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
         *     </extension>
         *   </simpleContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class String {

            // Must stay java.lang.String; an unqualified String here would refer to this very
            // class.
            @XmlValue
            protected java.lang.String value;
            @XmlAttribute(name = "Id")
            @XmlSchemaType(name = "unsignedInt")
            protected Long id;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.String }
             *     
             */
            public java.lang.String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.String }
             *     
             */
            public void setValue(java.lang.String value) {
                this.value = value;
            }

            /**
             * Returns true if value is not null
             */
            public boolean isSetValue() {
                return !(null == value);
            }

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public long getId() {
                // Throws NullPointerException when the Id attribute is absent, because the Long
                // field is unboxed to long; check isSetId first.
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setId(long value) {
                this.id = value;
            }

            /**
             * Returns true if id is not null
             */
            public boolean isSetId() {
                return !(null == id);
            }

            /**
             * Sets id to null
             */
            public void unsetId() {
                this.id = null;
            }
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{}EnumState" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *       <attribute name="Id" type="{}UID" />
     *       <attribute name="Name" type="{}DictionaryEntryName" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "enumState" })
    public static class EnumStateDefn {

        // Unlike the sibling lists this one is not nillable, so a null entry is not written as an
        // xsi:nil element.
        @XmlElement(name = "EnumState")
        protected List<EnumState> enumState;
        // The schema type UID is mapped to Integer here, not to the Long used for xs:unsignedInt
        // attributes elsewhere in this file.
        @XmlAttribute(name = "Id")
        protected Integer id;
        @XmlAttribute(name = "Name")
        protected String name;

        /**
         * Gets the value of the enumState property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the enumState property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getEnumState().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link EnumState }
         * 
         * 
         * @return the live list of EnumState
         */
        public List<EnumState> getEnumState() {
            // Created lazily so the getter never returns null; additions go straight into this
            // object.
            if (enumState == null) {
                enumState = new ArrayList<EnumState>();
            }
            return this.enumState;
        }

        /**
         * Returns true if enumState is not null and not empty
         */
        public boolean isSetEnumState() {
            // An empty list counts as not set, the same as a null one.
            return !(null == enumState || enumState.isEmpty());
        }

        /**
         * Sets enumState to null
         */
        public void unsetEnumState() {
            this.enumState = null;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public int getId() {
            // Throws NullPointerException when the Id attribute is absent, because the Integer
            // field is unboxed to int; check isSetId first.
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setId(int value) {
            this.id = value;
        }

        /**
         * Returns true if id is not null
         */
        public boolean isSetId() {
            return !(null == id);
        }

        /**
         * Sets id to null
         */
        public void unsetId() {
            // After this the Id attribute is omitted on marshal, and getId throws until a new
            // value is set.
            this.id = null;
        }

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
         * Returns true if name is not null
         */
        public boolean isSetName() {
            return !(null == name);
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <simpleContent>
         *     <extension base="<http://www.w3.org/2001/XMLSchema>unsignedInt">
         *       <attribute name="Value" type="{}UID" />
         *     </extension>
         *   </simpleContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class EnumState {

            // Primitive long: element text that is missing reads as 0, and isSetValue always
            // reports true.
            @XmlValue
            @XmlSchemaType(name = "unsignedInt")
            protected long value;
            // Named valueAttribute in Java because value is already taken by the element text; in
            // XML it is still the Value attribute.
            @XmlAttribute(name = "Value")
            @XmlSchemaType(name = "unsignedInt")
            protected Long valueAttribute;

            /**
             * Gets the value of the value property.
             * 
             */
            public long getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(long value) {
                this.value = value;
            }

            /**
             * Always returns true, as value is a primitive
             */
            public boolean isSetValue() {
                // Always true because value is a primitive long with no unset state.
                return true;
            }

            /**
             * Gets the value of the valueAttribute property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public long getValueAttribute() {
                // Throws NullPointerException when the Value attribute is absent, because the Long
                // field is unboxed; check isSetValueAttribute first.
                return valueAttribute;
            }

            /**
             * Sets the value of the valueAttribute property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setValueAttribute(long value) {
                this.valueAttribute = value;
            }

            /**
             * Returns true if valueAttribute is not null
             */
            public boolean isSetValueAttribute() {
                return !(null == valueAttribute);
            }

            /**
             * Sets valueAttribute to null
             */
            public void unsetValueAttribute() {
                this.valueAttribute = null;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{}SpecialValue" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *       <attribute name="Id" type="{}UID" />
     *       <attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "specialValue" })
    public static class SpecialValueDefn {

        // nillable allows a null entry to be written as an xsi:nil SpecialValue element.
        @XmlElement(name = "SpecialValue", nillable = true)
        protected List<SpecialValue> specialValue;
        @XmlAttribute(name = "Id")
        protected Integer id;
        @XmlAttribute(name = "Name")
        protected String name;

        /**
         * Gets the value of the specialValue property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the specialValue property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSpecialValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link SpecialValue }
         * 
         * 
         * @return the live list of SpecialValue
         */
        public List<SpecialValue> getSpecialValue() {
            // Created lazily so the getter never returns null; additions go straight into this
            // object.
            if (specialValue == null) {
                specialValue = new ArrayList<SpecialValue>();
            }
            return this.specialValue;
        }

        /**
         * Returns true if specialValue is not null and not empty
         */
        public boolean isSetSpecialValue() {
            // An empty list counts as not set, the same as a null one.
            return !(null == specialValue || specialValue.isEmpty());
        }

        /**
         * Sets specialValue to null
         */
        public void unsetSpecialValue() {
            this.specialValue = null;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public int getId() {
            // Throws NullPointerException when the Id attribute is absent, because the Integer
            // field is unboxed to int; check isSetId first.
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setId(int value) {
            this.id = value;
        }

        /**
         * Returns true if id is not null
         */
        public boolean isSetId() {
            return !(null == id);
        }

        /**
         * Sets id to null
         */
        public void unsetId() {
            // After this the Id attribute is omitted on marshal, and getId throws until a new
            // value is set.
            this.id = null;
        }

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
         * Returns true if name is not null
         */
        public boolean isSetName() {
            return !(null == name);
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <simpleContent>
         *     <extension base="<http://www.w3.org/2001/XMLSchema>unsignedInt">
         *       <attribute name="Value" type="{}Integer" />
         *       <attribute name="SpecialOp" type="{}UID" />
         *     </extension>
         *   </simpleContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class SpecialValue {

            @XmlValue
            @XmlSchemaType(name = "unsignedInt")
            protected long value;
            // No unsignedInt schema type is declared here, so this Long follows the schema's
            // Integer type rather than the 0 to 4294967295 range.
            @XmlAttribute(name = "Value")
            protected Long valueAttribute;
            @XmlAttribute(name = "SpecialOp")
            protected Integer specialOp;

            /**
             * Gets the value of the value property.
             * 
             */
            public long getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(long value) {
                this.value = value;
            }

            /**
             * Always returns true, as value is a primitive
             */
            public boolean isSetValue() {
                // Always true because value is a primitive long with no unset state.
                return true;
            }

            /**
             * Gets the value of the valueAttribute property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public long getValueAttribute() {
                // Throws NullPointerException when the Value attribute is absent, because the Long
                // field is unboxed; check isSetValueAttribute first.
                return valueAttribute;
            }

            /**
             * Sets the value of the valueAttribute property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setValueAttribute(long value) {
                this.valueAttribute = value;
            }

            /**
             * Returns true if valueAttribute is not null
             */
            public boolean isSetValueAttribute() {
                return !(null == valueAttribute);
            }

            /**
             * Sets valueAttribute to null
             */
            public void unsetValueAttribute() {
                this.valueAttribute = null;
            }

            /**
             * Gets the value of the specialOp property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public int getSpecialOp() {
                // Throws NullPointerException when the SpecialOp attribute is absent, because the
                // Integer field is unboxed to int; check isSetSpecialOp first.
                return specialOp;
            }

            /**
             * Sets the value of the specialOp property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setSpecialOp(int value) {
                this.specialOp = value;
            }

            /**
             * Returns true if specialOp is not null
             */
            public boolean isSetSpecialOp() {
                return !(null == specialOp);
            }

            /**
             * Sets specialOp to null
             */
            public void unsetSpecialOp() {
                this.specialOp = null;
            }
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{}EngineeringDescription" minOccurs="0"/>
     *         <element ref="{}EngineeringReference" minOccurs="0"/>
     *         <element ref="{}TextId" minOccurs="0"/>
     *       </sequence>
     *       <attribute name="Id" type="{}UID" />
     *       <attribute name="Name" type="{}DictionaryEntryName" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "engineeringDescription", "engineeringReference", "textId" })
    public static class SpecialDefn {

        // Optional element; null leaves it out of the marshalled output.
        @XmlElement(name = "EngineeringDescription")
        protected String engineeringDescription;
        @XmlElement(name = "EngineeringReference")
        protected String engineeringReference;
        // TextId is an optional element, and this getter returns the Long itself, so it yields
        // null when absent instead of throwing.
        @XmlElement(name = "TextId")
        @XmlSchemaType(name = "unsignedInt")
        protected Long textId;
        @XmlAttribute(name = "Id")
        protected Integer id;
        @XmlAttribute(name = "Name")
        protected String name;

        /**
         * Gets the value of the engineeringDescription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEngineeringDescription() {
            return engineeringDescription;
        }

        /**
         * Sets the value of the engineeringDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEngineeringDescription(String value) {
            this.engineeringDescription = value;
        }

        /**
         * Returns true if engineeringDescription is not null
         */
        public boolean isSetEngineeringDescription() {
            return !(null == engineeringDescription);
        }

        /**
         * Gets the value of the engineeringReference property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEngineeringReference() {
            return engineeringReference;
        }

        /**
         * Sets the value of the engineeringReference property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEngineeringReference(String value) {
            this.engineeringReference = value;
        }

        /**
         * Returns true if engineeringReference is not null
         */
        public boolean isSetEngineeringReference() {
            return !(null == engineeringReference);
        }

        /**
         * Gets the value of the textId property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getTextId() {
            // Returns the boxed Long, so null means the TextId element was absent; unboxing the
            // result without a check throws.
            return textId;
        }

        /**
         * Sets the value of the textId property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setTextId(Long value) {
            // Accepts null, which clears the element; there is no separate unsetTextId.
            this.textId = value;
        }

        /**
         * Returns true if textId is not null
         */
        public boolean isSetTextId() {
            return !(null == textId);
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public int getId() {
            // Throws NullPointerException when the Id attribute is absent, because the Integer
            // field is unboxed to int; check isSetId first.
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setId(int value) {
            this.id = value;
        }

        /**
         * Returns true if id is not null
         */
        public boolean isSetId() {
            return !(null == id);
        }

        /**
         * Sets id to null
         */
        public void unsetId() {
            this.id = null;
        }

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
         * Returns true if name is not null
         */
        public boolean isSetName() {
            return !(null == name);
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{}Base" minOccurs="0"/>
     *         <element ref="{}ToBase" minOccurs="0"/>
     *         <element ref="{}FromBase"/>
     *         <element ref="{}TextId" minOccurs="0"/>
     *       </sequence>
     *       <attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
     *       <attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="Description" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="Category" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "base", "toBase", "fromBase", "textId" })
    public static class UomDefn {

        // Optional element; null leaves it out of the marshalled output.
        @XmlElement(name = "Base")
        protected String base;
        @XmlElement(name = "ToBase")
        protected String toBase;
        // FromBase is the only required child here; marshalling with it null leaves the element
        // out, producing content the schema rejects.
        @XmlElement(name = "FromBase", required = true)
        protected String fromBase;
        @XmlElement(name = "TextId")
        @XmlSchemaType(name = "unsignedInt")
        protected Long textId;
        // xs:unsignedInt spans 0 to 4294967295, beyond int, so it is held in a Long; null means
        // absent.
        @XmlAttribute(name = "Id")
        @XmlSchemaType(name = "unsignedInt")
        protected Long id;
        @XmlAttribute(name = "Name")
        protected String name;
        @XmlAttribute(name = "Description")
        protected String description;
        @XmlAttribute(name = "Category")
        protected String category;

        /**
         * Gets the value of the base property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBase() {
            return base;
        }

        /**
         * Sets the value of the base property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBase(String value) {
            this.base = value;
        }

        /**
         * Returns true if base is not null
         */
        public boolean isSetBase() {
            return !(null == base);
        }

        /**
         * Gets the value of the toBase property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getToBase() {
            return toBase;
        }

        /**
         * Sets the value of the toBase property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setToBase(String value) {
            this.toBase = value;
        }

        /**
         * Returns true if toBase is not null
         */
        public boolean isSetToBase() {
            return !(null == toBase);
        }

        /**
         * Gets the value of the fromBase property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFromBase() {
            return fromBase;
        }

        /**
         * Sets the value of the fromBase property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFromBase(String value) {
            this.fromBase = value;
        }

        /**
         * Returns true if fromBase is not null
         */
        public boolean isSetFromBase() {
            return !(null == fromBase);
        }

        /**
         * Gets the value of the textId property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getTextId() {
            // Returns the boxed Long, so null means the TextId element was absent.
            return textId;
        }

        /**
         * Sets the value of the textId property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setTextId(Long value) {
            // Accepts null, which clears the element; there is no separate unsetTextId.
            this.textId = value;
        }

        /**
         * Returns true if textId is not null
         */
        public boolean isSetTextId() {
            return !(null == textId);
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public long getId() {
            // Throws NullPointerException when the Id attribute is absent, because the Long field
            // is unboxed to long; check isSetId first.
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setId(long value) {
            this.id = value;
        }

        /**
         * Returns true if id is not null
         */
        public boolean isSetId() {
            return !(null == id);
        }

        /**
         * Sets id to null
         */
        public void unsetId() {
            // After this the Id attribute is omitted on marshal, and getId throws until a new
            // value is set.
            this.id = null;
        }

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
         * Returns true if name is not null
         */
        public boolean isSetName() {
            return !(null == name);
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Returns true if description is not null
         */
        public boolean isSetDescription() {
            return !(null == description);
        }

        /**
         * Gets the value of the category property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCategory() {
            return category;
        }

        /**
         * Sets the value of the category property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCategory(String value) {
            this.category = value;
        }

        /**
         * Returns true if category is not null
         */
        public boolean isSetCategory() {
            return !(null == category);
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{}VersionId"/>
     *         <element ref="{}VerLetter"/>
     *         <element ref="{}Major"/>
     *         <element ref="{}Delimiter"/>
     *         <element ref="{}Minor"/>
     *         <element ref="{}LastDictionaryEntry"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "versionId", "verLetter", "major", "delimiter", "minor", "lastDictionaryEntry" })
    public static class Version {

        // All six Version children are required by the schema; the primitive fields here read as 0
        // when the element is missing.
        @XmlElement(name = "VersionId")
        protected int versionId;
        // Required: marshalling with a null verLetter omits the element and yields content the
        // schema rejects.
        @XmlElement(name = "VerLetter", required = true)
        protected String verLetter;
        // xs:unsignedInt spans 0 to 4294967295, beyond int, so major, minor and
        // lastDictionaryEntry are held as long.
        @XmlElement(name = "Major")
        @XmlSchemaType(name = "unsignedInt")
        protected long major;
        // Required: marshalling with a null delimiter omits the element and yields content the
        // schema rejects.
        @XmlElement(name = "Delimiter", required = true)
        protected String delimiter;
        @XmlElement(name = "Minor")
        @XmlSchemaType(name = "unsignedInt")
        protected long minor;
        @XmlElement(name = "LastDictionaryEntry")
        @XmlSchemaType(name = "unsignedInt")
        protected long lastDictionaryEntry;

        /**
         * Gets the value of the versionId property.
         * 
         */
        public int getVersionId() {
            return versionId;
        }

        /**
         * Sets the value of the versionId property.
         * 
         */
        public void setVersionId(int value) {
            this.versionId = value;
        }

        /**
         * Always returns true, as versionId is a primitive
         */
        public boolean isSetVersionId() {
            // Always true because versionId is a primitive int; a missing element reads as 0.
            return true;
        }

        /**
         * Gets the value of the verLetter property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVerLetter() {
            return verLetter;
        }

        /**
         * Sets the value of the verLetter property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVerLetter(String value) {
            this.verLetter = value;
        }

        /**
         * Returns true if verLetter is not null
         */
        public boolean isSetVerLetter() {
            return !(null == verLetter);
        }

        /**
         * Gets the value of the major property.
         * 
         */
        public long getMajor() {
            return major;
        }

        /**
         * Sets the value of the major property.
         * 
         */
        public void setMajor(long value) {
            this.major = value;
        }

        /**
         * Always returns true, as major is a primitive
         */
        public boolean isSetMajor() {
            // Always true because major is a primitive long; a missing element reads as 0.
            return true;
        }

        /**
         * Gets the value of the delimiter property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDelimiter() {
            return delimiter;
        }

        /**
         * Sets the value of the delimiter property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDelimiter(String value) {
            this.delimiter = value;
        }

        /**
         * Returns true if delimiter is not null
         */
        public boolean isSetDelimiter() {
            return !(null == delimiter);
        }

        /**
         * Gets the value of the minor property.
         * 
         */
        public long getMinor() {
            return minor;
        }

        /**
         * Sets the value of the minor property.
         * 
         */
        public void setMinor(long value) {
            this.minor = value;
        }

        /**
         * Always returns true, as minor is a primitive
         */
        public boolean isSetMinor() {
            // Always true because minor is a primitive long; a missing element reads as 0.
            return true;
        }

        /**
         * Gets the value of the lastDictionaryEntry property.
         * 
         */
        public long getLastDictionaryEntry() {
            return lastDictionaryEntry;
        }

        /**
         * Sets the value of the lastDictionaryEntry property.
         * 
         */
        public void setLastDictionaryEntry(long value) {
            this.lastDictionaryEntry = value;
        }

        /**
         * Always returns true, as lastDictionaryEntry is a primitive
         */
        public boolean isSetLastDictionaryEntry() {
            // Always true because lastDictionaryEntry is a primitive long; a missing element reads
            // as 0.
            return true;
        }
    }
}
