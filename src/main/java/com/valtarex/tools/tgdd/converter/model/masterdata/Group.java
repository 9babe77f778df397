/*
 * Base class for the wrapper elements registered below. It adds optional validBeforeDB and
 * validAfterDB child lists and the immutable and cleanup attributes on top of VersionedStructure.
 * Getters supply defaults for absent values, the isSet methods report what was really present, and
 * the unset methods return fields to the absent state.
 */
package com.valtarex.tools.tgdd.converter.model.masterdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group", propOrder = { "validBeforeDB", "validAfterDB" })
@XmlSeeAlso({
    PowerMatrixSet.class,
    DisplayableCategoryListEntries.class,
    CdmrAbstractPropertyObjs.class,
    EventTypeTagToClassifications.class,
    EventClassifications.class,
    UomCategoryDefaultSet.class,
    ZoneUseTypes.class,
    DeviceCallFailureReasons.class,
    SystemTypes.class,
    DiscoverableProtocolProperties.class,
    DiscoverableProtocols.class,
    SettingsSet.class,
    SettingTypes.class,
    MssPropertyTypes.class,
    ObjectCategoryApplications.class,
    ApplicationDefinitions.class,
    DropdownSubmenus.class,
    DropdownMenus.class,
    HoverSettingItems.class,
    HoversettingsSet.class,
    PropertyCategories.class,
    ConnectorTypes.class,
    ReceptacleTypes.class,
    SlotTypes.class,
    NetworkProtocolDefinitions.class,
    TileTypes.class,
    InstantiatedSymbolCapacitiesSet.class,
    ContainerCapacitiesSet.class,
    LevelTypes.class,
    UomConversions.class,
    PropertyDefinitions.class,
    CapacityTypes.class,
    UnitsOfMeasures.class,
    UomCategories.class,
    Category2PueLevels.class,
    LicenseTiers.class,
    DeviceOpeningCategoriesSet.class,
    ConnectionCategoriesSet.class,
    ContainerCategoriesSet.class,
    CriticalInfrastructureCategories.class,
    ObjectCategories.class
})
public class Group
    extends VersionedStructure
{

    // These fields have no XmlElement annotation, so with field access JAXB uses the field names
    // themselves, validBeforeDB and validAfterDB, as element names.
    protected List<ValidBeforeDB> validBeforeDB;
    protected List<ValidAfterDB> validAfterDB;
    @XmlAttribute(name = "immutable")
    protected Immutable immutable;
    @XmlAttribute(name = "cleanup")
    protected java.lang.Boolean cleanup;

    public List<ValidBeforeDB> getValidBeforeDB() {
        if (validBeforeDB == null) {
            validBeforeDB = new ArrayList<ValidBeforeDB>();
        }
        return this.validBeforeDB;
    }

    public boolean isSetValidBeforeDB() {
        return ((this.validBeforeDB!= null)&&(!this.validBeforeDB.isEmpty()));
    }

    public void unsetValidBeforeDB() {
        this.validBeforeDB = null;
    }

    public List<ValidAfterDB> getValidAfterDB() {
        if (validAfterDB == null) {
            validAfterDB = new ArrayList<ValidAfterDB>();
        }
        return this.validAfterDB;
    }

    public boolean isSetValidAfterDB() {
        return ((this.validAfterDB!= null)&&(!this.validAfterDB.isEmpty()));
    }

    public void unsetValidAfterDB() {
        this.validAfterDB = null;
    }

    // Defaults to FALSE here, unlike Decimal and Float, which default to PARENT; only
    // isSetImmutable reveals whether the attribute was present.
    public Immutable getImmutable() {
        if (immutable == null) {
            return Immutable.FALSE;
        } else {
            return immutable;
        }
    }

    public void setImmutable(Immutable value) {
        this.immutable = value;
    }

    public boolean isSetImmutable() {
        return (this.immutable!= null);
    }

    // An absent attribute reads as false. The field is a boxed Boolean so that absence can still
    // be told apart from an explicit false.
    public boolean isCleanup() {
        if (cleanup == null) {
            return false;
        } else {
            return cleanup;
        }
    }

    // Takes a primitive, so it cannot clear the attribute; unsetCleanup does that.
    public void setCleanup(boolean value) {
        this.cleanup = value;
    }

    public boolean isSetCleanup() {
        return (this.cleanup!= null);
    }

    public void unsetCleanup() {
        this.cleanup = null;
    }

}
