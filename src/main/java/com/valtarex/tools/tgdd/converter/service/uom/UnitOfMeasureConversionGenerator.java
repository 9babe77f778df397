package com.valtarex.tools.tgdd.converter.service.uom;

import com.valtarex.tools.tgdd.converter.model.masterdata.CDMDataXML;
import com.valtarex.tools.tgdd.converter.model.masterdata.UOMCONVERSION;
import com.valtarex.tools.tgdd.converter.service.GeneratorContext;
import com.valtarex.tools.tgdd.converter.service.JsonGenerator;
import com.valtarex.tools.tgdd.converter.utils.TafFileUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.cli.util.Log;
import org.springframework.stereotype.Service;

/**
 * Generate the Unit Of Measure conversions json file.
 */
@Service
public class UnitOfMeasureConversionGenerator extends JsonGenerator {

    /**
     * The output folder holding the unit of measure files.
     */
    @Value("${app.converter.output.unit-of-measure-dir:unitofmeasure}")
    private String unitOfMeasureDirName;

    /**
     * The file holding the unit of measure conversion definitions.
     */
    @Value("${app.converter.output.uom-conversions-file:uom-conversions.json}")
    private String uomConversionsFileName;

    /**
     * This value is stored in "providedByPlugin" field in the conversion json element.
     */
    @Value("${app.converter.output.providedBy:taf-gdd-data}")
    private String conversionProvidedBy;

    /**
     * Utility to add folders or files.
     */
    @Autowired
    TafFileUtils fileUtils;

    /**
     * Generate the Unit Of Measure Conversion json file.
     * @param context
     *              the GeneratorContext
     */
    public void generate(GeneratorContext context) throws Exception {
        CDMDataXML masterdata = context.getMasterdata();
        JsonArray conversions = new JsonArray();

        if(masterdata.isSetUomConversions()) {
            // Maps unit oid to tag so that conversions can name their units; a later duplicate oid
            // overwrites an earlier one.
            Map<String, String> uomIdToUomProgrammaticName = new HashMap<>();
            // Assumes units of measure are present whenever conversions are present; a null list
            // here throws.
            masterdata.getUnitsOfMeasures().getUNITSOFMEASURE().forEach(u -> uomIdToUomProgrammaticName.put(u.getOid(), u.getTAG().getValue()));
            for (UOMCONVERSION uom : masterdata.getUomConversions().getUOMCONVERSION()) {
                JsonObject jsonElement = new JsonObject();

                // An oid with no matching unit gives a null name.
                jsonElement.addProperty("fromProgrammaticName", uomIdToUomProgrammaticName.get(uom.getFROMUNITSOFMEASUREOID()));
                jsonElement.addProperty("toProgrammaticName", uomIdToUomProgrammaticName.get(uom.getTOUNITSOFMEASUREOID()));
                jsonElement.add("fromToConversion", new JsonPrimitive(uom.getFROMTOCONVERISON().getValue()));
                jsonElement.add("toFromConversion", new JsonPrimitive(uom.getTOFROMCONVERSION().getValue()));

                conversions.add(jsonElement);
            }
        }

        // Logs the count, which is 0 when there are no conversions.
        Log.info("Total UOM Conversions=" + conversions.size());
        fileUtils.writeInitAndUpgradeFiles(context, toJsonString(conversions), unitOfMeasureDirName, uomConversionsFileName);
    }
}
