/*
 * Holds the parsed GDD, TGDD and master data with the input and output directories, and
 * precomputes from them the lookup tables the generators share. These tables cover global string
 * texts, data point and event extensions, measure base types and unit names, enum state texts and
 * names, and the dictionary entries whose status is Reviewed, Released or Deprecated. All of this
 * is built in the constructor. The getters hand out the same map and list objects, so a change
 * made by one generator is seen by the next. getDataPoints, getEvents and getAlarms derive
 * filtered lists from the entry list on each call.
 */
package com.valtarex.tools.tgdd.converter.service;

import com.valtarex.tools.tgdd.converter.model.common.DataDictEntryType;
import com.valtarex.tools.tgdd.converter.model.gdd.Enp2DataDict;
import com.valtarex.tools.tgdd.converter.model.masterdata.CDMDataXML;
import com.valtarex.tools.tgdd.converter.model.tgdd.DataPointExtension;
import com.valtarex.tools.tgdd.converter.model.tgdd.DataPointValueTypeEBOType;
import com.valtarex.tools.tgdd.converter.model.tgdd.EventExtension;
import com.valtarex.tools.tgdd.converter.model.tgdd.TrellisGdd;
import com.google.common.collect.Iterables;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class GeneratorContext {

    /**
     * Statuses that admit an entry into dataDictEntries; the comparison is exact and
     * case-sensitive, and entries with any other status or none are dropped.
     */
    private static final String DEPRECATED = "Deprecated";
    private static final String RELEASED = "Released";
    private static final String REVIEWED = "Reviewed";

    /**
     * defnType values that getDataPoints accepts; DEFN_TYPE_EVENT is the one getEvents accepts.
     */
    private static final String DATA_POINT_NUMERIC = "NumericDefn";
    private static final String DATA_POINT_TXT = "TextDefn";
    private static final String DATAPOINT_TIME = "TimeDefn";
    private static final String DATAPOINT_ENUM = "MultiStateDefn";
    private static final String DATA_POINT_IPADDRESS = "IPAddressDefn"; // data point that holds an IP address
    private static final String DEFN_TYPE_EVENT = "EventDefn";

    private Enp2DataDict gdd;

    private TrellisGdd tgdd;

    private CDMDataXML masterdata;

    private File inputDir;

    private File outputDir;

    // Directories for resource files
    private File initDataDir;
    private File updateDataDir;
    private File localeDir;

    /**
     * Global string id to its text, used to resolve the texts of GDD enum states.
     */
    private Map<Long, String> globalStringMap;

    private Map<String, DataPointExtension> dataPointExtensionMap;

    private Map<String, EventExtension> eventExtensionMap;

    private Map<Integer, DataPointValueTypeEBOType> measureBaseExtensionMap;

    /**
     * Enum id to a map from state value to display text, filled from the GDD first and then
     * overlaid by the TGDD.
     */
    private Map<Integer, Map<Long, String>> enumTypeToEnumIdString;

    private Map<Integer, String> enumTypeIdToName;
    
    /**
     * Measure base name id to name value, taken from every MeasureBase element in the GDD.
     */
    private Map<Integer, String> uomMap;

    private List<DataDictEntryType> dataDictEntries;

    public GeneratorContext(Enp2DataDict gdd, TrellisGdd tgdd, CDMDataXML masterdata, File inputDir,
                            File outputDir) {
        this.gdd = gdd;
        this.tgdd = tgdd;
        this.masterdata = masterdata;
        this.inputDir = inputDir;
        this.outputDir = outputDir;
        // Built first because populateEnums resolves GDD enum state texts through it.
        this.globalStringMap = createGlobalStringMap(gdd);
        this.dataPointExtensionMap = new HashMap<>();
        this.eventExtensionMap = new HashMap<>();
        this.measureBaseExtensionMap = new HashMap<>();
        this.enumTypeToEnumIdString = new HashMap<>();
        this.enumTypeIdToName = new HashMap<>();
        // Extension sections are optional; when one is absent its map stays empty. Where two
        // extensions share a programmatic name, the later one replaces the earlier.
        if (tgdd.getDataPointExtensions() != null) {
            tgdd.getDataPointExtensions().getDataPointExtension().forEach(
                    d -> {
                        this.dataPointExtensionMap.put(d.getProgrammaticName(),d);
                    });
        }
        if (tgdd.getEventExtensions() != null) {
            tgdd.getEventExtensions().getEventExtension().forEach(
                    e -> {
                        this.eventExtensionMap.put(e.getProgrammaticName(), e);
                    });
        }
        if (tgdd.getMeasureBaseExtensions() != null) {
            tgdd.getMeasureBaseExtensions().getMeasureBaseExtension().forEach(
                    m -> {
                        // The id is narrowed to int so the map uses Integer keys.
                        this.measureBaseExtensionMap.put((int)m.getMeasureBaseId(), m.getTrellisDataType());
                    });
        }

        populateEnums(gdd, tgdd, globalStringMap, enumTypeToEnumIdString, enumTypeIdToName);

        dataDictEntries = new ArrayList<>();
        // GDD entries go into the list first and TGDD entries after them; an entry present in both
        // inputs is kept twice, not merged.
        Iterables.addAll(dataDictEntries, Iterables.filter(Iterables.filter(gdd
                .getVersionOrSecurityLevelDefnOrAccessibilityDefn(), DataDictEntryType.class), d -> REVIEWED.equals(d
                .getEntryStatus()) || RELEASED.equals(d.getEntryStatus()) || DEPRECATED.equals(d.getEntryStatus())));

        if (tgdd.isSetTrellisDataDictEntries()) {
            Iterables
                    .addAll(
                            dataDictEntries,
                            Iterables
                                    .filter(tgdd.getTrellisDataDictEntries().getValue().getDataDictEntry(), (d -> REVIEWED
                                            .equals(d.getEntryStatus()) || RELEASED.equals(d.getEntryStatus()) || DEPRECATED
                                            .equals(d.getEntryStatus()))));
        }
        
        this.uomMap = new HashMap<>();
        
        // For example, a name with id 12 and value Volts maps 12 to Volts in uomMap; a later name
        // with the same id replaces it, and a MeasureBase with no names adds nothing.
        List<Enp2DataDict.MeasureBase> measureBases = new ArrayList<Enp2DataDict.MeasureBase>();
        Iterables.addAll(measureBases, Iterables.filter(gdd.getVersionOrSecurityLevelDefnOrAccessibilityDefn(), Enp2DataDict.MeasureBase.class));
        measureBases.forEach(m -> {
        	if(m.getMbaseName() != null) {
        		m.getMbaseName().forEach( mb -> {
        			this.uomMap.put((int)mb.getId(), mb.getValue());
        		});
        	}
        });


    }

    public CDMDataXML getMasterdata() {
        return masterdata;
    }

    public List<DataDictEntryType> getDataDictEntries() {
        return dataDictEntries;
    }

    public Map<String, DataPointExtension> getDataPointExtensionMap() {
        return this.dataPointExtensionMap;
    }

    public Map<String, EventExtension> getEventExtensionMap() {
        return this.eventExtensionMap;
    }

    public Map<Integer, String> getEnumTypeIdToName() {
        return enumTypeIdToName;
    }

    public Map<Integer, Map<Long, String>> getEnumTypeToEnumIdString() {
        return enumTypeToEnumIdString;
    }

    public Enp2DataDict getGdd() {
        return gdd;
    }

    public Map<Long, String> getGlobalStringMap() {
        return globalStringMap;
    }

    public Map<Integer, DataPointValueTypeEBOType> getMeasureBaseExtensionMap() {
        return measureBaseExtensionMap;
    }

    public File getInputDir() {
        return inputDir;
    }

    public File getOutputDir() {
        return outputDir;
    }

    public TrellisGdd getTgdd() {
        return tgdd;
    }

	public Map<Integer, String> getUomMap() {
		return uomMap;
	}

    /**
     * Collects the strings from every GlobalStringDefinitions element in the GDD's mixed list;
     * null strings are skipped and, if an id repeats, the last text wins.
     */
    private Map<Long, String> createGlobalStringMap(Enp2DataDict gdd) {
        Map<Long, String> globalStringMap = new HashMap<>();

        Iterables.filter(gdd.getVersionOrSecurityLevelDefnOrAccessibilityDefn(), Enp2DataDict.GlobalStringDefinitions.class).forEach(g -> {
            if (g != null) {
                g.getString().forEach(s->{
                    if ( s != null) {
                        globalStringMap.put(s.getId(), s.getValue());
                    }
                });
            }
        });

        return globalStringMap;
    }

    /**
     * Removes a leading VALTAREX.GDD.ENUMSTATE. prefix, matched case-insensitively. For example,
     * "valtarex.gdd.enumstate.On" becomes "On". enumName is not used.
     */
    private String getEnumTextFromTGDDValue( String enumName, String value) {
        String prefix = "VALTAREX.GDD.ENUMSTATE.";

        String result = value;
        if( result.toLowerCase().startsWith(prefix.toLowerCase())) {
            result = result.substring(prefix.length());
        }

        return result;
    }


    /**
     * Order matters: GDD enums load first, TGDD enum definitions then add or overwrite states by
     * id, and TGDD enum extensions are applied last so their texts win.
     */
    private void populateEnums(Enp2DataDict gdd, TrellisGdd tgdd, Map<Long, String> globalStringMap,
                               Map<Integer, Map<Long, String>> enumTypeToEnumIdString,
                               Map<Integer, String> enumTypeIdToName) {

        populateEnumsFromGDD(gdd, globalStringMap, enumTypeToEnumIdString, enumTypeIdToName);

        populateEnumsFromTGDD(tgdd, enumTypeToEnumIdString, enumTypeIdToName);


        // An extension only changes enums already loaded by the two steps above; one whose enum id
        // is unknown is ignored rather than creating a new enum.
        tgdd.getEnumStateDefnExtension().forEach(e -> {
            Map<Long, String> values = enumTypeToEnumIdString.get(e.getEnumId());
            if (values != null) {
                e.getEnumState().forEach(s -> {
                    values.put(s.getValue(), getEnumTextFromTGDDValue(enumTypeIdToName.get(e.getEnumId()), s.getTextId()));
                });
            }
        });

    }

    /**
     * Each state's value attribute becomes the key, and its value is looked up as a global string
     * id to get the text. So a state with value attribute 1 and string id 500 maps 1 to the text
     * of string 500; a string id missing from globalStringMap stores null. The name and inner map
     * are written inside the state loop, so an enum with no states gets no entry in either map.
     */
    private void populateEnumsFromGDD(Enp2DataDict gdd, Map<Long, String> globalStringMap,
                                 Map<Integer, Map<Long, String>> enumTypeToEnumIdString,
                                 Map<Integer, String> enumTypeIdToName) {

        List<Enp2DataDict.EnumStateDefn> ddEnumStateDefn = new ArrayList<>();
        Iterables.addAll(ddEnumStateDefn, Iterables.filter(gdd.getVersionOrSecurityLevelDefnOrAccessibilityDefn(), Enp2DataDict.EnumStateDefn.class));
        ddEnumStateDefn.forEach(e -> {
            e.getEnumState().forEach(i -> {
                Map<Long, String> values = enumTypeToEnumIdString.get(e.getId());

                enumTypeIdToName.put(e.getId(), e.getName());

                if (values == null) {
                    values = new HashMap<>();
                    enumTypeToEnumIdString.put(e.getId(), values);
                }
                values.put(i.getValueAttribute(), globalStringMap.get(i.getValue()));
            });
        });
    }

    /**
     * Same shape as the GDD pass, but the text is the state's textId with the enum-state prefix
     * removed. Running after the GDD pass, it reuses the inner map of a matching enum id,
     * overwrites equal state values and replaces the enum name.
     */
    private void populateEnumsFromTGDD(TrellisGdd tgdd,
                                      Map<Integer, Map<Long, String>> enumTypeToEnumIdString,
                                      Map<Integer, String> enumTypeIdToName) {

        tgdd.getEnumStateDefn().forEach(e -> {
            e.getEnumState().forEach(i -> {
                Map<Long, String> values = enumTypeToEnumIdString.get(e.getId());

                enumTypeIdToName.put(e.getId(), e.getName());

                if (values == null) {
                    values = new HashMap<>();
                    enumTypeToEnumIdString.put(e.getId(), values);
                }
                values.put(i.getValue(), getEnumTextFromTGDDValue(e.getName(), i.getTextId()));
            });
        });
    }

    /**
     * Each call builds a fresh list from dataDictEntries, keeping entries whose defnType is one of
     * the five data point types.
     */
    public List<DataDictEntryType> getDataPoints() {
        return getDataDictEntries().stream().filter(d -> isDataPointType(d.getDefnType())).collect(Collectors.toList());
    }

    /**
     * An event counts as an alarm only when an event extension with its programmatic name exists
     * and flags it as an alarm event; events without an extension are left out.
     */
    public List<DataDictEntryType> getAlarms() {
        return getEvents().stream().filter(e-> isAlarmEvent(e, this.eventExtensionMap)).collect(Collectors.toList());

    }

    public List<DataDictEntryType> getEvents() {
        return getDataDictEntries().stream().filter(d -> isEventType(d.getDefnType())).collect(Collectors.toList());
    }

    private boolean isAlarmEvent(DataDictEntryType event, Map<String, EventExtension> eventExtensionMap) {
        EventExtension extension = eventExtensionMap.get(event.getProgrammaticName());
        if (extension != null) {
            return extension.isIsAlarmEvent();
        }
        return false;
    }

    private boolean isDataPointType(String type) {
        return DATA_POINT_NUMERIC.equals(type) || DATA_POINT_TXT.equals(type) || DATAPOINT_TIME.equals(type) ||
                DATAPOINT_ENUM.equals(type) || DATA_POINT_IPADDRESS.equals(type);

    }

    private boolean isEventType(String type) {
        return DEFN_TYPE_EVENT.equals(type);
    }


    /**
     * Stays null until setInitDataDir is called; the same holds for the update and locale
     * directories.
     */
    public File getInitDataDir() {
        return initDataDir;
    }

    public void setInitDataDir(File initDataDir) {
        this.initDataDir = initDataDir;
    }

    public File getUpdateDataDir() {
        return updateDataDir;
    }

    public void setUpdateDataDir(File updateDataDir) {
        this.updateDataDir = updateDataDir;
    }

	public File getLocaleDir() {
		return localeDir;
	}

	public void setLocaleDir(File localeDir) {
		this.localeDir = localeDir;
	}



}
