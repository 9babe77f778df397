package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.valtarex.tools.tgdd.converter.model.masterdata package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valtarex.tools.tgdd.converter.model.masterdata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CDMDataVersion }
     * 
     * @return
     *     returns a new instance of {@link CDMDataVersion }
     */
    public CDMDataVersion createCDMDataVersion() {
        // JAXB finds this registry through @XmlRegistry. Each create method gives it, and callers,
        // a way to build a fresh, empty instance of one bound class, with every field null.
        // Nothing is shared or cached between calls.
        return new CDMDataVersion();
    }

    /**
     * Create an instance of {@link ObjectCategory }
     * 
     * @return
     *     returns a new instance of {@link ObjectCategory }
     */
    public ObjectCategory createObjectCategory() {
        // The result has name, programmaticName and issystem all null. So every isSet check
        // returns false until the setters are called.
        return new ObjectCategory();
    }

    /**
     * Create an instance of {@link RegularTableEntry }
     * 
     * @return
     *     returns a new instance of {@link RegularTableEntry }
     */
    public RegularTableEntry createRegularTableEntry() {
        // Base classes such as RegularTableEntry, TableEntry and VersionedStructure are concrete
        // here. A bare instance carries only the fields those classes declare.
        return new RegularTableEntry();
    }

    /**
     * Create an instance of {@link TableEntry }
     * 
     * @return
     *     returns a new instance of {@link TableEntry }
     */
    public TableEntry createTableEntry() {
        return new TableEntry();
    }

    /**
     * Create an instance of {@link VersionedStructure }
     * 
     * @return
     *     returns a new instance of {@link VersionedStructure }
     */
    public VersionedStructure createVersionedStructure() {
        return new VersionedStructure();
    }

    /**
     * Create an instance of {@link String }
     * 
     * @return
     *     returns a new instance of {@link String }
     */
    public String createString() {
        // This returns the package's own String type, not java.lang.String. Classes that name
        // String without qualification bind to this type.
        return new String();
    }

    /**
     * Create an instance of {@link Tag }
     * 
     * @return
     *     returns a new instance of {@link Tag }
     */
    public Tag createTag() {
        return new Tag();
    }

    /**
     * Create an instance of {@link Boolean }
     * 
     * @return
     *     returns a new instance of {@link Boolean }
     */
    public Boolean createBoolean() {
        // This returns the package's own Boolean type, not java.lang.Boolean. There is no boxing
        // or default value; the new object carries no value of its own yet.
        return new Boolean();
    }

    /**
     * Create an instance of {@link CRITICALINFRASTRUCTURECATEGORY }
     * 
     * @return
     *     returns a new instance of {@link CRITICALINFRASTRUCTURECATEGORY }
     */
    public CRITICALINFRASTRUCTURECATEGORY createCRITICALINFRASTRUCTURECATEGORY() {
        return new CRITICALINFRASTRUCTURECATEGORY();
    }

    /**
     * Create an instance of {@link ContainerCategories }
     * 
     * @return
     *     returns a new instance of {@link ContainerCategories }
     */
    public ContainerCategories createContainerCategories() {
        return new ContainerCategories();
    }

    /**
     * Create an instance of {@link ConnectionCategories }
     * 
     * @return
     *     returns a new instance of {@link ConnectionCategories }
     */
    public ConnectionCategories createConnectionCategories() {
        return new ConnectionCategories();
    }

    /**
     * Create an instance of {@link DeviceOpeningCategories }
     * 
     * @return
     *     returns a new instance of {@link DeviceOpeningCategories }
     */
    public DeviceOpeningCategories createDeviceOpeningCategories() {
        return new DeviceOpeningCategories();
    }

    /**
     * Create an instance of {@link LICENSETIER }
     * 
     * @return
     *     returns a new instance of {@link LICENSETIER }
     */
    public LICENSETIER createLICENSETIER() {
        return new LICENSETIER();
    }

    /**
     * Create an instance of {@link Int }
     * 
     * @return
     *     returns a new instance of {@link Int }
     */
    public Int createInt() {
        // Int is the type used for the connection counts in POWERMATRIX. Like the other element
        // types, it starts empty.
        return new Int();
    }

    /**
     * Create an instance of {@link CATEGORY2PUELEVEL }
     * 
     * @return
     *     returns a new instance of {@link CATEGORY2PUELEVEL }
     */
    public CATEGORY2PUELEVEL createCATEGORY2PUELEVEL() {
        return new CATEGORY2PUELEVEL();
    }

    /**
     * Create an instance of {@link UOMCATEGORY }
     * 
     * @return
     *     returns a new instance of {@link UOMCATEGORY }
     */
    public UOMCATEGORY createUOMCATEGORY() {
        return new UOMCATEGORY();
    }

    /**
     * Create an instance of {@link UNITSOFMEASURE }
     * 
     * @return
     *     returns a new instance of {@link UNITSOFMEASURE }
     */
    public UNITSOFMEASURE createUNITSOFMEASURE() {
        return new UNITSOFMEASURE();
    }

    /**
     * Create an instance of {@link CAPACITYTYPE }
     * 
     * @return
     *     returns a new instance of {@link CAPACITYTYPE }
     */
    public CAPACITYTYPE createCAPACITYTYPE() {
        return new CAPACITYTYPE();
    }

    /**
     * Create an instance of {@link PROPERTYDEFINITION }
     * 
     * @return
     *     returns a new instance of {@link PROPERTYDEFINITION }
     */
    public PROPERTYDEFINITION createPROPERTYDEFINITION() {
        return new PROPERTYDEFINITION();
    }

    /**
     * Create an instance of {@link UOMCONVERSION }
     * 
     * @return
     *     returns a new instance of {@link UOMCONVERSION }
     */
    public UOMCONVERSION createUOMCONVERSION() {
        return new UOMCONVERSION();
    }

    /**
     * Create an instance of {@link LEVELTYPE }
     * 
     * @return
     *     returns a new instance of {@link LEVELTYPE }
     */
    public LEVELTYPE createLEVELTYPE() {
        return new LEVELTYPE();
    }

    /**
     * Create an instance of {@link CONTAINERCAPACITIES }
     * 
     * @return
     *     returns a new instance of {@link CONTAINERCAPACITIES }
     */
    public CONTAINERCAPACITIES createCONTAINERCAPACITIES() {
        return new CONTAINERCAPACITIES();
    }

    /**
     * Create an instance of {@link Float }
     * 
     * @return
     *     returns a new instance of {@link Float }
     */
    public Float createFloat() {
        // This returns the package's own Float type, not java.lang.Float.
        return new Float();
    }

    /**
     * Create an instance of {@link INSTANTIATEDSYMBOLCAPACITIES }
     * 
     * @return
     *     returns a new instance of {@link INSTANTIATEDSYMBOLCAPACITIES }
     */
    public INSTANTIATEDSYMBOLCAPACITIES createINSTANTIATEDSYMBOLCAPACITIES() {
        return new INSTANTIATEDSYMBOLCAPACITIES();
    }

    /**
     * Create an instance of {@link TILETYPE }
     * 
     * @return
     *     returns a new instance of {@link TILETYPE }
     */
    public TILETYPE createTILETYPE() {
        return new TILETYPE();
    }

    /**
     * Create an instance of {@link NetworkProtocolDefinition }
     * 
     * @return
     *     returns a new instance of {@link NetworkProtocolDefinition }
     */
    public NetworkProtocolDefinition createNetworkProtocolDefinition() {
        return new NetworkProtocolDefinition();
    }

    /**
     * Create an instance of {@link ZONEUSETYPE }
     * 
     * @return
     *     returns a new instance of {@link ZONEUSETYPE }
     */
    public ZONEUSETYPE createZONEUSETYPE() {
        return new ZONEUSETYPE();
    }

    /**
     * Create an instance of {@link SLOTTYPE }
     * 
     * @return
     *     returns a new instance of {@link SLOTTYPE }
     */
    public SLOTTYPE createSLOTTYPE() {
        return new SLOTTYPE();
    }

    /**
     * Create an instance of {@link RECEPTACLETYPE }
     * 
     * @return
     *     returns a new instance of {@link RECEPTACLETYPE }
     */
    public RECEPTACLETYPE createRECEPTACLETYPE() {
        return new RECEPTACLETYPE();
    }

    /**
     * Create an instance of {@link CONNECTORTYPE }
     * 
     * @return
     *     returns a new instance of {@link CONNECTORTYPE }
     */
    public CONNECTORTYPE createCONNECTORTYPE() {
        return new CONNECTORTYPE();
    }

    /**
     * Create an instance of {@link APPLICATIONDEFINITION }
     * 
     * @return
     *     returns a new instance of {@link APPLICATIONDEFINITION }
     */
    public APPLICATIONDEFINITION createAPPLICATIONDEFINITION() {
        return new APPLICATIONDEFINITION();
    }

    /**
     * Create an instance of {@link OBJECTCATEGORYAPPLICATION }
     * 
     * @return
     *     returns a new instance of {@link OBJECTCATEGORYAPPLICATION }
     */
    public OBJECTCATEGORYAPPLICATION createOBJECTCATEGORYAPPLICATION() {
        // The new relationship entry has both IDs null. It writes no elements for them until they
        // are set.
        return new OBJECTCATEGORYAPPLICATION();
    }

    /**
     * Create an instance of {@link RelationshipTableEntry }
     * 
     * @return
     *     returns a new instance of {@link RelationshipTableEntry }
     */
    public RelationshipTableEntry createRelationshipTableEntry() {
        // RelationshipTableEntry is the base class of OBJECTCATEGORYAPPLICATION.
        return new RelationshipTableEntry();
    }

    /**
     * Create an instance of {@link PropertyCategory }
     * 
     * @return
     *     returns a new instance of {@link PropertyCategory }
     */
    public PropertyCategory createPropertyCategory() {
        return new PropertyCategory();
    }

    /**
     * Create an instance of {@link HOVERSETTINGS }
     * 
     * @return
     *     returns a new instance of {@link HOVERSETTINGS }
     */
    public HOVERSETTINGS createHOVERSETTINGS() {
        return new HOVERSETTINGS();
    }

    /**
     * Create an instance of {@link HOVERSETTINGITEM }
     * 
     * @return
     *     returns a new instance of {@link HOVERSETTINGITEM }
     */
    public HOVERSETTINGITEM createHOVERSETTINGITEM() {
        return new HOVERSETTINGITEM();
    }

    /**
     * Create an instance of {@link DROPDOWNMENU }
     * 
     * @return
     *     returns a new instance of {@link DROPDOWNMENU }
     */
    public DROPDOWNMENU createDROPDOWNMENU() {
        return new DROPDOWNMENU();
    }

    /**
     * Create an instance of {@link DROPDOWNSUBMENU }
     * 
     * @return
     *     returns a new instance of {@link DROPDOWNSUBMENU }
     */
    public DROPDOWNSUBMENU createDROPDOWNSUBMENU() {
        return new DROPDOWNSUBMENU();
    }

    /**
     * Create an instance of {@link SYSTEMTYPE }
     * 
     * @return
     *     returns a new instance of {@link SYSTEMTYPE }
     */
    public SYSTEMTYPE createSYSTEMTYPE() {
        return new SYSTEMTYPE();
    }

    /**
     * Create an instance of {@link DEVICECALLFAILUREREASON }
     * 
     * @return
     *     returns a new instance of {@link DEVICECALLFAILUREREASON }
     */
    public DEVICECALLFAILUREREASON createDEVICECALLFAILUREREASON() {
        return new DEVICECALLFAILUREREASON();
    }

    /**
     * Create an instance of {@link UOMCATEGORYDEFAULTS }
     * 
     * @return
     *     returns a new instance of {@link UOMCATEGORYDEFAULTS }
     */
    public UOMCATEGORYDEFAULTS createUOMCATEGORYDEFAULTS() {
        return new UOMCATEGORYDEFAULTS();
    }

    /**
     * Create an instance of {@link EVENTCLASSIFICATION }
     * 
     * @return
     *     returns a new instance of {@link EVENTCLASSIFICATION }
     */
    public EVENTCLASSIFICATION createEVENTCLASSIFICATION() {
        return new EVENTCLASSIFICATION();
    }

    /**
     * Create an instance of {@link EVENTTYPETAGTOCLASSIFICATION }
     * 
     * @return
     *     returns a new instance of {@link EVENTTYPETAGTOCLASSIFICATION }
     */
    public EVENTTYPETAGTOCLASSIFICATION createEVENTTYPETAGTOCLASSIFICATION() {
        return new EVENTTYPETAGTOCLASSIFICATION();
    }

    /**
     * Create an instance of {@link CDMRABSTRACTPROPERTYOBJ }
     * 
     * @return
     *     returns a new instance of {@link CDMRABSTRACTPROPERTYOBJ }
     */
    public CDMRABSTRACTPROPERTYOBJ createCDMRABSTRACTPROPERTYOBJ() {
        return new CDMRABSTRACTPROPERTYOBJ();
    }

    /**
     * Create an instance of {@link DISPLAYABLECATEGORYLISTENTRY }
     * 
     * @return
     *     returns a new instance of {@link DISPLAYABLECATEGORYLISTENTRY }
     */
    public DISPLAYABLECATEGORYLISTENTRY createDISPLAYABLECATEGORYLISTENTRY() {
        return new DISPLAYABLECATEGORYLISTENTRY();
    }

    /**
     * Create an instance of {@link POWERMATRIX }
     * 
     * @return
     *     returns a new instance of {@link POWERMATRIX }
     */
    public POWERMATRIX createPOWERMATRIX() {
        // The new entry has all seven POWERMATRIX fields null.
        return new POWERMATRIX();
    }

    /**
     * Create an instance of {@link MSSPROPERTYTYPE }
     * 
     * @return
     *     returns a new instance of {@link MSSPROPERTYTYPE }
     */
    public MSSPROPERTYTYPE createMSSPROPERTYTYPE() {
        return new MSSPROPERTYTYPE();
    }

    /**
     * Create an instance of {@link SETTINGTYPE }
     * 
     * @return
     *     returns a new instance of {@link SETTINGTYPE }
     */
    public SETTINGTYPE createSETTINGTYPE() {
        return new SETTINGTYPE();
    }

    /**
     * Create an instance of {@link SETTINGS }
     * 
     * @return
     *     returns a new instance of {@link SETTINGS }
     */
    public SETTINGS createSETTINGS() {
        return new SETTINGS();
    }

    /**
     * Create an instance of {@link DISCOVERABLEPROTOCOL }
     * 
     * @return
     *     returns a new instance of {@link DISCOVERABLEPROTOCOL }
     */
    public DISCOVERABLEPROTOCOL createDISCOVERABLEPROTOCOL() {
        return new DISCOVERABLEPROTOCOL();
    }

    /**
     * Create an instance of {@link DISCOVERABLEPROTOCOLPROPERTY }
     * 
     * @return
     *     returns a new instance of {@link DISCOVERABLEPROTOCOLPROPERTY }
     */
    public DISCOVERABLEPROTOCOLPROPERTY createDISCOVERABLEPROTOCOLPROPERTY() {
        return new DISCOVERABLEPROTOCOLPROPERTY();
    }

    /**
     * Create an instance of {@link ValidAfterDB }
     * 
     * @return
     *     returns a new instance of {@link ValidAfterDB }
     */
    public ValidAfterDB createValidAfterDB() {
        return new ValidAfterDB();
    }

    /**
     * Create an instance of {@link ValidBeforeDB }
     * 
     * @return
     *     returns a new instance of {@link ValidBeforeDB }
     */
    public ValidBeforeDB createValidBeforeDB() {
        return new ValidBeforeDB();
    }

    /**
     * Create an instance of {@link ObjectCategories }
     * 
     * @return
     *     returns a new instance of {@link ObjectCategories }
     */
    public ObjectCategories createObjectCategories() {
        // Group containers start with no list at all. Their getters create the list on first use.
        return new ObjectCategories();
    }

    /**
     * Create an instance of {@link Group }
     * 
     * @return
     *     returns a new instance of {@link Group }
     */
    public Group createGroup() {
        // Group is the base class of every container such as ObjectCategories and PowerMatrixSet.
        return new Group();
    }

    /**
     * Create an instance of {@link CriticalInfrastructureCategories }
     * 
     * @return
     *     returns a new instance of {@link CriticalInfrastructureCategories }
     */
    public CriticalInfrastructureCategories createCriticalInfrastructureCategories() {
        return new CriticalInfrastructureCategories();
    }

    /**
     * Create an instance of {@link ContainerCategoriesSet }
     * 
     * @return
     *     returns a new instance of {@link ContainerCategoriesSet }
     */
    public ContainerCategoriesSet createContainerCategoriesSet() {
        return new ContainerCategoriesSet();
    }

    /**
     * Create an instance of {@link ConnectionCategoriesSet }
     * 
     * @return
     *     returns a new instance of {@link ConnectionCategoriesSet }
     */
    public ConnectionCategoriesSet createConnectionCategoriesSet() {
        return new ConnectionCategoriesSet();
    }

    /**
     * Create an instance of {@link DeviceOpeningCategoriesSet }
     * 
     * @return
     *     returns a new instance of {@link DeviceOpeningCategoriesSet }
     */
    public DeviceOpeningCategoriesSet createDeviceOpeningCategoriesSet() {
        return new DeviceOpeningCategoriesSet();
    }

    /**
     * Create an instance of {@link LicenseTiers }
     * 
     * @return
     *     returns a new instance of {@link LicenseTiers }
     */
    public LicenseTiers createLicenseTiers() {
        return new LicenseTiers();
    }

    /**
     * Create an instance of {@link Category2PueLevels }
     * 
     * @return
     *     returns a new instance of {@link Category2PueLevels }
     */
    public Category2PueLevels createCategory2PueLevels() {
        return new Category2PueLevels();
    }

    /**
     * Create an instance of {@link UomCategories }
     * 
     * @return
     *     returns a new instance of {@link UomCategories }
     */
    public UomCategories createUomCategories() {
        return new UomCategories();
    }

    /**
     * Create an instance of {@link UnitsOfMeasures }
     * 
     * @return
     *     returns a new instance of {@link UnitsOfMeasures }
     */
    public UnitsOfMeasures createUnitsOfMeasures() {
        return new UnitsOfMeasures();
    }

    /**
     * Create an instance of {@link CapacityTypes }
     * 
     * @return
     *     returns a new instance of {@link CapacityTypes }
     */
    public CapacityTypes createCapacityTypes() {
        return new CapacityTypes();
    }

    /**
     * Create an instance of {@link PropertyDefinitions }
     * 
     * @return
     *     returns a new instance of {@link PropertyDefinitions }
     */
    public PropertyDefinitions createPropertyDefinitions() {
        return new PropertyDefinitions();
    }

    /**
     * Create an instance of {@link UomConversions }
     * 
     * @return
     *     returns a new instance of {@link UomConversions }
     */
    public UomConversions createUomConversions() {
        return new UomConversions();
    }

    /**
     * Create an instance of {@link LevelTypes }
     * 
     * @return
     *     returns a new instance of {@link LevelTypes }
     */
    public LevelTypes createLevelTypes() {
        return new LevelTypes();
    }

    /**
     * Create an instance of {@link ContainerCapacitiesSet }
     * 
     * @return
     *     returns a new instance of {@link ContainerCapacitiesSet }
     */
    public ContainerCapacitiesSet createContainerCapacitiesSet() {
        return new ContainerCapacitiesSet();
    }

    /**
     * Create an instance of {@link InstantiatedSymbolCapacitiesSet }
     * 
     * @return
     *     returns a new instance of {@link InstantiatedSymbolCapacitiesSet }
     */
    public InstantiatedSymbolCapacitiesSet createInstantiatedSymbolCapacitiesSet() {
        return new InstantiatedSymbolCapacitiesSet();
    }

    /**
     * Create an instance of {@link TileTypes }
     * 
     * @return
     *     returns a new instance of {@link TileTypes }
     */
    public TileTypes createTileTypes() {
        return new TileTypes();
    }

    /**
     * Create an instance of {@link NetworkProtocolDefinitions }
     * 
     * @return
     *     returns a new instance of {@link NetworkProtocolDefinitions }
     */
    public NetworkProtocolDefinitions createNetworkProtocolDefinitions() {
        return new NetworkProtocolDefinitions();
    }

    /**
     * Create an instance of {@link SlotTypes }
     * 
     * @return
     *     returns a new instance of {@link SlotTypes }
     */
    public SlotTypes createSlotTypes() {
        return new SlotTypes();
    }

    /**
     * Create an instance of {@link ReceptacleTypes }
     * 
     * @return
     *     returns a new instance of {@link ReceptacleTypes }
     */
    public ReceptacleTypes createReceptacleTypes() {
        return new ReceptacleTypes();
    }

    /**
     * Create an instance of {@link ConnectorTypes }
     * 
     * @return
     *     returns a new instance of {@link ConnectorTypes }
     */
    public ConnectorTypes createConnectorTypes() {
        return new ConnectorTypes();
    }

    /**
     * Create an instance of {@link PropertyCategories }
     * 
     * @return
     *     returns a new instance of {@link PropertyCategories }
     */
    public PropertyCategories createPropertyCategories() {
        return new PropertyCategories();
    }

    /**
     * Create an instance of {@link HoversettingsSet }
     * 
     * @return
     *     returns a new instance of {@link HoversettingsSet }
     */
    public HoversettingsSet createHoversettingsSet() {
        return new HoversettingsSet();
    }

    /**
     * Create an instance of {@link HoverSettingItems }
     * 
     * @return
     *     returns a new instance of {@link HoverSettingItems }
     */
    public HoverSettingItems createHoverSettingItems() {
        return new HoverSettingItems();
    }

    /**
     * Create an instance of {@link DropdownMenus }
     * 
     * @return
     *     returns a new instance of {@link DropdownMenus }
     */
    public DropdownMenus createDropdownMenus() {
        return new DropdownMenus();
    }

    /**
     * Create an instance of {@link DropdownSubmenus }
     * 
     * @return
     *     returns a new instance of {@link DropdownSubmenus }
     */
    public DropdownSubmenus createDropdownSubmenus() {
        return new DropdownSubmenus();
    }

    /**
     * Create an instance of {@link ApplicationDefinitions }
     * 
     * @return
     *     returns a new instance of {@link ApplicationDefinitions }
     */
    public ApplicationDefinitions createApplicationDefinitions() {
        return new ApplicationDefinitions();
    }

    /**
     * Create an instance of {@link ObjectCategoryApplications }
     * 
     * @return
     *     returns a new instance of {@link ObjectCategoryApplications }
     */
    public ObjectCategoryApplications createObjectCategoryApplications() {
        // The container's list is created only when getOBJECTCATEGORYAPPLICATION is first called.
        return new ObjectCategoryApplications();
    }

    /**
     * Create an instance of {@link MssPropertyTypes }
     * 
     * @return
     *     returns a new instance of {@link MssPropertyTypes }
     */
    public MssPropertyTypes createMssPropertyTypes() {
        return new MssPropertyTypes();
    }

    /**
     * Create an instance of {@link SettingTypes }
     * 
     * @return
     *     returns a new instance of {@link SettingTypes }
     */
    public SettingTypes createSettingTypes() {
        return new SettingTypes();
    }

    /**
     * Create an instance of {@link SettingsSet }
     * 
     * @return
     *     returns a new instance of {@link SettingsSet }
     */
    public SettingsSet createSettingsSet() {
        return new SettingsSet();
    }

    /**
     * Create an instance of {@link DiscoverableProtocols }
     * 
     * @return
     *     returns a new instance of {@link DiscoverableProtocols }
     */
    public DiscoverableProtocols createDiscoverableProtocols() {
        return new DiscoverableProtocols();
    }

    /**
     * Create an instance of {@link DiscoverableProtocolProperties }
     * 
     * @return
     *     returns a new instance of {@link DiscoverableProtocolProperties }
     */
    public DiscoverableProtocolProperties createDiscoverableProtocolProperties() {
        return new DiscoverableProtocolProperties();
    }

    /**
     * Create an instance of {@link SystemTypes }
     * 
     * @return
     *     returns a new instance of {@link SystemTypes }
     */
    public SystemTypes createSystemTypes() {
        return new SystemTypes();
    }

    /**
     * Create an instance of {@link DeviceCallFailureReasons }
     * 
     * @return
     *     returns a new instance of {@link DeviceCallFailureReasons }
     */
    public DeviceCallFailureReasons createDeviceCallFailureReasons() {
        return new DeviceCallFailureReasons();
    }

    /**
     * Create an instance of {@link ZoneUseTypes }
     * 
     * @return
     *     returns a new instance of {@link ZoneUseTypes }
     */
    public ZoneUseTypes createZoneUseTypes() {
        return new ZoneUseTypes();
    }

    /**
     * Create an instance of {@link UomCategoryDefaultSet }
     * 
     * @return
     *     returns a new instance of {@link UomCategoryDefaultSet }
     */
    public UomCategoryDefaultSet createUomCategoryDefaultSet() {
        return new UomCategoryDefaultSet();
    }

    /**
     * Create an instance of {@link EventClassifications }
     * 
     * @return
     *     returns a new instance of {@link EventClassifications }
     */
    public EventClassifications createEventClassifications() {
        return new EventClassifications();
    }

    /**
     * Create an instance of {@link EventTypeTagToClassifications }
     * 
     * @return
     *     returns a new instance of {@link EventTypeTagToClassifications }
     */
    public EventTypeTagToClassifications createEventTypeTagToClassifications() {
        return new EventTypeTagToClassifications();
    }

    /**
     * Create an instance of {@link CdmrAbstractPropertyObjs }
     * 
     * @return
     *     returns a new instance of {@link CdmrAbstractPropertyObjs }
     */
    public CdmrAbstractPropertyObjs createCdmrAbstractPropertyObjs() {
        return new CdmrAbstractPropertyObjs();
    }

    /**
     * Create an instance of {@link DisplayableCategoryListEntries }
     * 
     * @return
     *     returns a new instance of {@link DisplayableCategoryListEntries }
     */
    public DisplayableCategoryListEntries createDisplayableCategoryListEntries() {
        return new DisplayableCategoryListEntries();
    }

    /**
     * Create an instance of {@link PowerMatrixSet }
     * 
     * @return
     *     returns a new instance of {@link PowerMatrixSet }
     */
    public PowerMatrixSet createPowerMatrixSet() {
        // The container's list is created only when getPOWERMATRIX is first called.
        return new PowerMatrixSet();
    }

    /**
     * Create an instance of {@link CDMDataXML }
     * 
     * @return
     *     returns a new instance of {@link CDMDataXML }
     */
    public CDMDataXML createCDMDataXML() {
        return new CDMDataXML();
    }

    /**
     * Create an instance of {@link Integer }
     * 
     * @return
     *     returns a new instance of {@link Integer }
     */
    public Integer createInteger() {
        // This returns the package's own Integer type, not java.lang.Integer.
        return new Integer();
    }

    /**
     * Create an instance of {@link Decimal }
     * 
     * @return
     *     returns a new instance of {@link Decimal }
     */
    public Decimal createDecimal() {
        return new Decimal();
    }

    /**
     * Create an instance of {@link Date }
     * 
     * @return
     *     returns a new instance of {@link Date }
     */
    public Date createDate() {
        // This returns the package's own Date type, not java.util.Date.
        return new Date();
    }

    /**
     * Create an instance of {@link Time }
     * 
     * @return
     *     returns a new instance of {@link Time }
     */
    public Time createTime() {
        // This returns the package's own Time type.
        return new Time();
    }

}
