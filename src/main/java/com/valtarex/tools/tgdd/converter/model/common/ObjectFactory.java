package com.valtarex.tools.tgdd.converter.model.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each JAXB-bound Java content interface and Java element interface in the com.valtarex.tools.tgdd.converter.model.common package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valtarex.tools.tgdd.converter.model.common
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DataDictEntryType }
     * 
     */
    public DataDictEntryType createDataDictEntryType() {
        // JAXB finds this registry by scanning the package; each factory method tells the context
        // about a bound class, nested ones included.
        return new DataDictEntryType();
    }

    /**
     * Create an instance of {@link DataDictEntryType.NumericDefn }
     * 
     */
    public DataDictEntryType.NumericDefn createDataDictEntryTypeNumericDefn() {
        // Nested definition types get their own factory methods because they are anonymous schema
        // types with no global name.
        return new DataDictEntryType.NumericDefn();
    }

    /**
     * Create an instance of {@link DataDictEntryType.EventDefn }
     * 
     */
    public DataDictEntryType.EventDefn createDataDictEntryTypeEventDefn() {
        return new DataDictEntryType.EventDefn();
    }

    /**
     * Create an instance of {@link DataDictEntryType.MultiStateDefn }
     * 
     */
    public DataDictEntryType.MultiStateDefn createDataDictEntryTypeMultiStateDefn() {
        return new DataDictEntryType.MultiStateDefn();
    }

    /**
     * Create an instance of {@link DataDictEntryType.TextDefn }
     * 
     */
    public DataDictEntryType.TextDefn createDataDictEntryTypeTextDefn() {
        return new DataDictEntryType.TextDefn();
    }

    /**
     * Create an instance of {@link DataDictEntryType.TimeDefn }
     * 
     */
    public DataDictEntryType.TimeDefn createDataDictEntryTypeTimeDefn() {
        return new DataDictEntryType.TimeDefn();
    }

    /**
     * Create an instance of {@link DataDictEntryType.IPAddressDefn }
     * 
     */
    public DataDictEntryType.IPAddressDefn createDataDictEntryTypeIPAddressDefn() {
        return new DataDictEntryType.IPAddressDefn();
    }

}
