package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters below
 * play no part in binding. Renaming a getter never changes the XML, but renaming a field does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cdmDataVersion",
    "objectCategories",
    "criticalInfrastructureCategories",
    "containerCategoriesSet",
    "connectionCategoriesSet",
    "deviceOpeningCategoriesSet",
    "licenseTiers",
    "category2PueLevels",
    "uomCategories",
    "unitsOfMeasures",
    "capacityTypes",
    "propertyDefinitions",
    "uomConversions",
    "levelTypes",
    "containerCapacitiesSet",
    "instantiatedSymbolCapacitiesSet",
    "tileTypes",
    "networkProtocolDefinitions",
    "slotTypes",
    "receptacleTypes",
    "connectorTypes",
    "propertyCategories",
    "hoversettingsSet",
    "hoverSettingItems",
    "dropdownMenus",
    "dropdownSubmenus",
    "applicationDefinitions",
    "objectCategoryApplications",
    "mssPropertyTypes",
    "settingTypes",
    "settingsSet",
    "discoverableProtocols",
    "discoverableProtocolProperties",
    "systemTypes",
    "deviceCallFailureReasons",
    "zoneUseTypes",
    "uomCategoryDefaultSet",
    "eventClassifications",
    "eventTypeTagToClassifications",
    "cdmrAbstractPropertyObjs",
    "displayableCategoryListEntries",
    "powerMatrixSet"
})
@XmlRootElement(name = "CDMDataXML")

public class CDMDataXML
{

    // The propOrder entries are Java field names, not XML element names, and must match the fields
    // exactly. A field added without a propOrder entry, or an entry with no field, makes JAXB
    // context creation fail. The list order is the order the child elements are written in when
    // marshalling.
    @XmlElement(name = "CDMDataVersion", required = true)
    protected CDMDataVersion cdmDataVersion;
    // Each section below is optional and stays null when its element is absent from the input. A
    // null section is left out of the output when marshalling rather than written as an empty
    // element.
    @XmlElement(name = "ObjectCategories")
    protected ObjectCategories objectCategories;
    @XmlElement(name = "CriticalInfrastructureCategories")
    protected CriticalInfrastructureCategories criticalInfrastructureCategories;
    @XmlElement(name = "ContainerCategoriesSet")
    protected ContainerCategoriesSet containerCategoriesSet;
    @XmlElement(name = "ConnectionCategoriesSet")
    protected ConnectionCategoriesSet connectionCategoriesSet;
    @XmlElement(name = "DeviceOpeningCategoriesSet")
    protected DeviceOpeningCategoriesSet deviceOpeningCategoriesSet;
    @XmlElement(name = "LicenseTiers")
    protected LicenseTiers licenseTiers;
    // The "2" is part of the element name as written in the XML and must be kept exactly.
    @XmlElement(name = "Category2PueLevels")
    protected Category2PueLevels category2PueLevels;
    @XmlElement(name = "UomCategories")
    protected UomCategories uomCategories;
    @XmlElement(name = "UnitsOfMeasures")
    protected UnitsOfMeasures unitsOfMeasures;
    @XmlElement(name = "CapacityTypes")
    protected CapacityTypes capacityTypes;
    @XmlElement(name = "PropertyDefinitions")
    protected PropertyDefinitions propertyDefinitions;
    @XmlElement(name = "UomConversions")
    protected UomConversions uomConversions;
    @XmlElement(name = "LevelTypes")
    protected LevelTypes levelTypes;
    @XmlElement(name = "ContainerCapacitiesSet")
    protected ContainerCapacitiesSet containerCapacitiesSet;
    @XmlElement(name = "InstantiatedSymbolCapacitiesSet")
    protected InstantiatedSymbolCapacitiesSet instantiatedSymbolCapacitiesSet;
    @XmlElement(name = "TileTypes")
    protected TileTypes tileTypes;
    @XmlElement(name = "NetworkProtocolDefinitions")
    protected NetworkProtocolDefinitions networkProtocolDefinitions;
    @XmlElement(name = "SlotTypes")
    protected SlotTypes slotTypes;
    @XmlElement(name = "ReceptacleTypes")
    protected ReceptacleTypes receptacleTypes;
    @XmlElement(name = "ConnectorTypes")
    protected ConnectorTypes connectorTypes;
    @XmlElement(name = "PropertyCategories")
    protected PropertyCategories propertyCategories;
    // The element name spells "Hoversettings" in lower case after "Hover", unlike the
    // "HoverSettingItems" element that follows it. Each must match the input file exactly or that
    // section will not bind.
    @XmlElement(name = "HoversettingsSet")
    protected HoversettingsSet hoversettingsSet;
    @XmlElement(name = "HoverSettingItems")
    protected HoverSettingItems hoverSettingItems;
    @XmlElement(name = "DropdownMenus")
    protected DropdownMenus dropdownMenus;
    @XmlElement(name = "DropdownSubmenus")
    protected DropdownSubmenus dropdownSubmenus;
    @XmlElement(name = "ApplicationDefinitions")
    protected ApplicationDefinitions applicationDefinitions;
    // The XML name contains an underscore that the Java field name drops. The mapping relies on
    // this annotation, so changing either side alone breaks binding for this section.
    @XmlElement(name = "ObjectCategory_Applications")
    protected ObjectCategoryApplications objectCategoryApplications;
    // The XML name keeps an underscore that the field name omits, so the annotation is the only
    // link between them.
    @XmlElement(name = "Mss_PropertyTypes")
    protected MssPropertyTypes mssPropertyTypes;
    @XmlElement(name = "SettingTypes")
    protected SettingTypes settingTypes;
    @XmlElement(name = "SettingsSet")
    protected SettingsSet settingsSet;
    // The underscore in the XML name is absent from the field name, and the annotation alone ties
    // them together.
    @XmlElement(name = "Discoverable_Protocols")
    protected DiscoverableProtocols discoverableProtocols;
    @XmlElement(name = "DiscoverableProtocolProperties")
    protected DiscoverableProtocolProperties discoverableProtocolProperties;
    @XmlElement(name = "SystemTypes")
    protected SystemTypes systemTypes;
    @XmlElement(name = "DeviceCallFailureReasons")
    protected DeviceCallFailureReasons deviceCallFailureReasons;
    @XmlElement(name = "ZoneUseTypes")
    protected ZoneUseTypes zoneUseTypes;
    @XmlElement(name = "UomCategoryDefaultSet")
    protected UomCategoryDefaultSet uomCategoryDefaultSet;
    @XmlElement(name = "EventClassifications")
    protected EventClassifications eventClassifications;
    @XmlElement(name = "EventTypeTagToClassifications")
    protected EventTypeTagToClassifications eventTypeTagToClassifications;
    // The XML element name uses mixed case while the entry class it holds is named in upper case.
    // The element name must match the input file, not the class name.
    @XmlElement(name = "CdmrAbstractPropertyObjs")
    protected CdmrAbstractPropertyObjs cdmrAbstractPropertyObjs;
    @XmlElement(name = "DisplayableCategoryListEntries")
    protected DisplayableCategoryListEntries displayableCategoryListEntries;
    // This is the last element in propOrder, so it is always written after every other section.
    @XmlElement(name = "PowerMatrixSet")
    protected PowerMatrixSet powerMatrixSet;

    /**
     * Gets the value of the cdmDataVersion property.
     * 
     * @return
     *     possible object is
     *     {@link CDMDataVersion }
     *     
     */
    public CDMDataVersion getCDMDataVersion() {
        return cdmDataVersion;
    }

    /**
     * Sets the value of the cdmDataVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDMDataVersion }
     *     
     */
    public void setCDMDataVersion(CDMDataVersion value) {
        this.cdmDataVersion = value;
    }

    /**
     * Gets the value of the objectCategories property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectCategories }
     *     
     */
    public ObjectCategories getObjectCategories() {
        return objectCategories;
    }

    /**
     * Sets the value of the objectCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectCategories }
     *     
     */
    public void setObjectCategories(ObjectCategories value) {
        this.objectCategories = value;
    }

    /**
     * Gets the value of the criticalInfrastructureCategories property.
     * 
     * @return
     *     possible object is
     *     {@link CriticalInfrastructureCategories }
     *     
     */
    public CriticalInfrastructureCategories getCriticalInfrastructureCategories() {
        return criticalInfrastructureCategories;
    }

    /**
     * Sets the value of the criticalInfrastructureCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriticalInfrastructureCategories }
     *     
     */
    public void setCriticalInfrastructureCategories(CriticalInfrastructureCategories value) {
        this.criticalInfrastructureCategories = value;
    }

    /**
     * Gets the value of the containerCategoriesSet property.
     * 
     * @return
     *     possible object is
     *     {@link ContainerCategoriesSet }
     *     
     */
    public ContainerCategoriesSet getContainerCategoriesSet() {
        return containerCategoriesSet;
    }

    /**
     * Sets the value of the containerCategoriesSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerCategoriesSet }
     *     
     */
    public void setContainerCategoriesSet(ContainerCategoriesSet value) {
        this.containerCategoriesSet = value;
    }

    /**
     * Gets the value of the connectionCategoriesSet property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionCategoriesSet }
     *     
     */
    public ConnectionCategoriesSet getConnectionCategoriesSet() {
        return connectionCategoriesSet;
    }

    /**
     * Sets the value of the connectionCategoriesSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionCategoriesSet }
     *     
     */
    public void setConnectionCategoriesSet(ConnectionCategoriesSet value) {
        this.connectionCategoriesSet = value;
    }

    /**
     * Gets the value of the deviceOpeningCategoriesSet property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceOpeningCategoriesSet }
     *     
     */
    public DeviceOpeningCategoriesSet getDeviceOpeningCategoriesSet() {
        return deviceOpeningCategoriesSet;
    }

    /**
     * Sets the value of the deviceOpeningCategoriesSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceOpeningCategoriesSet }
     *     
     */
    public void setDeviceOpeningCategoriesSet(DeviceOpeningCategoriesSet value) {
        this.deviceOpeningCategoriesSet = value;
    }

    /**
     * Gets the value of the licenseTiers property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseTiers }
     *     
     */
    public LicenseTiers getLicenseTiers() {
        return licenseTiers;
    }

    /**
     * Sets the value of the licenseTiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseTiers }
     *     
     */
    public void setLicenseTiers(LicenseTiers value) {
        this.licenseTiers = value;
    }

    /**
     * Gets the value of the category2PueLevels property.
     * 
     * @return
     *     possible object is
     *     {@link Category2PueLevels }
     *     
     */
    public Category2PueLevels getCategory2PueLevels() {
        return category2PueLevels;
    }

    /**
     * Sets the value of the category2PueLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link Category2PueLevels }
     *     
     */
    public void setCategory2PueLevels(Category2PueLevels value) {
        this.category2PueLevels = value;
    }

    /**
     * Gets the value of the uomCategories property.
     * 
     * @return
     *     possible object is
     *     {@link UomCategories }
     *     
     */
    public UomCategories getUomCategories() {
        return uomCategories;
    }

    /**
     * Sets the value of the uomCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link UomCategories }
     *     
     */
    public void setUomCategories(UomCategories value) {
        this.uomCategories = value;
    }

    /**
     * Gets the value of the unitsOfMeasures property.
     * 
     * @return
     *     possible object is
     *     {@link UnitsOfMeasures }
     *     
     */
    public UnitsOfMeasures getUnitsOfMeasures() {
        return unitsOfMeasures;
    }

    /**
     * Sets the value of the unitsOfMeasures property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitsOfMeasures }
     *     
     */
    public void setUnitsOfMeasures(UnitsOfMeasures value) {
        this.unitsOfMeasures = value;
    }

    /**
     * Gets the value of the capacityTypes property.
     * 
     * @return
     *     possible object is
     *     {@link CapacityTypes }
     *     
     */
    public CapacityTypes getCapacityTypes() {
        return capacityTypes;
    }

    /**
     * Sets the value of the capacityTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapacityTypes }
     *     
     */
    public void setCapacityTypes(CapacityTypes value) {
        this.capacityTypes = value;
    }

    /**
     * Gets the value of the propertyDefinitions property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyDefinitions }
     *     
     */
    public PropertyDefinitions getPropertyDefinitions() {
        return propertyDefinitions;
    }

    /**
     * Sets the value of the propertyDefinitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyDefinitions }
     *     
     */
    public void setPropertyDefinitions(PropertyDefinitions value) {
        this.propertyDefinitions = value;
    }

    /**
     * Gets the value of the uomConversions property.
     * 
     * @return
     *     possible object is
     *     {@link UomConversions }
     *     
     */
    public UomConversions getUomConversions() {
        return uomConversions;
    }

    /**
     * Sets the value of the uomConversions property.
     * 
     * @param value
     *     allowed object is
     *     {@link UomConversions }
     *     
     */
    public void setUomConversions(UomConversions value) {
        this.uomConversions = value;
    }

    /**
     * Gets the value of the levelTypes property.
     * 
     * @return
     *     possible object is
     *     {@link LevelTypes }
     *     
     */
    public LevelTypes getLevelTypes() {
        return levelTypes;
    }

    /**
     * Sets the value of the levelTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link LevelTypes }
     *     
     */
    public void setLevelTypes(LevelTypes value) {
        this.levelTypes = value;
    }

    /**
     * Gets the value of the containerCapacitiesSet property.
     * 
     * @return
     *     possible object is
     *     {@link ContainerCapacitiesSet }
     *     
     */
    public ContainerCapacitiesSet getContainerCapacitiesSet() {
        return containerCapacitiesSet;
    }

    /**
     * Sets the value of the containerCapacitiesSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerCapacitiesSet }
     *     
     */
    public void setContainerCapacitiesSet(ContainerCapacitiesSet value) {
        this.containerCapacitiesSet = value;
    }

    /**
     * Gets the value of the instantiatedSymbolCapacitiesSet property.
     * 
     * @return
     *     possible object is
     *     {@link InstantiatedSymbolCapacitiesSet }
     *     
     */
    public InstantiatedSymbolCapacitiesSet getInstantiatedSymbolCapacitiesSet() {
        return instantiatedSymbolCapacitiesSet;
    }

    /**
     * Sets the value of the instantiatedSymbolCapacitiesSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstantiatedSymbolCapacitiesSet }
     *     
     */
    public void setInstantiatedSymbolCapacitiesSet(InstantiatedSymbolCapacitiesSet value) {
        this.instantiatedSymbolCapacitiesSet = value;
    }

    /**
     * Gets the value of the tileTypes property.
     * 
     * @return
     *     possible object is
     *     {@link TileTypes }
     *     
     */
    public TileTypes getTileTypes() {
        return tileTypes;
    }

    /**
     * Sets the value of the tileTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TileTypes }
     *     
     */
    public void setTileTypes(TileTypes value) {
        this.tileTypes = value;
    }

    /**
     * Gets the value of the networkProtocolDefinitions property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkProtocolDefinitions }
     *     
     */
    public NetworkProtocolDefinitions getNetworkProtocolDefinitions() {
        return networkProtocolDefinitions;
    }

    /**
     * Sets the value of the networkProtocolDefinitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkProtocolDefinitions }
     *     
     */
    public void setNetworkProtocolDefinitions(NetworkProtocolDefinitions value) {
        this.networkProtocolDefinitions = value;
    }

    /**
     * Gets the value of the slotTypes property.
     * 
     * @return
     *     possible object is
     *     {@link SlotTypes }
     *     
     */
    public SlotTypes getSlotTypes() {
        return slotTypes;
    }

    /**
     * Sets the value of the slotTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SlotTypes }
     *     
     */
    public void setSlotTypes(SlotTypes value) {
        this.slotTypes = value;
    }

    /**
     * Gets the value of the receptacleTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ReceptacleTypes }
     *     
     */
    public ReceptacleTypes getReceptacleTypes() {
        return receptacleTypes;
    }

    /**
     * Sets the value of the receptacleTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceptacleTypes }
     *     
     */
    public void setReceptacleTypes(ReceptacleTypes value) {
        this.receptacleTypes = value;
    }

    /**
     * Gets the value of the connectorTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectorTypes }
     *     
     */
    public ConnectorTypes getConnectorTypes() {
        return connectorTypes;
    }

    /**
     * Sets the value of the connectorTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectorTypes }
     *     
     */
    public void setConnectorTypes(ConnectorTypes value) {
        this.connectorTypes = value;
    }

    /**
     * Gets the value of the propertyCategories property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyCategories }
     *     
     */
    public PropertyCategories getPropertyCategories() {
        return propertyCategories;
    }

    /**
     * Sets the value of the propertyCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyCategories }
     *     
     */
    public void setPropertyCategories(PropertyCategories value) {
        this.propertyCategories = value;
    }

    /**
     * Gets the value of the hoversettingsSet property.
     * 
     * @return
     *     possible object is
     *     {@link HoversettingsSet }
     *     
     */
    public HoversettingsSet getHoversettingsSet() {
        return hoversettingsSet;
    }

    /**
     * Sets the value of the hoversettingsSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoversettingsSet }
     *     
     */
    public void setHoversettingsSet(HoversettingsSet value) {
        this.hoversettingsSet = value;
    }

    /**
     * Gets the value of the hoverSettingItems property.
     * 
     * @return
     *     possible object is
     *     {@link HoverSettingItems }
     *     
     */
    public HoverSettingItems getHoverSettingItems() {
        return hoverSettingItems;
    }

    /**
     * Sets the value of the hoverSettingItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoverSettingItems }
     *     
     */
    public void setHoverSettingItems(HoverSettingItems value) {
        this.hoverSettingItems = value;
    }

    /**
     * Gets the value of the dropdownMenus property.
     * 
     * @return
     *     possible object is
     *     {@link DropdownMenus }
     *     
     */
    public DropdownMenus getDropdownMenus() {
        return dropdownMenus;
    }

    /**
     * Sets the value of the dropdownMenus property.
     * 
     * @param value
     *     allowed object is
     *     {@link DropdownMenus }
     *     
     */
    public void setDropdownMenus(DropdownMenus value) {
        this.dropdownMenus = value;
    }

    /**
     * Gets the value of the dropdownSubmenus property.
     * 
     * @return
     *     possible object is
     *     {@link DropdownSubmenus }
     *     
     */
    public DropdownSubmenus getDropdownSubmenus() {
        return dropdownSubmenus;
    }

    /**
     * Sets the value of the dropdownSubmenus property.
     * 
     * @param value
     *     allowed object is
     *     {@link DropdownSubmenus }
     *     
     */
    public void setDropdownSubmenus(DropdownSubmenus value) {
        this.dropdownSubmenus = value;
    }

    /**
     * Gets the value of the applicationDefinitions property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationDefinitions }
     *     
     */
    public ApplicationDefinitions getApplicationDefinitions() {
        return applicationDefinitions;
    }

    /**
     * Sets the value of the applicationDefinitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationDefinitions }
     *     
     */
    public void setApplicationDefinitions(ApplicationDefinitions value) {
        this.applicationDefinitions = value;
    }

    /**
     * Gets the value of the objectCategoryApplications property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectCategoryApplications }
     *     
     */
    public ObjectCategoryApplications getObjectCategoryApplications() {
        return objectCategoryApplications;
    }

    /**
     * Sets the value of the objectCategoryApplications property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectCategoryApplications }
     *     
     */
    public void setObjectCategoryApplications(ObjectCategoryApplications value) {
        this.objectCategoryApplications = value;
    }

    /**
     * Gets the value of the mssPropertyTypes property.
     * 
     * @return
     *     possible object is
     *     {@link MssPropertyTypes }
     *     
     */
    public MssPropertyTypes getMssPropertyTypes() {
        return mssPropertyTypes;
    }

    /**
     * Sets the value of the mssPropertyTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MssPropertyTypes }
     *     
     */
    public void setMssPropertyTypes(MssPropertyTypes value) {
        this.mssPropertyTypes = value;
    }

    /**
     * Gets the value of the settingTypes property.
     * 
     * @return
     *     possible object is
     *     {@link SettingTypes }
     *     
     */
    public SettingTypes getSettingTypes() {
        return settingTypes;
    }

    /**
     * Sets the value of the settingTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettingTypes }
     *     
     */
    public void setSettingTypes(SettingTypes value) {
        this.settingTypes = value;
    }

    /**
     * Gets the value of the settingsSet property.
     * 
     * @return
     *     possible object is
     *     {@link SettingsSet }
     *     
     */
    public SettingsSet getSettingsSet() {
        return settingsSet;
    }

    /**
     * Sets the value of the settingsSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettingsSet }
     *     
     */
    public void setSettingsSet(SettingsSet value) {
        this.settingsSet = value;
    }

    /**
     * Gets the value of the discoverableProtocols property.
     * 
     * @return
     *     possible object is
     *     {@link DiscoverableProtocols }
     *     
     */
    public DiscoverableProtocols getDiscoverableProtocols() {
        return discoverableProtocols;
    }

    /**
     * Sets the value of the discoverableProtocols property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoverableProtocols }
     *     
     */
    public void setDiscoverableProtocols(DiscoverableProtocols value) {
        this.discoverableProtocols = value;
    }

    /**
     * Gets the value of the discoverableProtocolProperties property.
     * 
     * @return
     *     possible object is
     *     {@link DiscoverableProtocolProperties }
     *     
     */
    public DiscoverableProtocolProperties getDiscoverableProtocolProperties() {
        return discoverableProtocolProperties;
    }

    /**
     * Sets the value of the discoverableProtocolProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoverableProtocolProperties }
     *     
     */
    public void setDiscoverableProtocolProperties(DiscoverableProtocolProperties value) {
        this.discoverableProtocolProperties = value;
    }

    /**
     * Gets the value of the systemTypes property.
     * 
     * @return
     *     possible object is
     *     {@link SystemTypes }
     *     
     */
    public SystemTypes getSystemTypes() {
        return systemTypes;
    }

    /**
     * Sets the value of the systemTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemTypes }
     *     
     */
    public void setSystemTypes(SystemTypes value) {
        this.systemTypes = value;
    }

    /**
     * Gets the value of the deviceCallFailureReasons property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceCallFailureReasons }
     *     
     */
    public DeviceCallFailureReasons getDeviceCallFailureReasons() {
        return deviceCallFailureReasons;
    }

    /**
     * Sets the value of the deviceCallFailureReasons property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceCallFailureReasons }
     *     
     */
    public void setDeviceCallFailureReasons(DeviceCallFailureReasons value) {
        this.deviceCallFailureReasons = value;
    }

    /**
     * Gets the value of the zoneUseTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ZoneUseTypes }
     *     
     */
    public ZoneUseTypes getZoneUseTypes() {
        return zoneUseTypes;
    }

    /**
     * Sets the value of the zoneUseTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZoneUseTypes }
     *     
     */
    public void setZoneUseTypes(ZoneUseTypes value) {
        this.zoneUseTypes = value;
    }

    /**
     * Gets the value of the uomCategoryDefaultSet property.
     * 
     * @return
     *     possible object is
     *     {@link UomCategoryDefaultSet }
     *     
     */
    public UomCategoryDefaultSet getUomCategoryDefaultSet() {
        return uomCategoryDefaultSet;
    }

    /**
     * Sets the value of the uomCategoryDefaultSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link UomCategoryDefaultSet }
     *     
     */
    public void setUomCategoryDefaultSet(UomCategoryDefaultSet value) {
        this.uomCategoryDefaultSet = value;
    }

    /**
     * Gets the value of the eventClassifications property.
     * 
     * @return
     *     possible object is
     *     {@link EventClassifications }
     *     
     */
    public EventClassifications getEventClassifications() {
        return eventClassifications;
    }

    /**
     * Sets the value of the eventClassifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventClassifications }
     *     
     */
    public void setEventClassifications(EventClassifications value) {
        this.eventClassifications = value;
    }

    /**
     * Gets the value of the eventTypeTagToClassifications property.
     * 
     * @return
     *     possible object is
     *     {@link EventTypeTagToClassifications }
     *     
     */
    public EventTypeTagToClassifications getEventTypeTagToClassifications() {
        return eventTypeTagToClassifications;
    }

    /**
     * Sets the value of the eventTypeTagToClassifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventTypeTagToClassifications }
     *     
     */
    public void setEventTypeTagToClassifications(EventTypeTagToClassifications value) {
        this.eventTypeTagToClassifications = value;
    }

    /**
     * Gets the value of the cdmrAbstractPropertyObjs property.
     * 
     * @return
     *     possible object is
     *     {@link CdmrAbstractPropertyObjs }
     *     
     */
    public CdmrAbstractPropertyObjs getCdmrAbstractPropertyObjs() {
        return cdmrAbstractPropertyObjs;
    }

    /**
     * Sets the value of the cdmrAbstractPropertyObjs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CdmrAbstractPropertyObjs }
     *     
     */
    public void setCdmrAbstractPropertyObjs(CdmrAbstractPropertyObjs value) {
        this.cdmrAbstractPropertyObjs = value;
    }

    /**
     * Gets the value of the displayableCategoryListEntries property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayableCategoryListEntries }
     *     
     */
    public DisplayableCategoryListEntries getDisplayableCategoryListEntries() {
        return displayableCategoryListEntries;
    }

    /**
     * Sets the value of the displayableCategoryListEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayableCategoryListEntries }
     *     
     */
    public void setDisplayableCategoryListEntries(DisplayableCategoryListEntries value) {
        this.displayableCategoryListEntries = value;
    }

    /**
     * Gets the value of the powerMatrixSet property.
     * 
     * @return
     *     possible object is
     *     {@link PowerMatrixSet }
     *     
     */
    public PowerMatrixSet getPowerMatrixSet() {
        return powerMatrixSet;
    }

    /**
     * Sets the value of the powerMatrixSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerMatrixSet }
     *     
     */
    public void setPowerMatrixSet(PowerMatrixSet value) {
        this.powerMatrixSet = value;
    }

    /**
     * Returns true if cdmDataVersion is set.
     * 
     */
    public boolean isSetCDMDataVersion() {
        return (this.cdmDataVersion!= null);
    }

    /**
     * Returns true if objectCategories is set.
     * 
     */
    public boolean isSetObjectCategories() {
        return (this.objectCategories!= null);
    }

    /**
     * Returns true if criticalInfrastructureCategories is set.
     * 
     */
    public boolean isSetCriticalInfrastructureCategories() {
        return (this.criticalInfrastructureCategories!= null);
    }

    /**
     * Returns true if containerCategoriesSet is set.
     * 
     */
    public boolean isSetContainerCategoriesSet() {
        return (this.containerCategoriesSet!= null);
    }

    /**
     * Returns true if connectionCategoriesSet is set.
     * 
     */
    public boolean isSetConnectionCategoriesSet() {
        return (this.connectionCategoriesSet!= null);
    }

    /**
     * Returns true if deviceOpeningCategoriesSet is set.
     * 
     */
    public boolean isSetDeviceOpeningCategoriesSet() {
        return (this.deviceOpeningCategoriesSet!= null);
    }

    /**
     * Returns true if licenseTiers is set.
     * 
     */
    public boolean isSetLicenseTiers() {
        return (this.licenseTiers!= null);
    }

    /**
     * Returns true if category2PueLevels is set.
     * 
     */
    public boolean isSetCategory2PueLevels() {
        return (this.category2PueLevels!= null);
    }

    /**
     * Returns true if uomCategories is set.
     * 
     */
    public boolean isSetUomCategories() {
        return (this.uomCategories!= null);
    }

    /**
     * Returns true if unitsOfMeasures is set.
     * 
     */
    public boolean isSetUnitsOfMeasures() {
        return (this.unitsOfMeasures!= null);
    }

    /**
     * Returns true if capacityTypes is set.
     * 
     */
    public boolean isSetCapacityTypes() {
        return (this.capacityTypes!= null);
    }

    /**
     * Returns true if propertyDefinitions is set.
     * 
     */
    public boolean isSetPropertyDefinitions() {
        return (this.propertyDefinitions!= null);
    }

    /**
     * Returns true if uomConversions is set.
     * 
     */
    public boolean isSetUomConversions() {
        return (this.uomConversions!= null);
    }

    /**
     * Returns true if levelTypes is set.
     * 
     */
    public boolean isSetLevelTypes() {
        return (this.levelTypes!= null);
    }

    /**
     * Returns true if containerCapacitiesSet is set.
     * 
     */
    public boolean isSetContainerCapacitiesSet() {
        return (this.containerCapacitiesSet!= null);
    }

    /**
     * Returns true if instantiatedSymbolCapacitiesSet is set.
     * 
     */
    public boolean isSetInstantiatedSymbolCapacitiesSet() {
        return (this.instantiatedSymbolCapacitiesSet!= null);
    }

    /**
     * Returns true if tileTypes is set.
     * 
     */
    public boolean isSetTileTypes() {
        return (this.tileTypes!= null);
    }

    /**
     * Returns true if networkProtocolDefinitions is set.
     * 
     */
    public boolean isSetNetworkProtocolDefinitions() {
        return (this.networkProtocolDefinitions!= null);
    }

    /**
     * Returns true if slotTypes is set.
     * 
     */
    public boolean isSetSlotTypes() {
        return (this.slotTypes!= null);
    }

    /**
     * Returns true if receptacleTypes is set.
     * 
     */
    public boolean isSetReceptacleTypes() {
        return (this.receptacleTypes!= null);
    }

    /**
     * Returns true if connectorTypes is set.
     * 
     */
    public boolean isSetConnectorTypes() {
        return (this.connectorTypes!= null);
    }

    /**
     * Returns true if propertyCategories is set.
     * 
     */
    public boolean isSetPropertyCategories() {
        return (this.propertyCategories!= null);
    }

    /**
     * Returns true if hoversettingsSet is set.
     * 
     */
    public boolean isSetHoversettingsSet() {
        return (this.hoversettingsSet!= null);
    }

    /**
     * Returns true if hoverSettingItems is set.
     * 
     */
    public boolean isSetHoverSettingItems() {
        return (this.hoverSettingItems!= null);
    }

    /**
     * Returns true if dropdownMenus is set.
     * 
     */
    public boolean isSetDropdownMenus() {
        return (this.dropdownMenus!= null);
    }

    /**
     * Returns true if dropdownSubmenus is set.
     * 
     */
    public boolean isSetDropdownSubmenus() {
        return (this.dropdownSubmenus!= null);
    }

    /**
     * Returns true if applicationDefinitions is set.
     * 
     */
    public boolean isSetApplicationDefinitions() {
        return (this.applicationDefinitions!= null);
    }

    /**
     * Returns true if objectCategoryApplications is set.
     * 
     */
    public boolean isSetObjectCategoryApplications() {
        return (this.objectCategoryApplications!= null);
    }

    /**
     * Returns true if mssPropertyTypes is set.
     * 
     */
    public boolean isSetMssPropertyTypes() {
        return (this.mssPropertyTypes!= null);
    }

    /**
     * Returns true if settingTypes is set.
     * 
     */
    public boolean isSetSettingTypes() {
        return (this.settingTypes!= null);
    }

    /**
     * Returns true if settingsSet is set.
     * 
     */
    public boolean isSetSettingsSet() {
        return (this.settingsSet!= null);
    }

    /**
     * Returns true if discoverableProtocols is set.
     * 
     */
    public boolean isSetDiscoverableProtocols() {
        return (this.discoverableProtocols!= null);
    }

    /**
     * Returns true if discoverableProtocolProperties is set.
     * 
     */
    public boolean isSetDiscoverableProtocolProperties() {
        return (this.discoverableProtocolProperties!= null);
    }

    /**
     * Returns true if systemTypes is set.
     * 
     */
    public boolean isSetSystemTypes() {
        return (this.systemTypes!= null);
    }

    /**
     * Returns true if deviceCallFailureReasons is set.
     * 
     */
    public boolean isSetDeviceCallFailureReasons() {
        return (this.deviceCallFailureReasons!= null);
    }

    /**
     * Returns true if zoneUseTypes is set.
     * 
     */
    public boolean isSetZoneUseTypes() {
        return (this.zoneUseTypes!= null);
    }

    /**
     * Returns true if uomCategoryDefaultSet is set.
     * 
     */
    public boolean isSetUomCategoryDefaultSet() {
        return (this.uomCategoryDefaultSet!= null);
    }

    /**
     * Returns true if eventClassifications is set.
     * 
     */
    public boolean isSetEventClassifications() {
        return (this.eventClassifications!= null);
    }

    /**
     * Returns true if eventTypeTagToClassifications is set.
     * 
     */
    public boolean isSetEventTypeTagToClassifications() {
        return (this.eventTypeTagToClassifications!= null);
    }

    /**
     * Returns true if cdmrAbstractPropertyObjs is set.
     * 
     */
    public boolean isSetCdmrAbstractPropertyObjs() {
        return (this.cdmrAbstractPropertyObjs!= null);
    }

    /**
     * Returns true if displayableCategoryListEntries is set.
     * 
     */
    public boolean isSetDisplayableCategoryListEntries() {
        return (this.displayableCategoryListEntries!= null);
    }

    /**
     * Returns true if powerMatrixSet is set.
     * 
     */
    public boolean isSetPowerMatrixSet() {
        return (this.powerMatrixSet!= null);
    }

}
