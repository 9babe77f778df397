/*
 * Builds one JSON definition object per data point in the context and writes the array once as
 * init and upgrade files. For each point it sets a value type, optional comment, access, hover
 * flag, category names and unit of measure, then numeric or enum constraints, all from lookup maps
 * held by the context. Callers pass a category id to programmatic name map in the shape
 * DatapointCategoryGenerator returns. An unmappable value type, unknown definition type or
 * unexpected access value throws before anything is written, so no partial file is produced.
 */
package com.valtarex.tools.tgdd.converter.service.datapoint;

import com.valtarex.tools.tgdd.converter.model.common.DataDictEntryType;
import com.valtarex.tools.tgdd.converter.model.tgdd.DataPointExtension;
import com.valtarex.tools.tgdd.converter.model.tgdd.DataPointValueTypeEBOType;
import com.valtarex.tools.tgdd.converter.service.GeneratorContext;
import com.valtarex.tools.tgdd.converter.service.JsonGenerator;
import com.valtarex.tools.tgdd.converter.utils.TafFileUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.cli.util.Log;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class DatapointDefinitionGenerator extends JsonGenerator {

    private static final String DATA_POINT_NUMERIC = "NumericDefn";
    private static final String DATA_POINT_TXT = "TextDefn";
    private static final String DATAPOINT_TIME = "TimeDefn";
    private static final String DATAPOINT_ENUM = "MultiStateDefn";
    private static final String DATA_POINT_IPADDRESS = "IPAddressDefn";
    /**
     * Prefix stripped from the value type enum name in getTGDDValueType; a constant named
     * DATA_POINT_VALUE_TYPE_LONG becomes LONG, which maps to Long.
     */
    private static final String DATA_TYPE_VALUE = "DATA_POINT_VALUE_TYPE_";

    /**
     * FLOAT and BIGDECIMAL both become Number; any key not listed here makes
     * createDataPointDefinitionArray throw IllegalArgumentException.
     */
    private static final Map<String, String> TGDD_VALUE_TYPE_TO_JSON_TYPE = new HashMap<>();
    static {
        TGDD_VALUE_TYPE_TO_JSON_TYPE.put("INTEGER", "Integer");
        TGDD_VALUE_TYPE_TO_JSON_TYPE.put("LONG", "Long");
        TGDD_VALUE_TYPE_TO_JSON_TYPE.put("ULONG", "ULong");
        TGDD_VALUE_TYPE_TO_JSON_TYPE.put("FLOAT", "Number");
        TGDD_VALUE_TYPE_TO_JSON_TYPE.put("BIGDECIMAL", "Number");
        TGDD_VALUE_TYPE_TO_JSON_TYPE.put("STRING", "String");
        TGDD_VALUE_TYPE_TO_JSON_TYPE.put("BOOLEAN", "Boolean");
        TGDD_VALUE_TYPE_TO_JSON_TYPE.put("TIME", "TimeUTC");
        TGDD_VALUE_TYPE_TO_JSON_TYPE.put("TIME_FROM_JAN1_70_00_00_00", "TimeFromEpoch");
        TGDD_VALUE_TYPE_TO_JSON_TYPE.put("TIME_FROM_MIDNIGHT", "TimeFromMidnight");
        TGDD_VALUE_TYPE_TO_JSON_TYPE.put("TIME_FROM_RESTART", "TimeFromRestart");
        TGDD_VALUE_TYPE_TO_JSON_TYPE.put("URL", "Url");
    }

    @Value("${app.converter.output.datapoint-definitions-dir:datapointdefinitions}")
    private String datapointDefinitionDirName;

    @Value("${app.converter.output.datapoint-definitions-file:datapoint-definitions.json}")
    private String datapointDefinitionsFileName;

    @Value("${app.converter.output.providedBy:taf-gdd-data}")
    private String datapointProvidedBy;

    @Autowired
    TafFileUtils fileUtils;

    /**
     * Logs the number of built definitions, then writes them; the write is skipped when building
     * throws.
     */
    public void generate(GeneratorContext context, Map<Integer, String> categoryIdToCategoryProgrammaticName) throws Exception {
        List<DataDictEntryType> dataPoints = context.getDataPoints();
        JsonArray dataPointsArray = createDataPointDefinitionArray(context, categoryIdToCategoryProgrammaticName, dataPoints);
        Log.info("Total Data Points=" + dataPointsArray.size());
        fileUtils.writeInitAndUpgradeFiles(context, toJsonString(dataPointsArray), datapointDefinitionDirName, datapointDefinitionsFileName);
    }

    /**
     * Extensions are keyed by programmatic name, matching the lookup in getTGDDValueType, so both
     * see the same extension for a point.
     */
    private JsonArray createDataPointDefinitionArray(GeneratorContext context, Map<Integer, String> categoryIdToCategoryProgrammaticName, List<DataDictEntryType> dataPoints) {
        Map<Long, String> globalStringMap = context.getGlobalStringMap();
        Map<String, DataPointExtension> dataPointExtensionMap = context.getDataPointExtensionMap();
        Map<Integer, DataPointValueTypeEBOType> measureBaseExtensionMap = context.getMeasureBaseExtensionMap();
        Map<Integer, Map<Long, String>> enumTypeToEnumIdString = context.getEnumTypeToEnumIdString();
        Map<Integer, String> uomMap = context.getUomMap();

        JsonArray dataPointsArray = new JsonArray();
        for(DataDictEntryType dataPoint : dataPoints) {
            JsonObject jsonElement = new JsonObject();
            jsonElement.add("programmaticName", new JsonPrimitive(dataPoint.getProgrammaticName()));
            jsonElement.add("classification", new JsonPrimitive("dataPointDefinition"));
            // A description text id with no entry in the global string map simply leaves out the
            // comment field.
            String description = globalStringMap.get(dataPoint.getDescriptionTextId());
            if(description != null) {
                jsonElement.add("comment", new JsonPrimitive(description));
            }
            // The value type is resolved first, so an unsupported type stops the whole run before
            // any further fields are built.
            String tgddValueType = getTGDDValueType(dataPointExtensionMap, measureBaseExtensionMap, dataPoint);
            String valueType = TGDD_VALUE_TYPE_TO_JSON_TYPE.get(tgddValueType);
            if(valueType == null) {
                throw new IllegalArgumentException("Unsupported value type =" + tgddValueType + " for datapoint " + dataPoint.getProgrammaticName());
            }

            jsonElement.add("valueType", new JsonPrimitive(valueType));
            DataPointExtension dataPointExtension = dataPointExtensionMap.get(dataPoint.getProgrammaticName());
            if(dataPointExtension != null) {
                if(dataPointExtension.getAccessibility() != null) {
                    String accessibility = dataPointExtension.getAccessibility();
                    // Assert.isTrue throws IllegalArgumentException for any other value, and the
                    // check is case-sensitive, so read is rejected.
                    Assert.isTrue(accessibility.equals("Read") || accessibility.equals("Write") || accessibility.equals("ReadWrite"));
                    jsonElement.add("access", new JsonPrimitive(accessibility));
                }
                // Written whenever an extension exists, even when the extension sets no
                // accessibility or categories.
                jsonElement.add("showAsAvailableHoverSetting", new JsonPrimitive(dataPointExtension.isHoverSettings()));
                if(dataPointExtension.isSetCategories() && !dataPointExtension.getCategories().getCategoryId().isEmpty()) {
                    JsonArray categories = new JsonArray();
                    dataPointExtension.getCategories().getCategoryId().forEach(
                            c -> {
                                // Category ids are resolved through the map passed to generate, so
                                // the output lists names in the extension's id order.
                                String categoryProgrammaticName = categoryIdToCategoryProgrammaticName.get(c);
                                categories.add(new JsonPrimitive(categoryProgrammaticName));
                            }
                    );
                    jsonElement.add("datapointCategoryProgrammaticNames", categories);
                }
            }
            String uom = getUOM(dataPoint, dataPointExtension, uomMap);
            if(uom != null) {
                jsonElement.add("preferredUomProgrammaticName", new JsonPrimitive(uom));
                // Base and preferred units are set to the same upper-cased value.
                jsonElement.add("baseUomProgrammaticName", new JsonPrimitive(uom));
            }

            // Defaults; constraintType is replaced by Numeric or Enum below, since JsonObject.add
            // overwrites a member with the same name.
            jsonElement.add("datapointSource", new JsonPrimitive("Asset"));
            jsonElement.add("constraintType", new JsonPrimitive("None"));

            // Only the first numeric definition entry is used for precision and bounds.
            if(DATA_POINT_NUMERIC.equals(dataPoint.getDefnType())) {
                if (dataPoint.getNumericDefn() != null && !dataPoint.getNumericDefn().isEmpty()) {
                    Long resolution = dataPoint.getNumericDefn().get(0).getResolution();
                    if(resolution != null) {
                        jsonElement.add("precision", new JsonPrimitive(dataPoint.getNumericDefn().get(0).getResolution()));
                    }

                    BigDecimal max = null;
                    BigDecimal min = null;

                    String maxValue = dataPoint.getNumericDefn().get(0).getValueMax();
                    if (maxValue != null) {
                        // Thousands separators and the first plus sign are removed before parsing,
                        // so "+1,000" becomes 1000, and blanks around the number are trimmed. Any
                        // other non-numeric text makes BigDecimal throw NumberFormatException.
                        maxValue = maxValue.replaceAll(",", "");
                        maxValue = maxValue.replaceFirst("\\+", "");
                    }
                    // A bound that is blank after cleaning is left out instead of being parsed.
                    if((maxValue != null) && (maxValue.trim().length() > 0)) {
                        max = new BigDecimal(maxValue.trim());
                    }

                    String minValue = dataPoint.getNumericDefn().get(0).getValueMin();
                    if (minValue != null) {
                        minValue = minValue.replaceAll(",", "");
                        minValue = minValue.replaceFirst("\\+", "");
                    }
                    if((minValue != null) && (minValue.trim().length() > 0)) {
                        min = new BigDecimal(minValue.trim());
                    }

                    // The constraint is added only when at least one bound exists; for max
                    // "+1,000" and no min, this yields numericConstraint {maxValue: "1000"} and
                    // constraintType Numeric. Bounds are written as strings from
                    // BigDecimal.toString.
                    if(max != null || min != null) {
                        JsonObject specificConstraints = new JsonObject();

                        JsonObject numericConstraint = new JsonObject();

                        if(max != null) {
                            numericConstraint.add("maxValue", new JsonPrimitive(max.toString()));
                        }
                        if(min != null) {
                            numericConstraint.add("minValue", new JsonPrimitive(min.toString()));
                        }

                        specificConstraints.add("numericConstraint", numericConstraint);

                        jsonElement.add("constraintType", new JsonPrimitive("Numeric"));
                        jsonElement.add("specificConstraints", specificConstraints);
                    }
                }
            } else if(DATAPOINT_ENUM.equals(dataPoint.getDefnType())) {
                if (dataPoint.getMultiStateDefn() != null && !dataPoint.getMultiStateDefn().isEmpty()) {
                    Integer enumStateDefId = dataPoint.getMultiStateDefn().get(0).getEnumStateDefnId();
                    // Enum values are looked up by the first multi-state entry's enum state
                    // definition id; without a match the point keeps constraintType None.
                    Map<Long, String> values = enumTypeToEnumIdString.get(enumStateDefId);
                    if(values != null) {
                        JsonObject specificConstraints = new JsonObject();
                        JsonArray enumConstraint = new JsonArray();
                        values.forEach((enumValue, enumText) -> {
                            // Keeps the text after the first dot, so A.B.C gives B.C; text with no
                            // dot gives indexOf -1, start 0, and the whole text. The resource is
                            // the full text lower-cased.
                            String enumDescription = enumText.substring(enumText.indexOf(".") + 1, enumText.length());
                            JsonObject constraint = new JsonObject();
                            constraint.add("enumValue", new JsonPrimitive(enumValue));
                            constraint.add("enumDescription", new JsonPrimitive(enumDescription));
                            constraint.add("enumResource", new JsonPrimitive(enumText.toLowerCase()));
                            enumConstraint.add(constraint);
                        });

                        specificConstraints.add("enumConstraint", enumConstraint);

                        jsonElement.add("constraintType", new JsonPrimitive("Enum"));
                        jsonElement.add("specificConstraints", specificConstraints);
                    }
                }
            }

            jsonElement.add("providedByPlugin", new JsonPrimitive(datapointProvidedBy));

            dataPointsArray.add(jsonElement);
        }
        return dataPointsArray;
    }

    /**
     * Numeric points take the extension's data type when set, else the type found by the first
     * numeric entry's measure base id; the other definition types map to fixed names. The result
     * is a key of TGDD_VALUE_TYPE_TO_JSON_TYPE.
     */
    private String getTGDDValueType(Map<String, DataPointExtension> dataPointExtensionMap, Map<Integer, DataPointValueTypeEBOType> measureBaseExtensionMap, DataDictEntryType dataPoint) {
        DataPointExtension dataPointExtension = dataPointExtensionMap.get(dataPoint.getProgrammaticName());
        String result = null;
        if(DATA_POINT_NUMERIC.equals(dataPoint.getDefnType())) {
            DataPointValueTypeEBOType dataPointValueType = null;
            if(dataPointExtension != null && dataPointExtension.getTrellisDataType() != null) {
                dataPointValueType = dataPointExtension.getTrellisDataType();
            } else if(dataPoint.getNumericDefn() != null && !dataPoint.getNumericDefn().isEmpty()) {
                dataPointValueType = measureBaseExtensionMap.get(dataPoint.getNumericDefn().get(0).getMeasureBaseId());
            }

            if(dataPointValueType == null) {
                throw new IllegalArgumentException("Unable to map the datapoint type for datapoint " + dataPoint.getProgrammaticName());
            }

            result = dataPointValueType.name().substring(DATA_TYPE_VALUE.length());
        } else if(DATA_POINT_TXT.equals(dataPoint.getDefnType())) {
            result = "STRING";
        } else if(DATAPOINT_TIME.equals(dataPoint.getDefnType())) {
            // Every time definition maps to TIME_FROM_RESTART, so its JSON type is
            // TimeFromRestart.
            result = "TIME_FROM_RESTART";
        } else if(DATAPOINT_ENUM.equals(dataPoint.getDefnType())) {
            // Multi-state points are stored as integers, matching the numeric enumValue keys in
            // the enum constraint.
            result = "INTEGER";
        } else if(DATA_POINT_IPADDRESS.equals(dataPoint.getDefnType())) {
            result = "STRING";
        } else {
            throw new IllegalArgumentException("Unknown DefnType for datapoint " + dataPoint.getProgrammaticName());
        }
        return result;
    }

    /**
     * An overridden measure base id from the extension wins and is upper-cased directly, without a
     * uomMap lookup. Otherwise only numeric points get a unit, from the first numeric entry's
     * measure base id; null means no unit fields are written.
     */
    private String getUOM(DataDictEntryType dataPoint, DataPointExtension extension, Map<Integer, String> uomMap) {

        if(extension != null && extension.getOverriddenMeasureBaseId() != null) {
            return extension.getOverriddenMeasureBaseId().toUpperCase();
        }

        if (DATA_POINT_NUMERIC.equals(dataPoint.getDefnType())) {
            if(dataPoint.getNumericDefn() != null && !dataPoint.getNumericDefn().isEmpty()) {
                Integer uomKey = dataPoint.getNumericDefn().get(0).getMeasureBaseId();
                String uom = uomMap.get(uomKey);
                if(uom != null) {
                    return uom.toUpperCase();
                }
            }
        }
        return null;
    }
}
