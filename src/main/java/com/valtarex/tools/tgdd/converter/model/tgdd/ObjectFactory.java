package com.valtarex.tools.tgdd.converter.model.tgdd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valtarex.tools.tgdd.converter.model.tgdd package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Empty namespace URI, so the element is unqualified; it must match the name in the
     * XmlElementDecl below.
     */
    private final static QName _TrellisGddTrellisDataDictEntries_QNAME = new QName(
            "", "TrellisDataDictEntries");
    /**
     * Must agree with the name used by the XmlElementRef on EventExtension.clearingEvents, or
     * unmarshalling will not bind the element there.
     */
    private final static QName _EventExtensionClearingEvents_QNAME = new QName(
            "", "ClearingEvents");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.valtarex.tools.tgdd.converter.model.tgdd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TrellisGdd }
     * 
     */
    public TrellisGdd createTrellisGdd() {
        // Each factory method returns a fresh, empty instance with all fields at their defaults.
        return new TrellisGdd();
    }

    /**
     * Create an instance of {@link EventExtension }
     * 
     */
    public EventExtension createEventExtension() {
        return new EventExtension();
    }

    /**
     * Create an instance of {@link DataPointExtension }
     * 
     */
    public DataPointExtension createDataPointExtension() {
        return new DataPointExtension();
    }

    /**
     * Create an instance of {@link TrellisGdd.MeasureBaseExtensions }
     * 
     */
    public TrellisGdd.MeasureBaseExtensions createTrellisGddMeasureBaseExtensions() {
        return new TrellisGdd.MeasureBaseExtensions();
    }

    /**
     * Create an instance of {@link TrellisGdd.EventSeverities }
     * 
     */
    public TrellisGdd.EventSeverities createTrellisGddEventSeverities() {
        return new TrellisGdd.EventSeverities();
    }

    /**
     * Create an instance of {@link TrellisGdd.EnumStateDefnExtension }
     * 
     */
    public TrellisGdd.EnumStateDefnExtension createTrellisGddEnumStateDefnExtension() {
        return new TrellisGdd.EnumStateDefnExtension();
    }

    /**
     * Create an instance of {@link TrellisGdd.EnumStateDefn }
     * 
     */
    public TrellisGdd.EnumStateDefn createTrellisGddEnumStateDefn() {
        return new TrellisGdd.EnumStateDefn();
    }

    /**
     * Create an instance of {@link TrellisGdd.TrellisVersion }
     * 
     */
    public TrellisGdd.TrellisVersion createTrellisGddTrellisVersion() {
        return new TrellisGdd.TrellisVersion();
    }

    /**
     * Create an instance of {@link TrellisGdd.DataDictEntryCategories }
     * 
     */
    public TrellisGdd.DataDictEntryCategories createTrellisGddDataDictEntryCategories() {
        return new TrellisGdd.DataDictEntryCategories();
    }

    /**
     * Create an instance of {@link TrellisGdd.DataPointExtensions }
     * 
     */
    public TrellisGdd.DataPointExtensions createTrellisGddDataPointExtensions() {
        return new TrellisGdd.DataPointExtensions();
    }

    /**
     * Create an instance of {@link TrellisGdd.EventExtensions }
     * 
     */
    public TrellisGdd.EventExtensions createTrellisGddEventExtensions() {
        return new TrellisGdd.EventExtensions();
    }

    /**
     * Create an instance of {@link TrellisGdd.TrellisDataDictEntries }
     * 
     */
    public TrellisGdd.TrellisDataDictEntries createTrellisGddTrellisDataDictEntries() {
        return new TrellisGdd.TrellisDataDictEntries();
    }

    /**
     * Create an instance of {@link Category }
     * 
     */
    public Category createCategory() {
        return new Category();
    }

    /**
     * Create an instance of {@link EventExtension.ClearingEvents }
     * 
     */
    public EventExtension.ClearingEvents createEventExtensionClearingEvents() {
        return new EventExtension.ClearingEvents();
    }

    /**
     * Create an instance of {@link DataPointExtension.Categories }
     * 
     */
    public DataPointExtension.Categories createDataPointExtensionCategories() {
        return new DataPointExtension.Categories();
    }

    /**
     * Create an instance of
     * {@link TrellisGdd.MeasureBaseExtensions.MeasureBaseExtension }
     * 
     */
    public TrellisGdd.MeasureBaseExtensions.MeasureBaseExtension createTrellisGddMeasureBaseExtensionsMeasureBaseExtension() {
        return new TrellisGdd.MeasureBaseExtensions.MeasureBaseExtension();
    }

    /**
     * Create an instance of {@link TrellisGdd.EventSeverities.EventSeverity }
     * 
     */
    public TrellisGdd.EventSeverities.EventSeverity createTrellisGddEventSeveritiesEventSeverity() {
        return new TrellisGdd.EventSeverities.EventSeverity();
    }

    /**
     * Create an instance of
     * {@link TrellisGdd.EnumStateDefnExtension.EnumState }
     * 
     */
    public TrellisGdd.EnumStateDefnExtension.EnumState createTrellisGddEnumStateDefnExtensionEnumState() {
        return new TrellisGdd.EnumStateDefnExtension.EnumState();
    }

    /**
     * Create an instance of {@link TrellisGdd.EnumStateDefn.EnumState }
     * 
     */
    public TrellisGdd.EnumStateDefn.EnumState createTrellisGddEnumStateDefnEnumState() {
        return new TrellisGdd.EnumStateDefn.EnumState();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link TrellisGdd.TrellisDataDictEntries }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link TrellisGdd.TrellisDataDictEntries }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "TrellisDataDictEntries", scope = TrellisGdd.class)
    public JAXBElement<TrellisGdd.TrellisDataDictEntries> createTrellisGddTrellisDataDictEntries(
            TrellisGdd.TrellisDataDictEntries value) {
        // Scoped to TrellisGdd, so this element name binds only inside that type; the QName and
        // declared class must stay in step with the annotation.
        return new JAXBElement<TrellisGdd.TrellisDataDictEntries>(
                _TrellisGddTrellisDataDictEntries_QNAME,
                TrellisGdd.TrellisDataDictEntries.class, TrellisGdd.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link EventExtension.ClearingEvents }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link EventExtension.ClearingEvents }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ClearingEvents", scope = EventExtension.class)
    public JAXBElement<EventExtension.ClearingEvents> createEventExtensionClearingEvents(
            EventExtension.ClearingEvents value) {
        // Scoped to EventExtension; this is the wrapper that setClearingEvents expects, and a null
        // value still yields a wrapper, which makes isSetClearingEvents true.
        return new JAXBElement<EventExtension.ClearingEvents>(
                _EventExtensionClearingEvents_QNAME,
                EventExtension.ClearingEvents.class, EventExtension.class,
                value);
    }

}
